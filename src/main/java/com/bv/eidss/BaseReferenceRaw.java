/*
 * Binds the BaseReferenceRaw type, which declares no data fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BaseReferenceRaw")
public class BaseReferenceRaw {
}
