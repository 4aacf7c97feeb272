/*
 * Maps a list-shaped XML type whose content is a run of BaseReferenceItem elements;
 * GetBaseReferenceListResponse carries one as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaseReferenceItem", propOrder = {
    "baseReferenceItem"
})
public class ArrayOfBaseReferenceItem {
    @XmlElement(name = "BaseReferenceItem")
    protected List<BaseReferenceItem> baseReferenceItem;

    // Creates an empty ArrayList on first call, so callers never get null; with no setter, the
    // list is filled by adding to the returned live list.
    public List<BaseReferenceItem> getBaseReferenceItem() {
        if (baseReferenceItem == null) {
            baseReferenceItem = new ArrayList<BaseReferenceItem>();
        }
        return this.baseReferenceItem;
    }
}
