package com.lanlanix.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * User record exchanged with the service, in a namespace of its own. propOrder lists the elements
 * alphabetically. A new field must be placed in the order the service's schema declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserModel", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", propOrder = {
    "comment",
    "createDate",
    "email",
    "id",
    "isApproved",
    "isLocked",
    "isLogged",
    "lastActivityDate",
    "lastLockOutDate",
    "lastLoginDate",
    "lastPasswordChanged",
    "lockedDate",
    "logginOnMachine",
    "login",
    "loginBadPasswordAttempted",
    "name",
    "password",
    "passwordQuestion",
    "passwordQuestionAnswer"
})
public class UserModel {

    // Fields wrapped in JAXBElement can be left out (null field) or sent present but nil. Plain
    // fields such as CreateDate and Id can only be present or absent.
    @XmlElementRef(name = "Comment", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // Written as xsd:dateTime; a null value omits CreateDate entirely.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    // Plain String: null omits Id. No format is checked here.
    @XmlElement(name = "Id")
    protected String id;
    // The three flags are boxed, so null means absent, not false. Test for null before unboxing.
    @XmlElement(name = "IsApproved")
    protected Boolean isApproved;
    @XmlElement(name = "IsLocked")
    protected Boolean isLocked;
    @XmlElement(name = "IsLogged")
    protected Boolean isLogged;
    // A JAXBElement whose value is null reads as nil. That is distinct from a null field, which
    // means the element was absent.
    @XmlElementRef(name = "LastActivityDate", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastActivityDate;
    @XmlElementRef(name = "LastLockOutDate", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastLockOutDate;
    @XmlElementRef(name = "LastLoginDate", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastLoginDate;
    @XmlElementRef(name = "LastPasswordChanged", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastPasswordChanged;
    @XmlElementRef(name = "LockedDate", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lockedDate;
    // Field and element both spell LogginOnMachine with a double g. The element name must keep
    // that spelling to match.
    @XmlElementRef(name = "LogginOnMachine", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logginOnMachine;
    @XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> login;
    // Boxed Integer, null when absent. No range is enforced here, so any int, including a negative
    // one, is stored as given.
    @XmlElement(name = "LoginBadPasswordAttempted")
    protected Integer loginBadPasswordAttempted;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "PasswordQuestion", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passwordQuestion;
    @XmlElementRef(name = "PasswordQuestionAnswer", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passwordQuestionAnswer;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComment() {
        // Null means Comment was absent. A non-null wrapper may still hold a nil value.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComment(JAXBElement<String> value) {
        // Stores the given wrapper without copying, so later changes to it show up in this record.
        this.comment = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Keeps the same XMLGregorianCalendar instance. It is mutable, so later changes to it
        // change this record.
        this.createDate = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isApproved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApproved() {
        // Returns null, not false, when IsApproved was absent.
        return isApproved;
    }

    /**
     * Sets the value of the isApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApproved(Boolean value) {
        this.isApproved = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLocked() {
        // Returns null, not false, when IsLocked was absent.
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLocked(Boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the isLogged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLogged() {
        // Returns null, not false, when IsLogged was absent.
        return isLogged;
    }

    /**
     * Sets the value of the isLogged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLogged(Boolean value) {
        this.isLogged = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastActivityDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper's QName must be LastActivityDate in the entities namespace, or it will not
        // match this reference.
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the lastLockOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastLockOutDate() {
        return lastLockOutDate;
    }

    /**
     * Sets the value of the lastLockOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastLockOutDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastLockOutDate = value;
    }

    /**
     * Gets the value of the lastLoginDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastLoginDate() {
        return lastLoginDate;
    }

    /**
     * Sets the value of the lastLoginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastLoginDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastLoginDate = value;
    }

    /**
     * Gets the value of the lastPasswordChanged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastPasswordChanged() {
        return lastPasswordChanged;
    }

    /**
     * Sets the value of the lastPasswordChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastPasswordChanged(JAXBElement<XMLGregorianCalendar> value) {
        this.lastPasswordChanged = value;
    }

    /**
     * Gets the value of the lockedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLockedDate() {
        return lockedDate;
    }

    /**
     * Sets the value of the lockedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLockedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lockedDate = value;
    }

    /**
     * Gets the value of the logginOnMachine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogginOnMachine() {
        // Null when LogginOnMachine was absent; check getValue() for a nil element.
        return logginOnMachine;
    }

    /**
     * Sets the value of the logginOnMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogginOnMachine(JAXBElement<String> value) {
        this.logginOnMachine = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogin(JAXBElement<String> value) {
        // The wrapper's QName must be Login in the entities namespace; a differently cased name
        // does not match.
        this.login = value;
    }

    /**
     * Gets the value of the loginBadPasswordAttempted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginBadPasswordAttempted() {
        // Null when LoginBadPasswordAttempted was absent, so unboxing to int can throw
        // NullPointerException.
        return loginBadPasswordAttempted;
    }

    /**
     * Sets the value of the loginBadPasswordAttempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginBadPasswordAttempted(Integer value) {
        this.loginBadPasswordAttempted = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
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
        // Stores the wrapper as given; the string inside is written to XML unchanged.
        this.password = value;
    }

    /**
     * Gets the value of the passwordQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPasswordQuestion() {
        return passwordQuestion;
    }

    /**
     * Sets the value of the passwordQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPasswordQuestion(JAXBElement<String> value) {
        this.passwordQuestion = value;
    }

    /**
     * Gets the value of the passwordQuestionAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPasswordQuestionAnswer() {
        return passwordQuestionAnswer;
    }

    /**
     * Sets the value of the passwordQuestionAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPasswordQuestionAnswer(JAXBElement<String> value) {
        // Stores the wrapper as given; the string inside is written to XML unchanged.
        this.passwordQuestionAnswer = value;
    }

}
