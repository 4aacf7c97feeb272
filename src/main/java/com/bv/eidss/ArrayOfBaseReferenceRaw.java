/*
 * Holds the repeated BaseReferenceRaw elements that LoadReferencesResponse returns under refs.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceRaw", propOrder = {
    "baseReferenceRaw"
})
public class ArrayOfBaseReferenceRaw {
    @XmlElement(name = "BaseReferenceRaw")
    protected List<BaseReferenceRaw> baseReferenceRaw;

    // Replaces a null field with an empty ArrayList, so the result is never null; edits to the
    // returned list change what this object marshals.
    public List<BaseReferenceRaw> getBaseReferenceRaw() {
        if (baseReferenceRaw == null) {
            baseReferenceRaw = new ArrayList<BaseReferenceRaw>();
        }
        return this.baseReferenceRaw;
    }
}
