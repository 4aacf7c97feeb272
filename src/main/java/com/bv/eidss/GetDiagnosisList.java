/*
 * Root element asking for the diagnosis list, selected by an int code.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
@XmlRootElement(name = "GetDiagnosisList")
public class GetDiagnosisList {
    // A primitive int, so the element is always written and an unset code goes out as 0.
    @XmlElement(name = "code")
    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }
}
