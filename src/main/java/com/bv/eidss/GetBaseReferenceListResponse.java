/*
 * Root element of the reference list reply; its single result wraps the BaseReferenceItem entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBaseReferenceListResult"
})
@XmlRootElement(name = "GetBaseReferenceListResponse")
public class GetBaseReferenceListResponse {
    // Null if the reply had no result element; once present, its item list is reached through
    // getBaseReferenceItem, which never returns null.
    @XmlElement(name = "GetBaseReferenceListResult")
    protected ArrayOfBaseReferenceItem getBaseReferenceListResult;

    public ArrayOfBaseReferenceItem getGetBaseReferenceListResult() {
        return getBaseReferenceListResult;
    }

    public void setGetBaseReferenceListResult(ArrayOfBaseReferenceItem value) {
        this.getBaseReferenceListResult = value;
    }
}
