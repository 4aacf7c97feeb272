/*
 * Wraps the run of SampleInfo elements that GetSampleListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSampleInfo", propOrder = {
    "sampleInfo"
})
public class ArrayOfSampleInfo {
    @XmlElement(name = "SampleInfo")
    protected List<SampleInfo> sampleInfo;

    // Lazily creates the list and returns the live instance, so callers never get null and fill it
    // by adding items.
    public List<SampleInfo> getSampleInfo() {
        if (sampleInfo == null) {
            sampleInfo = new ArrayList<SampleInfo>();
        }
        return this.sampleInfo;
    }
}
