/*
 * Wraps the run of TestInfo elements that GetTestListResponse returns as its result.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTestInfo", propOrder = {
    "testInfo"
})
public class ArrayOfTestInfo {
    @XmlElement(name = "TestInfo")
    protected List<TestInfo> testInfo;

    // Lazily creates the list and returns the live instance, so the result is never null.
    public List<TestInfo> getTestInfo() {
        if (testInfo == null) {
            testInfo = new ArrayList<TestInfo>();
        }
        return this.testInfo;
    }
}
