/*
 * Root element for a vet case search, where the filter uses the same VetCaseListInfo type as the
 * returned rows.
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
@XmlRootElement(name = "GetVetCaseList")
public class GetVetCaseList {
    // Null means no filter element is written.
    @XmlElement(name = "filter")
    protected VetCaseListInfo filter;

    public VetCaseListInfo getFilter() {
        return filter;
    }

    public void setFilter(VetCaseListInfo value) {
        this.filter = value;
    }
}
