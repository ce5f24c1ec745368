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
 *         &lt;element name="FindUsersByNameResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findUsersByNameResult"})
@XmlRootElement(name = "FindUsersByNameResponse")
public class FindUsersByNameResponse {

    @XmlElementRef(name = "FindUsersByNameResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserModel> findUsersByNameResult;

    /**
     * Gets the value of the findUsersByNameResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     */
    public JAXBElement<ArrayOfUserModel> getFindUsersByNameResult() {
        // Returns null when the response had no result element. Also check getValue(), because a
        // nil element arrives as a JAXBElement with a null value.
        return findUsersByNameResult;
    }

    /**
     * Sets the value of the findUsersByNameResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     */
    public void setFindUsersByNameResult(JAXBElement<ArrayOfUserModel> value) {
        this.findUsersByNameResult = value;
    }

}
