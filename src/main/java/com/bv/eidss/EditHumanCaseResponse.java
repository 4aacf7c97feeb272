/*
 * Root element of the edit reply, which has no content fields.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "EditHumanCaseResponse")
public class EditHumanCaseResponse {
}
