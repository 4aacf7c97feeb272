/*
 * Root element of the reference load reply: a boolean outcome followed by four lists, which hold
 * the base references, their translations, the GIS references and the GIS translations. Element
 * order is fixed by propOrder, and the underscored XML names are mapped onto camelCase fields
 * through the annotations.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadReferencesResult",
    "refs",
    "refsTrans",
    "gisRefs",
    "gisRefsTrans"
})
@XmlRootElement(name = "LoadReferencesResponse")
public class LoadReferencesResponse {
    // A primitive boolean, so it reads false when the element is absent and is always written when
    // marshalled.
    @XmlElement(name = "LoadReferencesResult")
    protected boolean loadReferencesResult;
    // Each wrapper can be null when its element is missing, so callers check it before calling its
    // list getter, which itself never returns null.
    @XmlElement(name = "refs")
    protected ArrayOfBaseReferenceRaw refs;
    // The XML name refs_trans differs from the field name; renaming the field is safe, but
    // changing the annotation breaks binding.
    @XmlElement(name = "refs_trans")
    protected ArrayOfBaseReferenceTranslationRaw refsTrans;
    @XmlElement(name = "gis_refs")
    protected ArrayOfGisBaseReferenceRaw gisRefs;
    @XmlElement(name = "gis_refs_trans")
    protected ArrayOfGisBaseReferenceTranslationRaw gisRefsTrans;

    // Uses the is prefix because the field is a primitive boolean.
    public boolean isLoadReferencesResult() {
        return loadReferencesResult;
    }

    public void setLoadReferencesResult(boolean value) {
        this.loadReferencesResult = value;
    }

    public ArrayOfBaseReferenceRaw getRefs() {
        return refs;
    }

    public void setRefs(ArrayOfBaseReferenceRaw value) {
        this.refs = value;
    }

    public ArrayOfBaseReferenceTranslationRaw getRefsTrans() {
        return refsTrans;
    }

    public void setRefsTrans(ArrayOfBaseReferenceTranslationRaw value) {
        this.refsTrans = value;
    }

    public ArrayOfGisBaseReferenceRaw getGisRefs() {
        return gisRefs;
    }

    public void setGisRefs(ArrayOfGisBaseReferenceRaw value) {
        this.gisRefs = value;
    }

    public ArrayOfGisBaseReferenceTranslationRaw getGisRefsTrans() {
        return gisRefsTrans;
    }

    public void setGisRefsTrans(ArrayOfGisBaseReferenceTranslationRaw value) {
        this.gisRefsTrans = value;
    }
}
