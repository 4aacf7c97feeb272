/*
 * Empty JAXB type TestInfo; it marshals without any child elements.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TestInfo")
public class TestInfo {
}
