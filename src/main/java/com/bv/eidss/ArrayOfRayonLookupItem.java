/*
 * Wraps the run of RayonLookupItem elements that GetRayonListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRayonLookupItem", propOrder = {
    "rayonLookupItem"
})
public class ArrayOfRayonLookupItem {
    @XmlElement(name = "RayonLookupItem")
    protected List<RayonLookupItem> rayonLookupItem;

    // Creates an empty list on first call so the result is never null; entries added to it become
    // RayonLookupItem elements.
    public List<RayonLookupItem> getRayonLookupItem() {
        if (rayonLookupItem == null) {
            rayonLookupItem = new ArrayList<RayonLookupItem>();
        }
        return this.rayonLookupItem;
    }
}
