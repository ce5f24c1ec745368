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
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="license" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPasswordQuestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPasswordAnswer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "newPasswordQuestion",
        "newPasswordAnswer"
})
@XmlRootElement(name = "ChangePasswordQuestionAndAnswer")
public class ChangePasswordQuestionAndAnswer {

    // Fields are JAXBElements so that an absent element (null field) and one sent as xsi:nil
    // (JAXBElement with nil set) stay distinguishable when marshalling and unmarshalling. The
    // annotation, not the field name, fixes the capitalised "Organization" and its tempuri
    // namespace.
    @XmlElementRef(name = "Organization", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organization;
    @XmlElementRef(name = "license", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> license;
    @XmlElementRef(name = "identity", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identity;
    @XmlElementRef(name = "username", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    // This class has a single password element, while ChangePassword sends oldPassword and
    // newPassword, so the two request types are not interchangeable.
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Question and answer are separate optional elements. Setting only one still leaves the other
    // absent from the request, not empty.
    @XmlElementRef(name = "newPasswordQuestion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPasswordQuestion;
    // propOrder puts newPasswordAnswer last. A field added to the class without a propOrder entry
    // makes JAXB fail when it creates the context.
    @XmlElementRef(name = "newPasswordAnswer", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newPasswordAnswer;

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrganization(JAXBElement<String> value) {
        // Null means the Organization element was not present. An element that is present but nil
        // gives a JAXBElement whose getValue() is null.
        this.organization = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLicense(JAXBElement<String> value) {
        this.license = value;
    }

    /**
     * Gets the value of the identity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIdentity(JAXBElement<String> value) {
        this.identity = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the newPasswordQuestion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNewPasswordQuestion() {
        return newPasswordQuestion;
    }

    /**
     * Sets the value of the newPasswordQuestion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNewPasswordQuestion(JAXBElement<String> value) {
        this.newPasswordQuestion = value;
    }

    /**
     * Gets the value of the newPasswordAnswer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNewPasswordAnswer() {
        return newPasswordAnswer;
    }

    /**
     * Sets the value of the newPasswordAnswer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNewPasswordAnswer(JAXBElement<String> value) {
        this.newPasswordAnswer = value;
    }
}
