/*
 * Maps the XML type RayonLookupItem onto BaseReferenceItem, adding no fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RayonLookupItem")
public class RayonLookupItem extends BaseReferenceItem {
}
