/*
 * Declares the SOAP contract of a membership service, whose operations create, find, update, lock,
 * unlock, validate, log off and delete users and change their passwords. A JAX-WS proxy built from
 * this interface turns each call into a request wrapper element named by @RequestWrapper and sends
 * the action URI as the SOAPAction. It reads the matching response wrapper back and returns the
 * element named by @WebResult. All operations except logOff start with organization, license and
 * identity strings, so callers must carry those three values into every call. The Java parameter
 * names stay the same across operations, but the element names sent for them do not, as noted per
 * method.
 */
package com.lanlanix.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IMemberShipProviderService")
@XmlSeeAlso({ObjectFactory.class})
public interface IMemberShipProviderService {

    // Sends the caller's old and new passwords in one ChangePassword request together with the
    // organization, license and identity triple. The reply's ChangePasswordResult element becomes
    // the returned Boolean. The return type is the boxed Boolean rather than boolean, so callers
    // that unbox it should allow for a null.
    @WebResult(name = "ChangePasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ChangePassword")
    @WebMethod(operationName = "ChangePassword", action = "http://tempuri.org/IMemberShipProviderService/ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ChangePasswordResponse")
    public Boolean changePassword(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username,
            @WebParam(name = "oldPassword", targetNamespace = "http://tempuri.org/")
                    java.lang.String oldPassword,
            @WebParam(name = "newPassword", targetNamespace = "http://tempuri.org/")
                    java.lang.String newPassword
    );

