/*
 * Defines the LoadGisReferenceTranslation root element. It has the same Organization, User and
 * Password strings as LoadGisReference, followed by a fourth element for the language. The
 * propOrder list keeps those four elements in that order.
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
    "lang"
})

@XmlRootElement(name = "LoadGisReferenceTranslation")
public class LoadGisReferenceTranslation {
    @XmlElement(name = "Organization")
    protected String organization;
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "Password")
    protected String password;
    // With no @XmlElement, JAXB names this element after the field, so it is written as lowercase
    // lang, unlike the capitalized names above; renaming the field changes the XML name.
    protected String lang;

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

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
