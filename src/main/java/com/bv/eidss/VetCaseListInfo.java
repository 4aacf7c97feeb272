/*
 * Empty JAXB type VetCaseListInfo; it marshals without any child elements.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VetCaseListInfo")
public class VetCaseListInfo {
}
