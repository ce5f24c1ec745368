/*
 * Starts one MemberShipProviderStandIn for the whole class and runs the tests against a single
 * shared HTTP port, so users made by one test stay visible to every later one. That is why each
 * test creates users under its own names, and why the list and search checks look only for their
 * own users. The helpers create, find, signIn and logins wrap port calls with the fixed
 * organization, license and identity. The last test attaches a SOAP handler to a separate port and
 * checks the element names each operation puts on the wire.
 */
package com.lanlanix.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

import com.lanlanix.auth.standin.MemberShipProviderStandIn;

/**
 * Each job of the library against the stand-in service, reached as a caller does: from the WSDL
 * URL through MemberShipProviderService and its port getters.
 */
public class MemberShipProviderServiceTest {

    private static final String ORGANIZATION = "organization";
    private static final String LICENSE = "license";
    private static final String IDENTITY = "identity";
    private static final String PASSWORD = "secret";

    private static MemberShipProviderStandIn standIn;
    private static IMemberShipProviderService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Set before start() so the service sees them when it opens its ports; the tests then read
        // the real addresses back from getHttpWsdl and getHttpsWsdl instead of assuming a number.
        System.setProperty("standin.http.port", "0");
        System.setProperty("standin.https.port", "0");
        // Points the JSSE client trust store at the service's own key store so the HTTPS test can
        // accept its certificate; these properties must be in place before the first TLS
        // connection is opened.
        System.setProperty("javax.net.ssl.trustStore", MemberShipProviderStandIn.KEY_STORE);
        System.setProperty("javax.net.ssl.trustStorePassword", MemberShipProviderStandIn.KEY_STORE_PASSWORD);
        standIn = MemberShipProviderStandIn.start();
        port = new MemberShipProviderService(standIn.getHttpWsdl()).getBasicHttpBindingIMemberShipProviderService();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    // Creates the user with PASSWORD and returns it; the key, when given, becomes its Id.
    private static UserModel create(IMemberShipProviderService through, String username, Object providerUserKey) {
        Holder<UserModel> user = new Holder<UserModel>();
        Holder<MembershipCreateStatus> status = new Holder<MembershipCreateStatus>();
        through.createUser(ORGANIZATION, LICENSE, IDENTITY, username, PASSWORD, username + "@example.com",
                "question", "answer", true, providerUserKey, user, status);
        // Asserting SUCCESS here stops a test at the failed create instead of letting it surface
        // later as a null user.
        assertEquals(MembershipCreateStatus.SUCCESS, status.value);
        return user.value;
    }

    /**
     * Looks the user up by the Id the service returned; the result is null once no user has that
     * Id, as findsAUserById and deletesAUser rely on.
     */
    private static UserModel find(UserModel user) {
        return port.findUser(ORGANIZATION, LICENSE, IDENTITY, user.getId());
    }

    private static boolean signIn(String username, String password) {
        return port.validateUsers(ORGANIZATION, LICENSE, IDENTITY, username, password, "machine");
    }

    /**
     * Keeps the service's order, which listsAllUsersInTheOrderTheyWereMade depends on.
     */
    private static List<String> logins(ArrayOfUserModel users) {
        List<String> logins = new ArrayList<String>();
        for (UserModel user : users.getUserModel()) {
            logins.add(user.getLogin().getValue());
        }
        return logins;
    }

    @Test
    public void opensTheServiceOverHttp() throws Exception {
        MemberShipProviderService service = new MemberShipProviderService(standIn.getHttpWsdl());
        // The user is created through a second port built with an AddressingFeature, while the
        // endpoint check reads the shared port, so both getter overloads are used against the same
        // service.
        IMemberShipProviderService withFeatures = service.getBasicHttpBindingIMemberShipProviderService(new AddressingFeature(false));
        // The endpoint address is expected to reuse the WSDL's port with
        // MemberShipProviderStandIn.PATH appended.
        String address = "http://localhost:" + standIn.getHttpWsdl().getPort() + MemberShipProviderStandIn.PATH;
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        UserModel user = create(withFeatures, "http-user", null);
        assertEquals("http-user", find(user).getLogin().getValue());
    }

    @Test
    public void opensTheServiceOverHttps() throws Exception {
        IMemberShipProviderService tls = new MemberShipProviderService(standIn.getHttpsWsdl())
                .getBasicHttpsBindingIMemberShipProviderService();
        // Created over TLS but read back through the shared HTTP port, so the check also shows
        // both bindings reach one user store.
        UserModel user = create(tls, "https-user", null);
        assertEquals("https-user", find(user).getLogin().getValue());
    }

