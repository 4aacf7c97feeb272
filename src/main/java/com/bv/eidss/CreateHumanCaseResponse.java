/*
 * Root element of the create reply, holding one CreateHumanCaseResult string.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createHumanCaseResult"
})
@XmlRootElement(name = "CreateHumanCaseResponse")
public class CreateHumanCaseResponse {
    // The string is stored as received; nothing here parses or checks it, and a null value is
    // omitted when marshalled.
    @XmlElement(name = "CreateHumanCaseResult")
    protected String createHumanCaseResult;

    public String getCreateHumanCaseResult() {
        return createHumanCaseResult;
    }

    public void setCreateHumanCaseResult(String value) {
        this.createHumanCaseResult = value;
    }
}
