/*
 * Defines the LoadGisReference root element, carrying Organization, User and Password strings in
 * that fixed order. Being a root element, it can be marshalled on its own as a complete XML body.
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
    "password"
})

@XmlRootElement(name = "LoadGisReference")
public class LoadGisReference {
    // Each of the three string elements is optional, so a null value is simply left out of the
    // XML.
    @XmlElement(name = "Organization")
    protected String organization;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;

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

}
