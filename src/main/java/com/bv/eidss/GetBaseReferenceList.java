/*
 * Root element asking for a reference list selected by a numeric type.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type"
})
@XmlRootElement(name = "GetBaseReferenceList")
public class GetBaseReferenceList {
    // A primitive long, so an unset value marshals as 0 and the element is always written.
    @XmlElement(name = "type")
    protected long type;

    public long getType() {
        return type;
    }

    public void setType(long value) {
        this.type = value;
    }
}
