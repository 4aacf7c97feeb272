/*
 * Root element for a test search, where the filter uses the same TestInfo type as the returned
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
@XmlRootElement(name = "GetTestList")
public class GetTestList {
    // Null means no filter element is written.
    @XmlElement(name = "filter")
    protected TestInfo filter;

    public TestInfo getFilter() {
        return filter;
    }

    public void setFilter(TestInfo value) {
        this.filter = value;
    }
}
