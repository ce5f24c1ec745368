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
 *         &lt;element name="ChangePasswordQuestionAndAnswerResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder  = {
        "changePasswordQuestionAndAnswerResult"
})

@XmlRootElement(name = "ChangePasswordQuestionAndAnswerResponse")
public class ChangePasswordQuestionAndAnswerResponse {
    // This is a plain Boolean, not a JAXBElement. A missing result element and an xsi:nil one both
    // leave it null, so the two cannot be told apart.
    @XmlElement(name = "ChangePasswordQuestionAndAnswerResult")
    protected Boolean changePasswordQuestionAndAnswerResult;

    /**
     * Gets the value of the changePasswordQuestionAndAnswerResult property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangePasswordQuestionAndAnswerResult() {
        // Returns Boolean, not boolean, and is null when the result was absent. Unboxing it
        // directly, as in an if test, throws NullPointerException.
        return changePasswordQuestionAndAnswerResult;
    }

    /**
     * Sets the value of the changePasswordQuestionAndAnswerResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangePasswordQuestionAndAnswerResult(Boolean value) {
        this.changePasswordQuestionAndAnswerResult = value;
    }
}
