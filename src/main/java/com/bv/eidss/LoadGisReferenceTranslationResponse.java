/*
 * Wraps the single LoadGisReferenceTranslationResult element of the
 * LoadGisReferenceTranslationResponse root element. The result is held as an
 * ArrayOfGisBaseReferenceTranslationRaw.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadGisReferenceTranslationResult"
})

@XmlRootElement(name = "LoadGisReferenceTranslationResponse")
public class LoadGisReferenceTranslationResponse {
    // Optional, so a response without this element leaves the field null; callers must check
    // before iterating.
    @XmlElement(name = "LoadGisReferenceTranslationResult")
    protected ArrayOfGisBaseReferenceTranslationRaw loadGisReferenceTranslationResult;

    public ArrayOfGisBaseReferenceTranslationRaw getLoadGisReferenceTranslationResult() {
        return loadGisReferenceTranslationResult;
    }

    public void setLoadGisReferenceTranslationResult(ArrayOfGisBaseReferenceTranslationRaw value) {
        this.loadGisReferenceTranslationResult = value;
    }

}
