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
 *         &lt;element name="LoadReferenceTranslationResult" type="{http://schemas.datacontract.org/2004/07/WdcfBaseReferencesRaw}ArrayOfBaseReferenceTranslationRaw" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadReferenceTranslationResult"
})
@XmlRootElement(name = "LoadReferenceTranslationResponse")
public class LoadReferenceTranslationResponse {

    // The schema makes this element optional, so after unmarshalling this field can be null.
    // Callers of the getter must allow for that.
    @XmlElement(name = "LoadReferenceTranslationResult")
    protected ArrayOfBaseReferenceTranslationRaw loadReferenceTranslationResult;

    /**
     * Gets the value of the loadReferenceTranslationResult property.
     *
     * @return possible object is {@link ArrayOfBaseReferenceTranslationRaw }
     */
    public ArrayOfBaseReferenceTranslationRaw getLoadReferenceTranslationResult() {
        return loadReferenceTranslationResult;
    }

    /**
     * Sets the value of the loadReferenceTranslationResult property.
     *
     * @param value allowed object is {@link ArrayOfBaseReferenceTranslationRaw }
     */
    public void setLoadReferenceTranslationResult(ArrayOfBaseReferenceTranslationRaw value) {
        // Setting null leaves the element out when marshalled, which minOccurs="0" permits.
        this.loadReferenceTranslationResult = value;
    }

}
