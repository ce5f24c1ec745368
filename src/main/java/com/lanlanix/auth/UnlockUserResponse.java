package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unlockUserResult"
})
@XmlRootElement(name = "UnlockUserResponse")
public class UnlockUserResponse {

    // Boxed Boolean: null when the reply has no UnlockUserResult element. Unboxing it to boolean
    // unchecked can throw NullPointerException.
    @XmlElement(name = "UnlockUserResult")
    protected Boolean unlockUserResult;

    /**
     * Gets the value of the unlockUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlockUserResult() {
        // Keeps the is prefix although it returns Boolean, so it may return null.
        return unlockUserResult;
    }

    /**
     * Sets the value of the unlockUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlockUserResult(Boolean value) {
        this.unlockUserResult = value;
    }

}
