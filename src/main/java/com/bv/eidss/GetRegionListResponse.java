/*
 * Root element of the region list reply, whose result wraps RegionLookupItem entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegionListResult"
})
@XmlRootElement(name = "GetRegionListResponse")
public class GetRegionListResponse {
    // May be null if no result element was received; the wrapper's item getter never returns null.
    @XmlElement(name = "GetRegionListResult")
    protected ArrayOfRegionLookupItem getRegionListResult;

    public ArrayOfRegionLookupItem getGetRegionListResult() {
        return getRegionListResult;
    }

    public void setGetRegionListResult(ArrayOfRegionLookupItem value) {
        this.getRegionListResult = value;
    }
}
