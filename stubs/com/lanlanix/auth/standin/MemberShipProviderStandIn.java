/*
 * Stand-in for the membership service, which cannot be had here. It implements
 * IMemberShipProviderService with the JAX-WS runtime, keeps users in memory by username and answers
 * from what it was sent; it judges no organization, license or identity value. It is not part of
 * the library.
 */
package com.lanlanix.auth.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.w3c.dom.Node;

import com.lanlanix.auth.ArrayOfUserModel;
import com.lanlanix.auth.IMemberShipProviderService;
import com.lanlanix.auth.MembershipCreateStatus;
import com.lanlanix.auth.ObjectFactory;
import com.lanlanix.auth.UserModel;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Serves both ports of service MemberShipProviderService on localhost, each with its WSDL at
 * {@code ?wsdl}: BasicHttpBinding_IMemberShipProviderService over HTTP and
 * BasicHttpsBinding_IMemberShipProviderService over TLS. The ports come from the settings
 * {@code standin.http.port} and {@code standin.https.port}; 0 picks a free one.
 */
@WebService(endpointInterface = "com.lanlanix.auth.IMemberShipProviderService", targetNamespace = "http://tempuri.org/")
public class MemberShipProviderStandIn implements IMemberShipProviderService {

    public static final String PATH = "/MemberShipProviderService.svc";
    // The self-signed localhost key; a caller trusts the same file as its trust store.
    public static final String KEY_STORE = "target/standin-localhost.p12";
    public static final String KEY_STORE_PASSWORD = "changeit";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<String, UserModel> users = new LinkedHashMap<String, UserModel>();
    private int lastId;

    private HttpServer httpServer;
    private HttpsServer httpsServer;

    /**
     * Starts both ports with the ports of the settings and prints their WSDL addresses.
     */
    public static MemberShipProviderStandIn start() throws Exception {
        MemberShipProviderStandIn standIn = new MemberShipProviderStandIn();
        InetAddress localhost = InetAddress.getLoopbackAddress();
        standIn.httpServer = HttpServer.create(new InetSocketAddress(localhost, Integer.getInteger("standin.http.port", 8080)), 0);
        standIn.httpsServer = HttpsServer.create(new InetSocketAddress(localhost, Integer.getInteger("standin.https.port", 8443)), 0);
        standIn.httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        standIn.publish(standIn.httpServer, "BasicHttpBinding_IMemberShipProviderService");
        standIn.publish(standIn.httpsServer, "BasicHttpsBinding_IMemberShipProviderService");
        System.out.println("HTTP  WSDL: " + standIn.getHttpWsdl());
        System.out.println("HTTPS WSDL: " + standIn.getHttpsWsdl());
        return standIn;
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    public URL getHttpWsdl() throws Exception {
        return new URL("http://localhost:" + httpServer.getAddress().getPort() + PATH + "?wsdl");
    }

    public URL getHttpsWsdl() throws Exception {
        return new URL("https://localhost:" + httpsServer.getAddress().getPort() + PATH + "?wsdl");
    }

    public void stop() {
        httpServer.stop(0);
        httpsServer.stop(0);
    }

    private void publish(HttpServer server, String portName) {
        Endpoint endpoint = Endpoint.create(this);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, new QName("http://tempuri.org/", "MemberShipProviderService"));
        properties.put(Endpoint.WSDL_PORT, new QName("http://tempuri.org/", portName));
        endpoint.setProperties(properties);
        endpoint.publish(server.createContext(PATH));
        server.start();
    }

