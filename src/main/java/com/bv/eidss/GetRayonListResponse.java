/*
 * Root element of the rayon list reply, whose result wraps RayonLookupItem entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRayonListResult"
})
@XmlRootElement(name = "GetRayonListResponse")
public class GetRayonListResponse {
    // May be null if no result element was received; the wrapper's item getter never returns null.
    @XmlElement(name = "GetRayonListResult")
    protected ArrayOfRayonLookupItem getRayonListResult;

    public ArrayOfRayonLookupItem getGetRayonListResult() {
        return getRayonListResult;
    }

    public void setGetRayonListResult(ArrayOfRayonLookupItem value) {
        this.getRayonListResult = value;
    }
}
