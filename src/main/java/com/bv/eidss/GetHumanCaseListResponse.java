/*
 * Root element of the human case search reply, whose result wraps HumanCaseListInfo rows.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHumanCaseListResult"
})
@XmlRootElement(name = "GetHumanCaseListResponse")
public class GetHumanCaseListResponse {
    // Null if the reply lacks a result element; otherwise getHumanCaseListInfo on the wrapper
    // yields the rows, never null.
    @XmlElement(name = "GetHumanCaseListResult")
    protected ArrayOfHumanCaseListInfo getHumanCaseListResult;

    public ArrayOfHumanCaseListInfo getGetHumanCaseListResult() {
        return getHumanCaseListResult;
    }

    public void setGetHumanCaseListResult(ArrayOfHumanCaseListInfo value) {
        this.getHumanCaseListResult = value;
    }
}
