/*
 * Empty JAXB type SampleInfo; it marshals without any child elements.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SampleInfo")
public class SampleInfo {
}
