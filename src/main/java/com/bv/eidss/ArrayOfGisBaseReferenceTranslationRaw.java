/*
 * Wraps the repeated GisBaseReferenceTranslationRaw elements that LoadReferencesResponse returns
 * under gis_refs_trans.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGisBaseReferenceTranslationRaw", propOrder = {
    "gisBaseReferenceTranslationRaw"
})
public class ArrayOfGisBaseReferenceTranslationRaw {
    // Entries map one to one onto GisBaseReferenceTranslationRaw child elements, kept in list
    // order.
    @XmlElement(name = "GisBaseReferenceTranslationRaw")
    protected List<GisBaseReferenceTranslationRaw> gisBaseReferenceTranslationRaw;

    // Creates the list on first use so the result is never null; there is no setter, so content is
    // added through the returned list.
    public List<GisBaseReferenceTranslationRaw> getGisBaseReferenceTranslationRaw() {
        if (gisBaseReferenceTranslationRaw == null) {
            gisBaseReferenceTranslationRaw = new ArrayList<GisBaseReferenceTranslationRaw>();
        }
        return this.gisBaseReferenceTranslationRaw;
    }
}
