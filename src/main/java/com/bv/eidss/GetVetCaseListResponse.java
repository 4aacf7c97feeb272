/*
 * Root element of the vet case search reply, whose result wraps VetCaseListInfo rows.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVetCaseListResult"
})
@XmlRootElement(name = "GetVetCaseListResponse")
public class GetVetCaseListResponse {
    // Null if the reply lacks a result element; otherwise the wrapper's getVetCaseListInfo yields
    // the rows and never returns null.
    @XmlElement(name = "GetVetCaseListResult")
    protected ArrayOfVetCaseListInfo getVetCaseListResult;

    public ArrayOfVetCaseListInfo getGetVetCaseListResult() {
        return getVetCaseListResult;
    }

    public void setGetVetCaseListResult(ArrayOfVetCaseListInfo value) {
        this.getVetCaseListResult = value;
    }
}
