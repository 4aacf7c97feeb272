/*
 * Root element of the sample search reply, whose result wraps SampleInfo entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSampleListResult"
})
@XmlRootElement(name = "GetSampleListResponse")
public class GetSampleListResponse {
    // Null if the reply lacks a result element; the wrapper's getSampleInfo never returns null.
    @XmlElement(name = "GetSampleListResult")
    protected ArrayOfSampleInfo getSampleListResult;

    public ArrayOfSampleInfo getGetSampleListResult() {
        return getSampleListResult;
    }

    public void setGetSampleListResult(ArrayOfSampleInfo value) {
        this.getSampleListResult = value;
    }
}
