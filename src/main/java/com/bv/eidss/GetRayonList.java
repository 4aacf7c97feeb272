/*
 * Root element asking for the rayon list of one region.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "region"
})
@XmlRootElement(name = "GetRayonList")
public class GetRayonList {
    // A primitive long, so the element is always written and an unset region goes out as 0.
    @XmlElement(name = "region")
    protected long region;

    public long getRegion() {
        return region;
    }

    public void setRegion(long value) {
        this.region = value;
    }
}
