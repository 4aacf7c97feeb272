/*
 * Wraps the run of HumanCaseListInfo elements that GetHumanCaseListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHumanCaseListInfo", propOrder = {
    "humanCaseListInfo"
})
public class ArrayOfHumanCaseListInfo {
    @XmlElement(name = "HumanCaseListInfo")
    protected List<HumanCaseListInfo> humanCaseListInfo;

    // Returns the backing list, first replacing null with an empty ArrayList; additions to it are
    // marshalled as HumanCaseListInfo elements.
    public List<HumanCaseListInfo> getHumanCaseListInfo() {
        if (humanCaseListInfo == null) {
            humanCaseListInfo = new ArrayList<HumanCaseListInfo>();
        }
        return this.humanCaseListInfo;
    }
}
