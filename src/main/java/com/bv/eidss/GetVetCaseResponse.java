/*
 * Root element of the single vet case reply, holding a VetCaseInfo rather than the VetCaseListInfo
 * used in search results.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVetCaseResult"
})
@XmlRootElement(name = "GetVetCaseResponse")
public class GetVetCaseResponse {
    // Null when the reply carries no GetVetCaseResult element.
    @XmlElement(name = "GetVetCaseResult")
    protected VetCaseInfo getVetCaseResult;

    public VetCaseInfo getGetVetCaseResult() {
        return getVetCaseResult;
    }

    public void setGetVetCaseResult(VetCaseInfo value) {
        this.getVetCaseResult = value;
    }
}
