/*
 * Root element of the single human case reply, holding one HumanCaseInfo, the type that
 * CreateHumanCase and EditHumanCase send.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHumanCaseResult"
})
@XmlRootElement(name = "GetHumanCaseResponse")
public class GetHumanCaseResponse {
    // Null when the reply carries no GetHumanCaseResult element.
    @XmlElement(name = "GetHumanCaseResult")
    protected HumanCaseInfo getHumanCaseResult;

    public HumanCaseInfo getGetHumanCaseResult() {
        return getHumanCaseResult;
    }

    public void setGetHumanCaseResult(HumanCaseInfo value) {
        this.getHumanCaseResult = value;
    }
}
