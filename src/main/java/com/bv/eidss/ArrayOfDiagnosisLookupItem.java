/*
 * Wraps the run of DiagnosisLookupItem elements returned as the result of
 * GetDiagnosisListResponse; each item carries the Id and Name it inherits from BaseReferenceItem.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiagnosisLookupItem", propOrder = {
    "diagnosisLookupItem"
})
public class ArrayOfDiagnosisLookupItem {
    @XmlElement(name = "DiagnosisLookupItem")
    protected List<DiagnosisLookupItem> diagnosisLookupItem;

    // Returns the live backing list, creating an empty one first if the field is still null.
    public List<DiagnosisLookupItem> getDiagnosisLookupItem() {
        if (diagnosisLookupItem == null) {
            diagnosisLookupItem = new ArrayList<DiagnosisLookupItem>();
        }
        return this.diagnosisLookupItem;
    }
}