    @Test
    public void createsAUserAndRefusesATakenName() {
        UserModel user = create(port, "create-user", "key-create");
        // A providerUserKey given at creation comes back as the Id.
        assertEquals("key-create", user.getId());
        assertEquals("create-user", user.getLogin().getValue());
        assertEquals("create-user@example.com", user.getEmail().getValue());
        assertEquals("answer", user.getPasswordQuestionAnswer().getValue());
        assertFalse(user.isIsLocked());

        Holder<UserModel> again = new Holder<UserModel>();
        Holder<MembershipCreateStatus> status = new Holder<MembershipCreateStatus>();
        // Even with null email, question and answer, a taken name is reported as
        // DUPLICATE_USER_NAME and the user holder stays null.
        port.createUser(ORGANIZATION, LICENSE, IDENTITY, "create-user", PASSWORD, null, null, null, true, null, again, status);
        assertEquals(MembershipCreateStatus.DUPLICATE_USER_NAME, status.value);
        assertNull(again.value);
    }

    @Test
    public void signsAUserInOnlyWithTheRightPassword() {
        UserModel user = create(port, "sign-in-user", null);
        // The wrong password is tried first, so the passing second attempt also shows one failure
        // does not block the account.
        assertFalse(signIn("sign-in-user", "wrong"));
        assertTrue(signIn("sign-in-user", PASSWORD));
        UserModel signedIn = find(user);
        assertTrue(signedIn.isIsLogged());
        // A successful sign-in records the machine that signIn passes.
        assertEquals("machine", signedIn.getLogginOnMachine().getValue());
    }

    @Test
    public void signsAUserOff() {
        UserModel user = create(port, "log-off-user", null);
        signIn("log-off-user", PASSWORD);
        // LogOff takes no identity argument, unlike the other calls.
        port.logOff(ORGANIZATION, LICENSE, "log-off-user");
        assertFalse(find(user).isIsLogged());
    }

    @Test
    public void marksAUserOnline() {
        UserModel user = create(port, "online-user", null);
        port.setOnline(ORGANIZATION, LICENSE, IDENTITY, "online-user");
        assertTrue(find(user).isIsLogged());
    }

    @Test
    public void changesAPasswordOnlyWithTheOldOne() {
        create(port, "change-user", null);
        // The refused change must leave the old password in place, or the next call with PASSWORD
        // would fail.
        assertFalse(port.changePassword(ORGANIZATION, LICENSE, IDENTITY, "change-user", "wrong", "new-secret"));
        assertTrue(port.changePassword(ORGANIZATION, LICENSE, IDENTITY, "change-user", PASSWORD, "new-secret"));
        assertTrue(signIn("change-user", "new-secret"));
    }

    @Test
    public void changesThePasswordQuestionAndAnswer() {
        UserModel user = create(port, "question-user", null);
        assertTrue(port.changePasswordQuestionAndAnswer(ORGANIZATION, LICENSE, IDENTITY, "question-user", PASSWORD,
                "new question", "new answer"));
        UserModel changed = find(user);
        assertEquals("new question", changed.getPasswordQuestion().getValue());
        assertEquals("new answer", changed.getPasswordQuestionAnswer().getValue());
    }

    @Test
    public void resetsAPassword() {
        create(port, "reset-user", null);
        // Signing in with the value handed to resetPassword proves the reset set exactly that
        // password.
        port.resetPassword(ORGANIZATION, LICENSE, IDENTITY, "reset-user", "reset-secret");
        assertTrue(signIn("reset-user", "reset-secret"));
    }

    @Test
    public void findsAUserById() {
        UserModel user = create(port, "find-user", null);
        assertEquals("find-user", find(user).getLogin().getValue());
        // An unknown Id yields null rather than a fault.
        assertNull(port.findUser(ORGANIZATION, LICENSE, IDENTITY, "no such id"));
    }

    @Test
    public void findsUsersByName() {
        create(port, "by-name-user", null);
        // The "by-name" search must match exactly one user among everything the shared port holds,
        // so no other test may create a name this search would also match.
        assertEquals(Collections.singletonList("by-name-user"),
                logins(port.findUsersByName(ORGANIZATION, LICENSE, IDENTITY, "by-name")));
        assertTrue(port.findUsersByName(ORGANIZATION, LICENSE, IDENTITY, "no such name").getUserModel().isEmpty());
    }

    @Test
    public void findsUsersByEmail() {
        create(port, "by-email-user", null);
        // A partial email, here the part up to the at sign, is enough to match.
        assertEquals(Collections.singletonList("by-email-user"),
                logins(port.findUsersByEmail(ORGANIZATION, LICENSE, IDENTITY, "by-email-user@")));
    }

    @Test
    public void listsAllUsersInTheOrderTheyWereMade() {
        create(port, "list-first", null);
        create(port, "list-second", null);
        // Other tests' users may appear anywhere in the list, so only the two new users' adjacency
        // is checked: if list-first sits at index 5, list-second must be at 6.
        List<String> all = logins(port.getAllUsers(ORGANIZATION, LICENSE, IDENTITY));
        assertTrue(all.indexOf("list-first") >= 0);
        assertEquals(all.indexOf("list-first") + 1, all.indexOf("list-second"));
    }

