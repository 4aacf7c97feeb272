/*
 * Binds the GisBaseReferenceTranslationRaw type, which declares no data fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GisBaseReferenceTranslationRaw")
public class GisBaseReferenceTranslationRaw {
}
