/*
 * Wraps the repeated BaseReferenceTranslationRaw elements that LoadReferencesResponse returns
 * under refs_trans.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceTranslationRaw", propOrder = {
    "baseReferenceTranslationRaw"
})
public class ArrayOfBaseReferenceTranslationRaw {
    // Each list entry becomes one BaseReferenceTranslationRaw child element, written in list
    // order.
    @XmlElement(name = "BaseReferenceTranslationRaw")
    protected List<BaseReferenceTranslationRaw> baseReferenceTranslationRaw;

    // Lazily creates the list, so it never returns null; callers add entries to the returned list
    // instead of calling a setter.
    public List<BaseReferenceTranslationRaw> getBaseReferenceTranslationRaw() {
        if (baseReferenceTranslationRaw == null) {
            baseReferenceTranslationRaw = new ArrayList<BaseReferenceTranslationRaw>();
        }
        return this.baseReferenceTranslationRaw;
    }
}
