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
 *         &lt;element name="FindUserResult" type="{http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities}UserModel" minOccurs="0"/>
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
        "findUserResult"
})
@XmlRootElement(name = "FindUserResponse")
public class FindUserResponse {
    // Wrapped in a JAXBElement, so a reply without FindUserResult leaves this null, while a nil
    // result gives a JAXBElement whose getValue() is null.
    @XmlElementRef(name = "FindUserResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserModel> findUserResult;

    /**
     * Gets the value of the findUserResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserModel }{@code >}
     *
     */
    public JAXBElement<UserModel> getFindUserResult() {
        // Check both the returned element and its value before reading the UserModel.
        return findUserResult;
    }

    /**
     * Sets the value of the findUserResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserModel }{@code >}
     *
     */
    public void setFindUserResult(JAXBElement<UserModel> value) {
        this.findUserResult = value;
    }
}
