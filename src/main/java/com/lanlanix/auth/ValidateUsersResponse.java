package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateUsersResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
	"validateUsersResult"
})
@XmlRootElement(name = "ValidateUsersResponse")
public class ValidateUsersResponse {

	// This is a Boolean wrapper, not boolean, because the result element may be absent, and then
	// the field stays null.
	@XmlElement(name = "ValidateUsersResult")
	protected Boolean validateUsersResult;

	/**
	 * Gets the value of the validateUsersResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isValidateUsersResult() {
		// Returns null when ValidateUsersResult was missing, so unboxing it into a boolean without
		// a null check throws NullPointerException.
		return validateUsersResult;
	}

	/**
	 * Sets the value of the validateUsersResult property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link Boolean }
	 * 
	 */
	public void setValidateUsersResult(Boolean value) {
		// Null omits the element when marshalling.
		this.validateUsersResult = value;
	}

}
