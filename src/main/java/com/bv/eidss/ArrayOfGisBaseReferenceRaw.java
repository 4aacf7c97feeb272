/*
 * Holds the repeated GisBaseReferenceRaw elements that LoadReferencesResponse returns under
 * gis_refs.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGisBaseReferenceRaw", propOrder = {
    "gisBaseReferenceRaw"
})
public class ArrayOfGisBaseReferenceRaw {
    @XmlElement(name = "GisBaseReferenceRaw")
    protected List<GisBaseReferenceRaw> gisBaseReferenceRaw;

    // Never returns null: a missing list is replaced with an empty ArrayList, and additions to it
    // become child elements when marshalled.
    public List<GisBaseReferenceRaw> getGisBaseReferenceRaw() {
        if (gisBaseReferenceRaw == null) {
            gisBaseReferenceRaw = new ArrayList<GisBaseReferenceRaw>();
        }
        return this.gisBaseReferenceRaw;
    }
}
