/*
 * Wraps the run of RegionLookupItem elements that GetRegionListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegionLookupItem", propOrder = {
    "regionLookupItem"
})
public class ArrayOfRegionLookupItem {
    @XmlElement(name = "RegionLookupItem")
    protected List<RegionLookupItem> regionLookupItem;

    // Creates an empty list on first call so the result is never null; entries added to it become
    // RegionLookupItem elements.
    public List<RegionLookupItem> getRegionLookupItem() {
        if (regionLookupItem == null) {
            regionLookupItem = new ArrayList<RegionLookupItem>();
        }
        return this.regionLookupItem;
    }
}
