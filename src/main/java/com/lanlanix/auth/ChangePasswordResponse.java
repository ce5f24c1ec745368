package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ChangePasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
        "changePasswordResult"
})
@XmlRootElement(name = "ChangePasswordResponse")
public class ChangePasswordResponse {

    // The reply carries one optional boolean. With no element in the reply, the field stays null
    // rather than false.
    @XmlElement(name = "ChangePasswordResult")
    protected Boolean changePasswordResult;

    /**
     * Gets the value of the changePasswordResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangePasswordResult() {
        // The "is" prefix suggests a primitive, yet the type is Boolean and may be null. Use
        // Boolean.TRUE.equals(...) instead of unboxing.
        return changePasswordResult;
    }

    /**
     * Sets the value of the changePasswordResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangePasswordResult(Boolean value) {
        this.changePasswordResult = value;
    }
}
