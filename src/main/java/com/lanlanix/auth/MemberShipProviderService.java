/*
 * Builds JAX-WS client proxies for a membership web service. The static block parses one fixed
 * WSDL file URL when the class loads. If parsing fails, it stores a WebServiceException instead of
 * throwing it. Constructors without a URL argument call __getWsdlLocation, which rethrows that
 * stored error. Constructors that take a URL skip it entirely. Each getter asks the inherited
 * getPort for an IMemberShipProviderService proxy bound to one of two named ports, with or without
 * WebServiceFeatures.
 */
package com.lanlanix.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberShipProviderService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Users/jane.doe/AppData/Roaming/NetBeans/8.0/config/WebServices/MemberShipProviderService-svc/catalog/membership-service.example/MemberShipProviderService.svc.wsdl")
public class MemberShipProviderService
    extends Service
{

    /**
     * Parsed default WSDL URL, or null when parsing failed; exactly one of this and the exception
     * field is non-null.
     */
    private final static URL MEMBERSHIPPROVIDERSERVICE_WSDL_LOCATION;
    /**
     * Parse failure wrapped for later rethrow, or null when the default URL parsed.
     */
    private final static WebServiceException MEMBERSHIPPROVIDERSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take its own QName.
     */
    private final static QName MEMBERSHIPPROVIDERSERVICE_QNAME = new QName("http://tempuri.org/", "MemberShipProviderService");

    static {
        // Temporaries let each static final field be assigned exactly once, after the try/catch,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/jane.doe/AppData/Roaming/NetBeans/8.0/config/WebServices/MemberShipProviderService-svc/catalog/membership-service.example/MemberShipProviderService.svc.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so the class still loads and callers passing
            // their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        MEMBERSHIPPROVIDERSERVICE_WSDL_LOCATION = url;
        MEMBERSHIPPROVIDERSERVICE_EXCEPTION = e;
    }

    public MemberShipProviderService() {
        // Throws the stored WebServiceException here if the default URL could not be parsed.
        super(__getWsdlLocation(), MEMBERSHIPPROVIDERSERVICE_QNAME);
    }

    public MemberShipProviderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MEMBERSHIPPROVIDERSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location avoids the default URL and its stored error.
     */
    public MemberShipProviderService(URL wsdlLocation) {
        super(wsdlLocation, MEMBERSHIPPROVIDERSERVICE_QNAME);
    }

    public MemberShipProviderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MEMBERSHIPPROVIDERSERVICE_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so the default QName is
     * not used.
     */
    public MemberShipProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MemberShipProviderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IMemberShipProviderService
     */
    @WebEndpoint(name = "BasicHttpBinding_IMemberShipProviderService")
    public IMemberShipProviderService getBasicHttpBindingIMemberShipProviderService() {
        // The port QName picks the HTTP binding; getPort returns a proxy implementing the
        // interface for that port.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IMemberShipProviderService"), IMemberShipProviderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMemberShipProviderService
     */
    @WebEndpoint(name = "BasicHttpBinding_IMemberShipProviderService")
    public IMemberShipProviderService getBasicHttpBindingIMemberShipProviderService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IMemberShipProviderService"), IMemberShipProviderService.class, features);
    }

    /**
     * 
     * @return
     *     returns IMemberShipProviderService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IMemberShipProviderService")
    public IMemberShipProviderService getBasicHttpsBindingIMemberShipProviderService() {
        // Same as the HTTP getter, but selects the HTTPS-bound port name.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_IMemberShipProviderService"), IMemberShipProviderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMemberShipProviderService
     */
    @WebEndpoint(name = "BasicHttpsBinding_IMemberShipProviderService")
    public IMemberShipProviderService getBasicHttpsBindingIMemberShipProviderService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_IMemberShipProviderService"), IMemberShipProviderService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, not a fresh one.
        if (MEMBERSHIPPROVIDERSERVICE_EXCEPTION!= null) {
            throw MEMBERSHIPPROVIDERSERVICE_EXCEPTION;
        }
        return MEMBERSHIPPROVIDERSERVICE_WSDL_LOCATION;
    }

}
