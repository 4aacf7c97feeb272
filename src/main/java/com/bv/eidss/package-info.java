/**
 * Places every JAXB type in this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://bv.com/eidss", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bv.eidss;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
