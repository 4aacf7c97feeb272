/*
 * Adds nothing to BaseReferenceItem; it inherits the Id and Name elements.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiagnosisLookupItem")
public class DiagnosisLookupItem extends BaseReferenceItem {
}
