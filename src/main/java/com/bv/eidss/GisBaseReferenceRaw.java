/*
 * Binds the GisBaseReferenceRaw type, which declares no data fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GisBaseReferenceRaw")
public class GisBaseReferenceRaw {
}
