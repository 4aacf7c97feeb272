package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaveHumanCases2Result" type="{http://schemas.datacontract.org/2004/07/WdcfEpiObs2}ArrayOfHumanCaseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveHumanCases2Result"
})
@XmlRootElement(name = "SaveHumanCases2Response")
public class SaveHumanCases2Response {

    // This element is optional in the schema, so the field is null when the response carries no
    // SaveHumanCases2Result. Callers must check it before reading the list.
    @XmlElement(name = "SaveHumanCases2Result")
    protected ArrayOfHumanCaseInfo saveHumanCases2Result;

    /**
     * Gets the value of the saveHumanCases2Result property.
     *
     * @return possible object is {@link ArrayOfHumanCaseInfo }
     */
    public ArrayOfHumanCaseInfo getSaveHumanCases2Result() {
        return saveHumanCases2Result;
    }

    /**
     * Sets the value of the saveHumanCases2Result property.
     *
     * @param value allowed object is {@link ArrayOfHumanCaseInfo }
     */
    public void setSaveHumanCases2Result(ArrayOfHumanCaseInfo value) {
        // A null value leaves the element out when marshalled.
        this.saveHumanCases2Result = value;
    }

}
