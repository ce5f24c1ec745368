package com.lanlanix.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindUsersByEmailResult" type="{http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities}ArrayOfUserModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findUsersByEmailResult"
})
@XmlRootElement(name = "FindUsersByEmailResponse")
public class FindUsersByEmailResponse {

    // Three states are possible: null when the result element is missing, a JAXBElement with a
    // null value when it is nil, and otherwise an ArrayOfUserModel.
    @XmlElementRef(name = "FindUsersByEmailResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserModel> findUsersByEmailResult;

    /**
     * Gets the value of the findUsersByEmailResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     *
     */
    public JAXBElement<ArrayOfUserModel> getFindUsersByEmailResult() {
        // Once a value is present, getUserModel() on it never returns null, so no matches read as
        // an empty list. Single entries may still be null.
        return findUsersByEmailResult;
    }

    /**
     * Sets the value of the findUsersByEmailResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >}
     *
     */
    public void setFindUsersByEmailResult(JAXBElement<ArrayOfUserModel> value) {
        this.findUsersByEmailResult = value;
    }
}
