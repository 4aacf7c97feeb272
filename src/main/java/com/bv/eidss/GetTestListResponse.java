/*
 * Root element of the test search reply, whose result wraps TestInfo entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTestListResult"
})
@XmlRootElement(name = "GetTestListResponse")
public class GetTestListResponse {
    // Null if the reply lacks a result element; the wrapper's getTestInfo never returns null.
    @XmlElement(name = "GetTestListResult")
    protected ArrayOfTestInfo getTestListResult;

    public ArrayOfTestInfo getGetTestListResult() {
        return getTestListResult;
    }

    public void setGetTestListResult(ArrayOfTestInfo value) {
        this.getTestListResult = value;
    }
}
