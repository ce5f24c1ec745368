package com.lanlanix.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * Element declarations for every element that an {@code @XmlElementRef} in this package names.
 * Each wrapper field and UserModel field typed JAXBElement binds through one of them, so the JAXB
 * context cannot be built without this class. One declaration per element name and namespace
 * serves every wrapper that uses it.
 *
 * <p>Several element names differ only in case or in a leading underscore (Organization,
 * organization, _Organization). Their create methods are named apart, and the QName each one
 * carries is the exact wire name. The UserModel elements live in the entities namespace and their
 * create methods begin with createUserModel.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static String TEMPURI_NAMESPACE = "http://tempuri.org/";
    private final static String ENTITIES_NAMESPACE = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities";
    private final static QName _Organization_QNAME = new QName(TEMPURI_NAMESPACE, "Organization");
    private final static QName _LowerCaseOrganization_QNAME = new QName(TEMPURI_NAMESPACE, "organization");
    private final static QName _UnderscoreOrganization_QNAME = new QName(TEMPURI_NAMESPACE, "_Organization");
    private final static QName _License_QNAME = new QName(TEMPURI_NAMESPACE, "license");
    private final static QName _UnderscoreLicense_QNAME = new QName(TEMPURI_NAMESPACE, "_license");
    private final static QName _Identity_QNAME = new QName(TEMPURI_NAMESPACE, "identity");
    private final static QName _CapitalIdentity_QNAME = new QName(TEMPURI_NAMESPACE, "Identity");
    private final static QName _Username_QNAME = new QName(TEMPURI_NAMESPACE, "username");
    private final static QName _UserName_QNAME = new QName(TEMPURI_NAMESPACE, "userName");
    private final static QName _Password_QNAME = new QName(TEMPURI_NAMESPACE, "password");
    private final static QName _OldPassword_QNAME = new QName(TEMPURI_NAMESPACE, "oldPassword");
    private final static QName _NewPassword_QNAME = new QName(TEMPURI_NAMESPACE, "newPassword");
    private final static QName _NewPasswordQuestion_QNAME = new QName(TEMPURI_NAMESPACE, "newPasswordQuestion");
    private final static QName _NewPasswordAnswer_QNAME = new QName(TEMPURI_NAMESPACE, "newPasswordAnswer");
    private final static QName _Email_QNAME = new QName(TEMPURI_NAMESPACE, "email");
    private final static QName _PasswordQuestion_QNAME = new QName(TEMPURI_NAMESPACE, "passwordQuestion");
    private final static QName _PasswordAnswer_QNAME = new QName(TEMPURI_NAMESPACE, "passwordAnswer");
    private final static QName _ProviderUserKey_QNAME = new QName(TEMPURI_NAMESPACE, "providerUserKey");
    private final static QName _LoginMachine_QNAME = new QName(TEMPURI_NAMESPACE, "loginMachine");
    private final static QName _EmailToMatch_QNAME = new QName(TEMPURI_NAMESPACE, "emailToMatch");
    private final static QName _UsernameToMatch_QNAME = new QName(TEMPURI_NAMESPACE, "usernameToMatch");
    private final static QName _UserModel_QNAME = new QName(TEMPURI_NAMESPACE, "userModel");
    private final static QName _CreateUserResult_QNAME = new QName(TEMPURI_NAMESPACE, "CreateUserResult");
    private final static QName _FindUserResult_QNAME = new QName(TEMPURI_NAMESPACE, "FindUserResult");
    private final static QName _FindUsersByEmailResult_QNAME = new QName(TEMPURI_NAMESPACE, "FindUsersByEmailResult");
    private final static QName _FindUsersByNameResult_QNAME = new QName(TEMPURI_NAMESPACE, "FindUsersByNameResult");
    private final static QName _GetAllUsersResult_QNAME = new QName(TEMPURI_NAMESPACE, "GetAllUsersResult");
    private final static QName _UserModelComment_QNAME = new QName(ENTITIES_NAMESPACE, "Comment");
    private final static QName _UserModelEmail_QNAME = new QName(ENTITIES_NAMESPACE, "Email");
    private final static QName _UserModelLastActivityDate_QNAME = new QName(ENTITIES_NAMESPACE, "LastActivityDate");
    private final static QName _UserModelLastLockOutDate_QNAME = new QName(ENTITIES_NAMESPACE, "LastLockOutDate");
    private final static QName _UserModelLastLoginDate_QNAME = new QName(ENTITIES_NAMESPACE, "LastLoginDate");
    private final static QName _UserModelLastPasswordChanged_QNAME = new QName(ENTITIES_NAMESPACE, "LastPasswordChanged");
    private final static QName _UserModelLockedDate_QNAME = new QName(ENTITIES_NAMESPACE, "LockedDate");
    private final static QName _UserModelLogginOnMachine_QNAME = new QName(ENTITIES_NAMESPACE, "LogginOnMachine");
    private final static QName _UserModelLogin_QNAME = new QName(ENTITIES_NAMESPACE, "Login");
    private final static QName _UserModelName_QNAME = new QName(ENTITIES_NAMESPACE, "Name");
    private final static QName _UserModelPassword_QNAME = new QName(ENTITIES_NAMESPACE, "Password");
    private final static QName _UserModelPasswordQuestion_QNAME = new QName(ENTITIES_NAMESPACE, "PasswordQuestion");
    private final static QName _UserModelPasswordQuestionAnswer_QNAME = new QName(ENTITIES_NAMESPACE, "PasswordQuestionAnswer");

    /**
     * Create a new ObjectFactory that can be used to create the JAXBElement values of package:
     * com.lanlanix.auth
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Organization.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named organization.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "organization")
    public JAXBElement<String> createLowerCaseOrganization(String value) {
        return new JAXBElement<String>(_LowerCaseOrganization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named _Organization.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "_Organization")
    public JAXBElement<String> createUnderscoreOrganization(String value) {
        return new JAXBElement<String>(_UnderscoreOrganization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named license.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "license")
    public JAXBElement<String> createLicense(String value) {
        return new JAXBElement<String>(_License_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named _license.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "_license")
    public JAXBElement<String> createUnderscoreLicense(String value) {
        return new JAXBElement<String>(_UnderscoreLicense_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named identity.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identity")
    public JAXBElement<String> createIdentity(String value) {
        return new JAXBElement<String>(_Identity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Identity.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Identity")
    public JAXBElement<String> createCapitalIdentity(String value) {
        return new JAXBElement<String>(_CapitalIdentity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named username.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<String>(_Username_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named userName.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named password.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named oldPassword.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "oldPassword")
    public JAXBElement<String> createOldPassword(String value) {
        return new JAXBElement<String>(_OldPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named newPassword.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "newPassword")
    public JAXBElement<String> createNewPassword(String value) {
        return new JAXBElement<String>(_NewPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named newPasswordQuestion.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "newPasswordQuestion")
    public JAXBElement<String> createNewPasswordQuestion(String value) {
        return new JAXBElement<String>(_NewPasswordQuestion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named newPasswordAnswer.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "newPasswordAnswer")
    public JAXBElement<String> createNewPasswordAnswer(String value) {
        return new JAXBElement<String>(_NewPasswordAnswer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named email.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named passwordQuestion.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordQuestion")
    public JAXBElement<String> createPasswordQuestion(String value) {
        return new JAXBElement<String>(_PasswordQuestion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named passwordAnswer.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordAnswer")
    public JAXBElement<String> createPasswordAnswer(String value) {
        return new JAXBElement<String>(_PasswordAnswer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >} named providerUserKey.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "providerUserKey")
    public JAXBElement<Object> createProviderUserKey(Object value) {
        return new JAXBElement<Object>(_ProviderUserKey_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named loginMachine.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "loginMachine")
    public JAXBElement<String> createLoginMachine(String value) {
        return new JAXBElement<String>(_LoginMachine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named emailToMatch.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "emailToMatch")
    public JAXBElement<String> createEmailToMatch(String value) {
        return new JAXBElement<String>(_EmailToMatch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named usernameToMatch.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usernameToMatch")
    public JAXBElement<String> createUsernameToMatch(String value) {
        return new JAXBElement<String>(_UsernameToMatch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserModel }{@code >} named userModel.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userModel")
    public JAXBElement<UserModel> createUserModel(UserModel value) {
        return new JAXBElement<UserModel>(_UserModel_QNAME, UserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserModel }{@code >} named CreateUserResult.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateUserResult")
    public JAXBElement<UserModel> createCreateUserResult(UserModel value) {
        return new JAXBElement<UserModel>(_CreateUserResult_QNAME, UserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserModel }{@code >} named FindUserResult.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FindUserResult")
    public JAXBElement<UserModel> createFindUserResult(UserModel value) {
        return new JAXBElement<UserModel>(_FindUserResult_QNAME, UserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >} named FindUsersByEmailResult.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FindUsersByEmailResult")
    public JAXBElement<ArrayOfUserModel> createFindUsersByEmailResult(ArrayOfUserModel value) {
        return new JAXBElement<ArrayOfUserModel>(_FindUsersByEmailResult_QNAME, ArrayOfUserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >} named FindUsersByNameResult.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "FindUsersByNameResult")
    public JAXBElement<ArrayOfUserModel> createFindUsersByNameResult(ArrayOfUserModel value) {
        return new JAXBElement<ArrayOfUserModel>(_FindUsersByNameResult_QNAME, ArrayOfUserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUserModel }{@code >} named GetAllUsersResult.
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllUsersResult")
    public JAXBElement<ArrayOfUserModel> createGetAllUsersResult(ArrayOfUserModel value) {
        return new JAXBElement<ArrayOfUserModel>(_GetAllUsersResult_QNAME, ArrayOfUserModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Comment.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "Comment")
    public JAXBElement<String> createUserModelComment(String value) {
        return new JAXBElement<String>(_UserModelComment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Email.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "Email")
    public JAXBElement<String> createUserModelEmail(String value) {
        return new JAXBElement<String>(_UserModelEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} named LastActivityDate.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LastActivityDate")
    public JAXBElement<XMLGregorianCalendar> createUserModelLastActivityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserModelLastActivityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} named LastLockOutDate.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LastLockOutDate")
    public JAXBElement<XMLGregorianCalendar> createUserModelLastLockOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserModelLastLockOutDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} named LastLoginDate.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LastLoginDate")
    public JAXBElement<XMLGregorianCalendar> createUserModelLastLoginDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserModelLastLoginDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} named LastPasswordChanged.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LastPasswordChanged")
    public JAXBElement<XMLGregorianCalendar> createUserModelLastPasswordChanged(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserModelLastPasswordChanged_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} named LockedDate.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LockedDate")
    public JAXBElement<XMLGregorianCalendar> createUserModelLockedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UserModelLockedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named LogginOnMachine.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "LogginOnMachine")
    public JAXBElement<String> createUserModelLogginOnMachine(String value) {
        return new JAXBElement<String>(_UserModelLogginOnMachine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Login.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "Login")
    public JAXBElement<String> createUserModelLogin(String value) {
        return new JAXBElement<String>(_UserModelLogin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Name.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "Name")
    public JAXBElement<String> createUserModelName(String value) {
        return new JAXBElement<String>(_UserModelName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named Password.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "Password")
    public JAXBElement<String> createUserModelPassword(String value) {
        return new JAXBElement<String>(_UserModelPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named PasswordQuestion.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "PasswordQuestion")
    public JAXBElement<String> createUserModelPasswordQuestion(String value) {
        return new JAXBElement<String>(_UserModelPasswordQuestion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} named PasswordQuestionAnswer.
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/StartPoint.Security.Entities", name = "PasswordQuestionAnswer")
    public JAXBElement<String> createUserModelPasswordQuestionAnswer(String value) {
        return new JAXBElement<String>(_UserModelPasswordQuestionAnswer_QNAME, String.class, null, value);
    }

}
