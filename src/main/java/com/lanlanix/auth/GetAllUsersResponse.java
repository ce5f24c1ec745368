package com.lanlanix.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllUsersResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllUsersResult"})
@XmlRootElement(name = "GetAllUsersResponse")
public class GetAllUsersResponse {

    @XmlElementRef(name = "GetAllUsersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserModel> getAllUsersResult;

    /**
     * Gets the value of the getAllUsersResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     */
    public JAXBElement<ArrayOfUserModel> getGetAllUsersResult() {
        // Returns null if the response omitted the result. A present element may still be nil, so
        // check getValue() as well.
        return getAllUsersResult;
    }

    /**
     * Sets the value of the getAllUsersResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     */
    public void setGetAllUsersResult(JAXBElement<ArrayOfUserModel> value) {
        this.getAllUsersResult = value;
    }

}
