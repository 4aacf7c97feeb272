/*
 * Wraps the single LoadReferenceResult element of the LoadReferenceResponse root element, holding
 * an ArrayOfBaseReferenceRaw.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadReferenceResult"
})

@XmlRootElement(name = "LoadReferenceResponse")
public class LoadReferenceResponse {
    // Optional, so an absent element unmarshals to null rather than an empty list object.
    @XmlElement(name = "LoadReferenceResult")
    protected ArrayOfBaseReferenceRaw loadReferenceResult;

    public ArrayOfBaseReferenceRaw getLoadReferenceResult() {
        return loadReferenceResult;
    }

    public void setLoadReferenceResult(ArrayOfBaseReferenceRaw value) {
        this.loadReferenceResult = value;
    }

}
