/*
 * Maps a list-shaped XML type made of repeated HumanCaseInfo elements, the same item type used to
 * create, edit and fetch a single case.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHumanCaseInfo", propOrder = {
    "humanCaseInfo"
})
public class ArrayOfHumanCaseInfo {
    @XmlElement(name = "HumanCaseInfo")
    protected List<HumanCaseInfo> humanCaseInfo;

    // Lazily creates an empty list and hands back the live instance, so callers never see null.
    public List<HumanCaseInfo> getHumanCaseInfo() {
        if (humanCaseInfo == null) {
            humanCaseInfo = new ArrayList<HumanCaseInfo>();
        }
        return this.humanCaseInfo;
    }
}