    // Makes the self-signed localhost key with the JDK's keytool when the file is missing.
    private static SSLContext sslContext() throws Exception {
        File file = new File(KEY_STORE);
        if (!file.exists()) {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", KEY_STORE,
                    "-storepass", KEY_STORE_PASSWORD, "-keypass", KEY_STORE_PASSWORD).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool could not make " + KEY_STORE);
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream in = new FileInputStream(file);
        try {
            keyStore.load(in, KEY_STORE_PASSWORD.toCharArray());
        } finally {
            in.close();
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, KEY_STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static String text(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    // The user of this name when the password is its own; otherwise null.
    private UserModel withPassword(String username, String password) {
        UserModel user = users.get(username);
        return user != null && Objects.equals(text(user.getPassword()), password) ? user : null;
    }

    // Changes the user of this name and returns true; an unknown user is left alone and gives false.
    private boolean ifKnown(String username, Consumer<UserModel> change) {
        UserModel user = users.get(username);
        if (user == null) {
            return false;
        }
        change.accept(user);
        return true;
    }

    // The users whose field, read by the given getter, contains the text, in the order they were made.
    private ArrayOfUserModel usersWhose(Function<UserModel, JAXBElement<String>> field, String part) {
        ArrayOfUserModel found = new ArrayOfUserModel();
        for (UserModel user : users.values()) {
            String text = text(field.apply(user));
            if (text != null && text.contains(part)) {
                found.getUserModel().add(user);
            }
        }
        return found;
    }

    @Override
    public synchronized void createUser(String organization, String license, String identity, String username,
            String password, String email, String passwordQuestion, String passwordAnswer, Boolean isApproved,
            Object providerUserKey, Holder<UserModel> createUserResult, Holder<MembershipCreateStatus> status) {
        if (users.containsKey(username)) {
            status.value = MembershipCreateStatus.DUPLICATE_USER_NAME;
            return;
        }
        UserModel user = new UserModel();
        if (providerUserKey == null) {
            user.setId(String.valueOf(++lastId));
        } else {
            // anyType content arrives as a DOM node unless an xsi:type names a known type.
            user.setId(providerUserKey instanceof Node ? ((Node) providerUserKey).getTextContent() : providerUserKey.toString());
        }
        user.setLogin(factory.createUserModelLogin(username));
        user.setEmail(factory.createUserModelEmail(email));
        user.setPassword(factory.createUserModelPassword(password));
        user.setPasswordQuestion(factory.createUserModelPasswordQuestion(passwordQuestion));
        user.setPasswordQuestionAnswer(factory.createUserModelPasswordQuestionAnswer(passwordAnswer));
        user.setIsApproved(isApproved);
        user.setIsLocked(false);
        user.setIsLogged(false);
        users.put(username, user);
        createUserResult.value = user;
        status.value = MembershipCreateStatus.SUCCESS;
    }

    @Override
    public synchronized Boolean validateUsers(String organization, String license, String identity, String username,
            String password, String loginMachine) {
        UserModel user = withPassword(username, password);
        if (user == null || Boolean.TRUE.equals(user.isIsLocked())) {
            return false;
        }
        user.setIsLogged(true);
        user.setLogginOnMachine(factory.createUserModelLogginOnMachine(loginMachine));
        return true;
    }

    @Override
    public synchronized void logOff(String organization, String license, String userName) {
        ifKnown(userName, user -> user.setIsLogged(false));
    }

    @Override
    public synchronized void setOnline(String organization, String license, String identity, String userName) {
        ifKnown(userName, user -> user.setIsLogged(true));
    }

    @Override
    public synchronized Boolean changePassword(String organization, String license, String identity, String username,
            String oldPassword, String newPassword) {
        UserModel user = withPassword(username, oldPassword);
        if (user == null) {
            return false;
        }
        user.setPassword(factory.createUserModelPassword(newPassword));
        return true;
    }

    @Override
    public synchronized Boolean changePasswordQuestionAndAnswer(String organization, String license, String identity,
            String username, String password, String newPasswordQuestion, String newPasswordAnswer) {
        UserModel user = withPassword(username, password);
        if (user == null) {
            return false;
        }
        user.setPasswordQuestion(factory.createUserModelPasswordQuestion(newPasswordQuestion));
        user.setPasswordQuestionAnswer(factory.createUserModelPasswordQuestionAnswer(newPasswordAnswer));
        return true;
    }

    @Override
    public synchronized void resetPassword(String organization, String license, String identity, String username,
            String newPassword) {
        ifKnown(username, user -> user.setPassword(factory.createUserModelPassword(newPassword)));
    }

    @Override
    public synchronized UserModel findUser(String organization, String license, String identity, String userId) {
        for (UserModel user : users.values()) {
            if (user.getId().equals(userId)) {
                return user;
            }
        }
        return null;
    }

    @Override
    public synchronized ArrayOfUserModel findUsersByName(String organization, String license, String identity,
            String usernameToMatch) {
        return usersWhose(UserModel::getLogin, usernameToMatch);
    }

    @Override
    public synchronized ArrayOfUserModel findUsersByEmail(String organization, String license, String identity,
            String emailToMatch) {
        return usersWhose(UserModel::getEmail, emailToMatch);
    }

    @Override
    public synchronized ArrayOfUserModel getAllUsers(String organization, String license, String identity) {
        ArrayOfUserModel all = new ArrayOfUserModel();
        all.getUserModel().addAll(users.values());
        return all;
    }

    @Override
    public synchronized void updateUser(String organization, String license, String identity, UserModel userModel) {
        for (Map.Entry<String, UserModel> entry : users.entrySet()) {
            if (entry.getValue().getId().equals(userModel.getId())) {
                entry.setValue(userModel);
                return;
            }
        }
    }

    @Override
    public synchronized void lockUser(String organization, String license, String identity, String userName) {
        ifKnown(userName, user -> user.setIsLocked(true));
    }

    @Override
    public synchronized Boolean unlockUser(String organization, String license, String identity, String userName) {
        return ifKnown(userName, user -> user.setIsLocked(false));
    }

    @Override
    public synchronized Boolean deleteUser(String organization, String license, String identity, String username) {
        return users.remove(username) != null;
    }
}
