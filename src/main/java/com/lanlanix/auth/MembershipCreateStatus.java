/*
 * Enumerates the result codes of a user-creation call and maps each to its XML text. value()
 * supplies that text, and fromValue maps text back to a constant.
 */
package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MembershipCreateStatus", namespace = "http://schemas.datacontract.org/2004/07/System.Web.Security")
@XmlEnum
public enum MembershipCreateStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("InvalidUserName")
    INVALID_USER_NAME("InvalidUserName"),
    @XmlEnumValue("InvalidPassword")
    INVALID_PASSWORD("InvalidPassword"),
    @XmlEnumValue("InvalidQuestion")
    INVALID_QUESTION("InvalidQuestion"),
    @XmlEnumValue("InvalidAnswer")
    INVALID_ANSWER("InvalidAnswer"),
    @XmlEnumValue("InvalidEmail")
    INVALID_EMAIL("InvalidEmail"),
    @XmlEnumValue("DuplicateUserName")
    DUPLICATE_USER_NAME("DuplicateUserName"),
    @XmlEnumValue("DuplicateEmail")
    DUPLICATE_EMAIL("DuplicateEmail"),
    @XmlEnumValue("UserRejected")
    USER_REJECTED("UserRejected"),
    @XmlEnumValue("InvalidProviderUserKey")
    INVALID_PROVIDER_USER_KEY("InvalidProviderUserKey"),
    @XmlEnumValue("DuplicateProviderUserKey")
    DUPLICATE_PROVIDER_USER_KEY("DuplicateProviderUserKey"),
    @XmlEnumValue("ProviderError")
    PROVIDER_ERROR("ProviderError");
    private final String value;

    MembershipCreateStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(); for example "DuplicateEmail" returns
     * DUPLICATE_EMAIL, while "duplicateemail" matches nothing.
     */
    public static MembershipCreateStatus fromValue(String v) {
        for (MembershipCreateStatus c: MembershipCreateStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, or null, ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
