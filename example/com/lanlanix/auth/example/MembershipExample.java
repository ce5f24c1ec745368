/*
 * Runs a fixed demo against a live membership service: main builds one port from the URL in
 * args[0], and every call made through it, in main and in create, passes the same organization,
 * license and identity strings. Each step prints one line to standard out.
 */
package com.lanlanix.auth.example;

import java.net.URL;

import javax.xml.ws.Holder;

import com.lanlanix.auth.IMemberShipProviderService;
import com.lanlanix.auth.MemberShipProviderService;
import com.lanlanix.auth.MembershipCreateStatus;
import com.lanlanix.auth.UserModel;

/**
 * Example caller: takes the service's WSDL URL, opens the HTTP port (or the HTTPS port for an
 * https URL), creates two users, signs one in with its right password and with a wrong one, and
 * lists all users.
 */
public class MembershipExample {

    private static final String ORGANIZATION = "example-organization";
    private static final String LICENSE = "example-license";
    private static final String IDENTITY = "example-identity";

    public static void main(String[] args) throws Exception {
        // Needs one argument; with none, args[0] throws ArrayIndexOutOfBoundsException, and a
        // malformed URL throws MalformedURLException out of main.
        URL wsdl = new URL(args[0]);
        MemberShipProviderService service = new MemberShipProviderService(wsdl);
        // Any protocol other than exactly "https", such as "http", selects the HTTP binding.
        IMemberShipProviderService port = "https".equals(wsdl.getProtocol())
                ? service.getBasicHttpsBindingIMemberShipProviderService()
                : service.getBasicHttpBindingIMemberShipProviderService();

        create(port, "alice", "alice-secret", "alice@example.com");
        create(port, "bob", "bob-secret", "bob@example.com");

        System.out.println("sign in alice, right password: "
                + port.validateUsers(ORGANIZATION, LICENSE, IDENTITY, "alice", "alice-secret", "example-machine"));
        System.out.println("sign in alice, wrong password: "
                + port.validateUsers(ORGANIZATION, LICENSE, IDENTITY, "alice", "wrong", "example-machine"));

        for (UserModel user : port.getAllUsers(ORGANIZATION, LICENSE, IDENTITY).getUserModel()) {
            System.out.println("user " + user.getId() + ": " + user.getLogin().getValue()
                    + " <" + user.getEmail().getValue() + ">");
        }
    }

    private static void create(IMemberShipProviderService port, String username, String password, String email) {
        Holder<UserModel> user = new Holder<UserModel>();
        Holder<MembershipCreateStatus> status = new Holder<MembershipCreateStatus>();
        // A null providerUserKey leaves the new user's Id to the service.
        port.createUser(ORGANIZATION, LICENSE, IDENTITY, username, password, email, "Favourite colour?", "blue",
                true, null, user, status);
        // On a failed create, such as a taken name, the user holder can stay null, so only the
        // status is printed then.
        System.out.println("create " + username + ": " + status.value
                + (user.value == null ? "" : ", id " + user.value.getId()));
    }
}
