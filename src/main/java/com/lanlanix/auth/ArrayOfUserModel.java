package com.lanlanix.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUserModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserModel" type="{http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities}UserModel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserModel", namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", propOrder = {
        "userModel"
})
public class ArrayOfUserModel {

    // Entries may be null: nillable lets a UserModel element arrive as xsi:nil, which unmarshals
    // to a null item, so code walking this list must check each entry before use.
    @XmlElement(name = "UserModel", nillable = true)
    protected List<UserModel> userModel;

    /**
     * Gets the value of the userModel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userModel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserModel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserModel }
     *
     *
     */
    public List<UserModel> getUserModel() {
        // The field stays null when no UserModel element was read and nothing was added. Creating
        // the list here means the getter never returns null, and a result with no users reads as
        // an empty list.
        if (userModel == null) {
            userModel = new ArrayList<UserModel>();
        }
        return this.userModel;
    }
}
