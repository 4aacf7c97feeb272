/*
 * Root element for an edit call, carrying the full HumanCaseInfo under hc, the same shape
 * CreateHumanCase sends.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hc"
})
@XmlRootElement(name = "EditHumanCase")
public class EditHumanCase {
    // The element name is the lowercase hc, and it must match the schema exactly for binding to
    // work.
    @XmlElement(name = "hc")
    protected HumanCaseInfo hc;

    public HumanCaseInfo getHc() {
        return hc;
    }

    public void setHc(HumanCaseInfo value) {
        this.hc = value;
    }
}
