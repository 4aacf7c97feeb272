/*
 * Binds an Id and Name pair, written in that order, and serves as the base of DiagnosisLookupItem,
 * which inherits both elements unchanged.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseReferenceItem", propOrder = {
    "id",
    "name"
})
public class BaseReferenceItem {
    // Boxed Long, so an absent Id stays null instead of becoming 0; a null value is left out of
    // the output when marshalled.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "Name")
    protected String name;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
