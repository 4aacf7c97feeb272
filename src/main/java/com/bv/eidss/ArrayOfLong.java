/*
 * Maps an XML list of long values; LoadReferences sends one as its types element.
 */
package com.bv.eidss;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong {
    // The Java field is named _long because long is a reserved word, while the annotation keeps
    // the XML element name long.
    @XmlElement(name = "long")
    protected List<Long> _long;

    // Never returns null; values are added through the returned live list.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }
}
