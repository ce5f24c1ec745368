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
 *         &lt;element name="CreateUserResult" type="{http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities}UserModel" minOccurs="0"/>
 *         &lt;element name="status" type="{http://schemas.datacontract.org/2004/07/System.Web.Security}MembershipCreateStatus" minOccurs="0"/>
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
        "createUserResult",
        "status"
})
@XmlRootElement(name = "CreateUserResponse")
public class CreateUserResponse {

    // Null means no CreateUserResult element arrived. A present but nil element gives a
    // JAXBElement whose getValue() is null, so check both before reading the user.
    @XmlElementRef(name = "CreateUserResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<UserModel> createUserResult;
    // Has no annotation, so FIELD access maps it to an element named "status". It is read
    // independently of createUserResult and is null when the reply has no status element.
    protected MembershipCreateStatus status;

    /**
     * Gets the value of the createUserResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserModel }{@code >}
     *
     */
    public JAXBElement<UserModel> getCreateUserResult() {
        return createUserResult;
    }

    /**
     * Sets the value of the createUserResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserModel }{@code >}
     *
     */
    public void setCreateUserResult(JAXBElement<UserModel> value) {
        this.createUserResult = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link MembershipCreateStatus }
     *
     */
    public MembershipCreateStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link MembershipCreateStatus }
     *
     */
    public void setStatus(MembershipCreateStatus value) {
        this.status = value;
    }
}
