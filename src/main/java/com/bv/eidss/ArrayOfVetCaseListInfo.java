/*
 * Wraps the run of VetCaseListInfo elements that GetVetCaseListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVetCaseListInfo", propOrder = {
    "vetCaseListInfo"
})
public class ArrayOfVetCaseListInfo {
    @XmlElement(name = "VetCaseListInfo")
    protected List<VetCaseListInfo> vetCaseListInfo;

    // Returns the backing list, first replacing null with an empty ArrayList; additions to it
    // become VetCaseListInfo elements.
    public List<VetCaseListInfo> getVetCaseListInfo() {
        if (vetCaseListInfo == null) {
            vetCaseListInfo = new ArrayList<VetCaseListInfo>();
        }
        return this.vetCaseListInfo;
    }
}
