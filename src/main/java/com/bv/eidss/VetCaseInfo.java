/*
 * Empty JAXB type VetCaseInfo; it marshals without any child elements.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VetCaseInfo")
public class VetCaseInfo {
}
