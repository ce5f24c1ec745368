/**
 * Makes every element mapped in this package namespace-qualified, so the unqualified
 * ValidateUsersResult element also gets the service namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
