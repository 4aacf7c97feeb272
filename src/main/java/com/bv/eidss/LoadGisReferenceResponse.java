/*
 * Wraps the single LoadGisReferenceResult element of the LoadGisReferenceResponse root element.
 * Its content is an ArrayOfGisBaseReferenceRaw, read and written through the field.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadGisReferenceResult"
})

@XmlRootElement(name = "LoadGisReferenceResponse")
public class LoadGisReferenceResponse {
    // Optional, so when the element is absent the getter returns null rather than an empty array
    // object.
    @XmlElement(name = "LoadGisReferenceResult")
    protected ArrayOfGisBaseReferenceRaw loadGisReferenceResult;

    public ArrayOfGisBaseReferenceRaw getLoadGisReferenceResult() {
        return loadGisReferenceResult;
    }

    public void setLoadGisReferenceResult(ArrayOfGisBaseReferenceRaw value) {
        this.loadGisReferenceResult = value;
    }

}
