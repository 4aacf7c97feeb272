/*
 * Root element for a sample search, where the filter uses the same SampleInfo type as the returned
 * entries.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetSampleList")
public class GetSampleList {
    // Null means no filter element is written.
    @XmlElement(name = "filter")
    protected SampleInfo filter;

    public SampleInfo getFilter() {
        return filter;
    }

    public void setFilter(SampleInfo value) {
        this.filter = value;
    }
}
