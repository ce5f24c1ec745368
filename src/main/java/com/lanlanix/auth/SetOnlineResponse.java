/*
 * Empty JAXB root element for the SetOnlineResponse reply; no fields are read or written.
 */
package com.lanlanix.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetOnlineResponse")
public class SetOnlineResponse {
}
