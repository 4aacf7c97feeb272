/*
 * JAXB root element SaveHumanCasesResponse that pairs a success flag with the list of human cases
 * returned as hc_out.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder means SaveHumanCasesResult is written before hc_out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveHumanCasesResult",
    "hcOut"
})
@XmlRootElement(name = "SaveHumanCasesResponse")
public class SaveHumanCasesResponse {
    // This is a primitive boolean, so an absent SaveHumanCasesResult element leaves false, which
    // looks the same as an explicit false. An absent hc_out instead leaves hcOut null.
    @XmlElement(name = "SaveHumanCasesResult")
    protected boolean saveHumanCasesResult;
    @XmlElement(name = "hc_out")
    protected ArrayOfHumanCaseInfo hcOut;

    public boolean isSaveHumanCasesResult() {
        return saveHumanCasesResult;
    }

    public void setSaveHumanCasesResult(boolean value) {
        this.saveHumanCasesResult = value;
    }

    public ArrayOfHumanCaseInfo getHcOut() {
        return hcOut;
    }

    public void setHcOut(ArrayOfHumanCaseInfo value) {
        this.hcOut = value;
    }
}
