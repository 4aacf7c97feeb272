/*
 * Binds the BaseReferenceTranslationRaw type, which declares no data fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaseReferenceTranslationRaw")
public class BaseReferenceTranslationRaw {
}
