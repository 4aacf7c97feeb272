/*
 * Defines the LoadReference root element. It carries the Organization, User and Password strings
 * plus a numeric type, in that fixed order.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organization",
    "user",
    "password",
    "type"
})

@XmlRootElement(name = "LoadReference")
public class LoadReference {
    @XmlElement(name = "Organization")
    protected String organization;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    // Unannotated, so the element name is the field name, lowercase type. As a primitive long it
    // is always written, and a missing element leaves 0.
    protected long type;

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public long getType() {
        return type;
    }

    public void setType(long value) {
        this.type = value;
    }
}
