/*
 * Root element asking for reference data: organization, user and password strings, then a list of
 * numeric types and a list of language strings, written in that order as set by propOrder. The
 * reply is LoadReferencesResponse, which returns the raw references and their translations.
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
    "types",
    "langs"
})
@XmlRootElement(name = "LoadReferences")
public class LoadReferences {
    // The three credential elements are capitalized while types and langs are lowercase, and each
    // name must match the schema exactly.
    @XmlElement(name = "Organization")
    protected String organization;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    // Null leaves the types element out; an ArrayOfLong with an empty list writes the element with
    // no long children.
    @XmlElement(name = "types")
    protected ArrayOfLong types;
    // Same rule as types: null omits langs, while an empty wrapper sends an empty element.
    @XmlElement(name = "langs")
    protected ArrayOfString langs;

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

    public ArrayOfLong getTypes() {
        return types;
    }

    public void setTypes(ArrayOfLong value) {
        this.types = value;
    }

    public ArrayOfString getLangs() {
        return langs;
    }

    public void setLangs(ArrayOfString value) {
        this.langs = value;
    }
}
