/*
 * Checks that MembershipCreateStatus.fromValue accepts only the exact, case-sensitive text of a
 * status.
 */
package com.lanlanix.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MembershipCreateStatusTest {

    @Test
    public void fromValueTakesTheExactTextOnly() {
        assertEquals(MembershipCreateStatus.DUPLICATE_USER_NAME, MembershipCreateStatus.fromValue("DuplicateUserName"));
        try {
            MembershipCreateStatus.fromValue("duplicateUserName");
            // Reached only when nothing was thrown; AssertionError escapes the
            // IllegalArgumentException catch and fails the test.
            throw new AssertionError("a text in other case was taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("duplicateUserName", expected.getMessage());
        }
    }
}
