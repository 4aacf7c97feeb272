/*
 * Root element for a human case search, where the filter uses the same HumanCaseListInfo type as
 * the returned rows.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetHumanCaseList")
public class GetHumanCaseList {
    // Null means no filter element is written.
    @XmlElement(name = "filter")
    protected HumanCaseListInfo filter;

    public HumanCaseListInfo getFilter() {
        return filter;
    }

    public void setFilter(HumanCaseListInfo value) {
        this.filter = value;
    }
}