    // Sends the current password together with the new question and answer, so the service can
    // check the password before it replaces them. The Boolean comes from the
    // ChangePasswordQuestionAndAnswerResult element of the response wrapper.
    @WebResult(name = "ChangePasswordQuestionAndAnswerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangePasswordQuestionAndAnswer", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ChangePasswordQuestionAndAnswer")
    @WebMethod(operationName = "ChangePasswordQuestionAndAnswer", action = "http://tempuri.org/IMemberShipProviderService/ChangePasswordQuestionAndAnswer")
    @ResponseWrapper(localName = "ChangePasswordQuestionAndAnswerResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ChangePasswordQuestionAndAnswerResponse")
    public Boolean changePasswordQuestionAndAnswer(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
                    java.lang.String password,
            @WebParam(name = "newPasswordQuestion", targetNamespace = "http://tempuri.org/")
                    java.lang.String newPasswordQuestion,
            @WebParam(name = "newPasswordAnswer", targetNamespace = "http://tempuri.org/")
                    java.lang.String newPasswordAnswer
    );

    // This is the only operation here that returns its results through OUT holders rather than a
    // return value, so the method itself is void. The caller must pass two non-null
    // javax.xml.ws.Holder objects. After the call, createUserResult.value holds the UserModel and
    // status.value holds the MembershipCreateStatus read from the response. providerUserKey is
    // typed as a plain Object, so what gets written for it depends on the runtime type of the
    // argument within the JAXB context.
    @RequestWrapper(localName = "CreateUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.CreateUser")
    @WebMethod(operationName = "CreateUser", action = "http://tempuri.org/IMemberShipProviderService/CreateUser")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.CreateUserResponse")
    public void createUser(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
                    java.lang.String password,
            @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
                    java.lang.String email,
            @WebParam(name = "passwordQuestion", targetNamespace = "http://tempuri.org/")
                    java.lang.String passwordQuestion,
            @WebParam(name = "passwordAnswer", targetNamespace = "http://tempuri.org/")
                    java.lang.String passwordAnswer,
            @WebParam(name = "isApproved", targetNamespace = "http://tempuri.org/")
                    java.lang.Boolean isApproved,
            @WebParam(name = "providerUserKey", targetNamespace = "http://tempuri.org/")
                    java.lang.Object providerUserKey,
            @WebParam(name = "CreateUserResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<UserModel> createUserResult,
            @WebParam(name = "status", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<MembershipCreateStatus> status
    );

    // Removes a user chosen by username within the organization, license and identity scope. The
    // outcome comes back as the DeleteUserResult Boolean.
    @WebResult(name = "DeleteUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.DeleteUser")
    @WebMethod(operationName = "DeleteUser", action = "http://tempuri.org/IMemberShipProviderService/DeleteUser")
    @ResponseWrapper(localName = "DeleteUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.DeleteUserResponse")
    public Boolean deleteUser(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username
    );

    // Sends emailToMatch as a single string and returns the FindUsersByEmailResult element
    // unwrapped as an ArrayOfUserModel.
    @WebResult(name = "FindUsersByEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindUsersByEmail", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUsersByEmail")
    @WebMethod(operationName = "FindUsersByEmail", action = "http://tempuri.org/IMemberShipProviderService/FindUsersByEmail")
    @ResponseWrapper(localName = "FindUsersByEmailResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUsersByEmailResponse")
    public ArrayOfUserModel findUsersByEmail(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "emailToMatch", targetNamespace = "http://tempuri.org/")
                    java.lang.String emailToMatch
    );

    // The runtime unwraps the reply by reading the FindUsersByNameResult JAXBElement from
    // FindUsersByNameResponse and returns its ArrayOfUserModel value. That field is declared with
    // required = false, so the element may be absent from a reply.
    @WebResult(name = "FindUsersByNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindUsersByName", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUsersByName")
    @WebMethod(operationName = "FindUsersByName", action = "http://tempuri.org/IMemberShipProviderService/FindUsersByName")
    @ResponseWrapper(localName = "FindUsersByNameResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUsersByNameResponse")
    public ArrayOfUserModel findUsersByName(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "usernameToMatch", targetNamespace = "http://tempuri.org/")
                    java.lang.String usernameToMatch
    );

    // Takes only the organization, license and identity triple. For example, getAllUsers("o", "l",
    // "i") is sent as a GetAllUsers element. It holds three JAXBElement<String> children in
    // propOrder order: Organization, license, identity. The ArrayOfUserModel returned is the value
    // of getAllUsersResult in GetAllUsersResponse.
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.GetAllUsers")
    @WebMethod(operationName = "GetAllUsers", action = "http://tempuri.org/IMemberShipProviderService/GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.GetAllUsersResponse")
    public ArrayOfUserModel getAllUsers(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity
    );

    // Looks up one user by the userId string rather than by name and returns the FindUserResult
    // element as a UserModel.
    @WebResult(name = "FindUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUser")
    @WebMethod(operationName = "FindUser", action = "http://tempuri.org/IMemberShipProviderService/FindUser")
    @ResponseWrapper(localName = "FindUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.FindUserResponse")
    public UserModel findUser(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
                    java.lang.String userId
    );

    // Sets newPassword directly, with no old password or answer among the parameters, unlike
    // changePassword. The method is void, so no result value is read back.
    @RequestWrapper(localName = "ResetPassword", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ResetPassword")
    @WebMethod(operationName = "ResetPassword", action = "http://tempuri.org/IMemberShipProviderService/ResetPassword")
    @ResponseWrapper(localName = "ResetPasswordResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ResetPasswordResponse")
    public void resetPassword(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username,
            @WebParam(name = "newPassword", targetNamespace = "http://tempuri.org/")
                    java.lang.String newPassword
    );

    // Sends a whole UserModel as the userModel element after the usual triple. The method is void,
    // so no result value is read back.
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.UpdateUser")
    @WebMethod(operationName = "UpdateUser", action = "http://tempuri.org/IMemberShipProviderService/UpdateUser")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.UpdateUserResponse")
    public void updateUser(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "userModel", targetNamespace = "http://tempuri.org/")
                    UserModel userModel
    );

    // The user is named by the userName element here, where deleteUser and resetPassword use
    // username. Element names are case-sensitive, so each spelling must stay as declared. The
    // outcome comes from the UnlockUserResult Boolean.
    @WebResult(name = "UnlockUserResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnlockUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.UnlockUser")
    @WebMethod(operationName = "UnlockUser", action = "http://tempuri.org/IMemberShipProviderService/UnlockUser")
    @ResponseWrapper(localName = "UnlockUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.UnlockUserResponse")
    public Boolean unlockUser(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
                    java.lang.String userName
    );

    // Unlike most operations here, the first parameter is sent as lowercase organization rather
    // than Organization. It also carries a loginMachine string alongside the credentials. The
    // ValidateUsersResult element becomes the returned Boolean.
    @WebResult(name = "ValidateUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidateUsers", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ValidateUsers")
    @WebMethod(operationName = "ValidateUsers", action = "http://tempuri.org/IMemberShipProviderService/ValidateUsers")
    @ResponseWrapper(localName = "ValidateUsersResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.ValidateUsersResponse")
    public Boolean validateUsers(
            @WebParam(name = "organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "username", targetNamespace = "http://tempuri.org/")
                    java.lang.String username,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
                    java.lang.String password,
            @WebParam(name = "loginMachine", targetNamespace = "http://tempuri.org/")
                    java.lang.String loginMachine
    );

    // This is the only operation without an identity parameter. It sends the organization, license
    // and userName elements, in the propOrder order of the LogOff wrapper. LogOffResponse declares
    // no fields, which matches the void return.
    @RequestWrapper(localName = "LogOff", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.LogOff")
    @WebMethod(operationName = "LogOff", action = "http://tempuri.org/IMemberShipProviderService/LogOff")
    @ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.LogOffResponse")
    public void logOff(
            @WebParam(name = "organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
                    java.lang.String userName
    );

    // The wire names are _Organization, _license and Identity, even though the Java parameters are
    // named as in the other methods. LockUser maps its organization, license and identity fields
    // to exactly these names, so renaming either side alone would leave those values out of the
    // request. LockUserResponse has no fields, which matches the void return.
    @RequestWrapper(localName = "LockUser", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.LockUser")
    @WebMethod(operationName = "LockUser", action = "http://tempuri.org/IMemberShipProviderService/LockUser")
    @ResponseWrapper(localName = "LockUserResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.LockUserResponse")
    public void lockUser(
            @WebParam(name = "_Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "_license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "Identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
                    java.lang.String userName
    );

    @RequestWrapper(localName = "SetOnline", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.SetOnline")
    @WebMethod(operationName = "SetOnline", action = "http://tempuri.org/IMemberShipProviderService/SetOnline")
    @ResponseWrapper(localName = "SetOnlineResponse", targetNamespace = "http://tempuri.org/", className = "com.lanlanix.auth.SetOnlineResponse")
    public void setOnline(
            @WebParam(name = "Organization", targetNamespace = "http://tempuri.org/")
                    java.lang.String organization,
            @WebParam(name = "license", targetNamespace = "http://tempuri.org/")
                    java.lang.String license,
            @WebParam(name = "Identity", targetNamespace = "http://tempuri.org/")
                    java.lang.String identity,
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
                    java.lang.String userName
    );
}
