package com.lanlanix.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}organization" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}license" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}identity" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}username" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}password" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}loginMachine" minOccurs="0"/>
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
	"organization",
	"license",
	"identity",
	"username",
	"password",
	"loginMachine"
})
@XmlRootElement(name = "ValidateUsers")
public class ValidateUsers {

	// Using a JAXBElement instead of a plain String lets the message tell three cases apart. A
	// null field leaves the element out, an element marked nil carries no value, and otherwise the
	// string is sent. Because the type is JAXBElement, the name and namespace must match an
	// element declaration known to the JAXB context, or the context fails to build.
	@XmlElementRef(name = "organization", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> organization;
	// Field names must stay in step with the propOrder list above, which fixes the order these
	// elements are written in. A name left out of that list or misspelled there makes the JAXB
	// context fail.
	@XmlElementRef(name = "license", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> license;
	@XmlElementRef(name = "identity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identity;
	@XmlElementRef(name = "username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> username;
	@XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> password;
	// Like the others, this is optional, and null leaves loginMachine out of the request.
	@XmlElementRef(name = "loginMachine", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loginMachine;

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOrganization() {
		// Returns null when the element was absent. Call getValue() only after checking, and
		// expect it to be null for a nil element.
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOrganization(JAXBElement<String> value) {
		// The element is stored as given. Passing null drops organization from the marshalled
		// request.
		this.organization = value;
	}

	/**
	 * Gets the value of the license property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLicense() {
		return license;
	}

	/**
	 * Sets the value of the license property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLicense(JAXBElement<String> value) {
		this.license = value;
	}

	/**
	 * Gets the value of the identity property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of the identity property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIdentity(JAXBElement<String> value) {
		this.identity = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUsername(JAXBElement<String> value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		// Same contract as setOrganization: the value is kept by reference, and null omits
		// password.
		this.password = value;
	}

	/**
	 * Gets the value of the loginMachine property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoginMachine() {
		return loginMachine;
	}

	/**
	 * Sets the value of the loginMachine property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLoginMachine(JAXBElement<String> value) {
		this.loginMachine = value;
	}

}
