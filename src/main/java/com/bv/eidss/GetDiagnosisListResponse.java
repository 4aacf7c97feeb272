/*
 * Root element of the diagnosis list reply, whose result wraps DiagnosisLookupItem entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDiagnosisListResult"
})
@XmlRootElement(name = "GetDiagnosisListResponse")
public class GetDiagnosisListResponse {
    // May be null when no result element is present; the wrapper's own list getter never returns
    // null.
    @XmlElement(name = "GetDiagnosisListResult")
    protected ArrayOfDiagnosisLookupItem getDiagnosisListResult;

    public ArrayOfDiagnosisLookupItem getGetDiagnosisListResult() {
        return getDiagnosisListResult;
    }

    public void setGetDiagnosisListResult(ArrayOfDiagnosisLookupItem value) {
        this.getDiagnosisListResult = value;
    }
}