    @Test
    public void updatesAUser() {
        UserModel user = create(port, "update-user", null);
        ObjectFactory factory = new ObjectFactory();
        // UserModel fields are JAXBElement wrappers, so new values go through the ObjectFactory
        // create methods that carry the entities-namespace names.
        user.setName(factory.createUserModelName("Updated Name"));
        user.setEmail(factory.createUserModelEmail("updated@example.com"));
        port.updateUser(ORGANIZATION, LICENSE, IDENTITY, user);
        UserModel updated = find(user);
        assertEquals("Updated Name", updated.getName().getValue());
        assertEquals("updated@example.com", updated.getEmail().getValue());
    }

    @Test
    public void locksAUser() {
        UserModel user = create(port, "lock-user", null);
        port.lockUser(ORGANIZATION, LICENSE, IDENTITY, "lock-user");
        assertTrue(find(user).isIsLocked());
        // A locked user is refused even with the right password.
        assertFalse(signIn("lock-user", PASSWORD));
    }

    @Test
    public void unlocksAUser() {
        create(port, "unlock-user", null);
        port.lockUser(ORGANIZATION, LICENSE, IDENTITY, "unlock-user");
        // Unlocking returns true and restores sign-in with the original password.
        assertTrue(port.unlockUser(ORGANIZATION, LICENSE, IDENTITY, "unlock-user"));
        assertTrue(signIn("unlock-user", PASSWORD));
    }

    @Test
    public void deletesAUser() {
        UserModel user = create(port, "delete-user", null);
        assertTrue(port.deleteUser(ORGANIZATION, LICENSE, IDENTITY, "delete-user"));
        assertNull(find(user));
        // A second delete of the same name returns false instead of failing.
        assertFalse(port.deleteUser(ORGANIZATION, LICENSE, IDENTITY, "delete-user"));
    }

    // Records, per operation, the names of the request wrapper's child elements as sent.
    private static class RequestNames implements SOAPHandler<SOAPMessageContext> {
        /**
         * Insertion order is kept; a later call of the same operation replaces its entry.
         */
        final Map<String, List<String>> sent = new LinkedHashMap<String, List<String>>();

        public boolean handleMessage(SOAPMessageContext context) {
            // Only outbound messages are read, so responses passing back through the handler add
            // no entries.
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    // The first child of the SOAP body is the operation wrapper, for example
                    // LockUser, whose children are the parameter elements.
                    SOAPElement wrapper = (SOAPElement) context.getMessage().getSOAPBody().getChildElements().next();
                    List<String> names = new ArrayList<String>();
                    for (Node child = wrapper.getFirstChild(); child != null; child = child.getNextSibling()) {
                        names.add(child.getLocalName());
                    }
                    sent.put(wrapper.getLocalName(), names);
                } catch (Exception e) {
                    // handleMessage cannot throw checked exceptions, so SOAP access errors are
                    // rethrown unchecked, failing the call.
                    throw new IllegalStateException(e);
                }
            }
            // Returning true lets the message continue on to the service.
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return null;
        }
    }

    @Test
    public void sendsEachOperationsOwnElementNames() throws Exception {
        // A separate port keeps the handler off the shared port used by the other tests.
        IMemberShipProviderService recorded = new MemberShipProviderService(standIn.getHttpWsdl())
                .getBasicHttpBindingIMemberShipProviderService();
        RequestNames names = new RequestNames();
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(names);
        ((BindingProvider) recorded).getBinding().setHandlerChain(chain);

        // wire-user is never created; the calls' results are ignored because only the sent element
        // names matter.
        recorded.lockUser(ORGANIZATION, LICENSE, IDENTITY, "wire-user");
        recorded.logOff(ORGANIZATION, LICENSE, "wire-user");
        recorded.validateUsers(ORGANIZATION, LICENSE, IDENTITY, "wire-user", PASSWORD, "machine");
        recorded.setOnline(ORGANIZATION, LICENSE, IDENTITY, "wire-user");
        recorded.unlockUser(ORGANIZATION, LICENSE, IDENTITY, "wire-user");
        recorded.deleteUser(ORGANIZATION, LICENSE, IDENTITY, "wire-user");

        // Each operation spells the same parameters its own way: LockUser sends _Organization and
        // _license, SetOnline sends Organization with Identity, LogOff sends lower-case
        // organization, so a wrapper bound to the wrong ObjectFactory declaration shows up here.
        assertEquals(Arrays.asList("_Organization", "_license", "Identity", "userName"), names.sent.get("LockUser"));
        assertEquals(Arrays.asList("organization", "license", "userName"), names.sent.get("LogOff"));
        assertEquals(Arrays.asList("organization", "license", "identity", "username", "password", "loginMachine"),
                names.sent.get("ValidateUsers"));
        assertEquals(Arrays.asList("Organization", "license", "Identity", "userName"), names.sent.get("SetOnline"));
        assertEquals(Arrays.asList("Organization", "license", "identity", "userName"), names.sent.get("UnlockUser"));
        assertEquals(Arrays.asList("Organization", "license", "identity", "username"), names.sent.get("DeleteUser"));
    }
}
