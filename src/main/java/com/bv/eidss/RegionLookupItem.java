/*
 * Maps the XML type RegionLookupItem onto BaseReferenceItem, adding no fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegionLookupItem")
public class RegionLookupItem extends BaseReferenceItem {
}
