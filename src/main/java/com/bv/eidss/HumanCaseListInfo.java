/*
 * Holds a compact case summary bound by JAXB to the HumanCaseListInfo XML type, with a single
 * Diagnosis reference and a plain Location string. Field access means JAXB uses the fields
 * directly and the accessors only serve Java code. The EnteredDate, DateOfBirth and PatientAge
 * elements are required and nillable and so are always written, while other null fields are
 * omitted.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries must match the bound field names exactly; a mismatch stops JAXBContext
 * creation, and reordering changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanCaseListInfo", propOrder = {
    "id",
    "caseID",
    "localID",
    "enteredDate",
    "diagnosis",
    "caseClassification",
    "caseStatus",
    "dateOfBirth",
    "location",
    "patientAge",
    "patientAgeType"
})
public class HumanCaseListInfo
{
    // Primitive long, so a missing Id element leaves 0 and the element is always written.
    @XmlElement(name = "Id")
    protected long id;

    @XmlElement(name = "CaseID")
    protected String caseID;

    @XmlElement(name = "LocalID")
    protected String localID;

    // Always emitted; null becomes an xsi:nil element in dateTime form, and nil reads back as
    // null.
    @XmlElement(name = "EnteredDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enteredDate;

    @XmlElement(name = "Diagnosis")
    protected BaseReferenceItem diagnosis;

    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;

    @XmlElement(name = "CaseStatus")
    protected BaseReferenceItem caseStatus;

    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;

    @XmlElement(name = "Location")
    protected String location;

    // Boxed Integer so an unknown age stays null instead of 0; its unit comes from the separate
    // PatientAgeType element.
    @XmlElement(name = "PatientAge", required = true, type = Integer.class, nillable = true)
    protected Integer patientAge;

    @XmlElement(name = "PatientAgeType")
    protected BaseReferenceItem patientAgeType;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String value) {
        this.caseID = value;
    }

    public String getLocalID() {
        return localID;
    }

    public void setLocalID(String value) {
        this.localID = value;
    }

    public XMLGregorianCalendar getEnteredDate() {
        return enteredDate;
    }

    public void setEnteredDate(XMLGregorianCalendar value) {
        this.enteredDate = value;
    }

    public BaseReferenceItem getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(BaseReferenceItem value) {
        this.diagnosis = value;
    }

    public BaseReferenceItem getCaseClassification() {
        return caseClassification;
    }

    public void setCaseClassification(BaseReferenceItem value) {
        this.caseClassification = value;
    }

    public BaseReferenceItem getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(BaseReferenceItem value) {
        this.caseStatus = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // May return null, so unboxing without a check throws NullPointerException.
    public Integer getPatientAge() { return patientAge; }

    public void setPatientAge(Integer value) {
        this.patientAge = value;
    }

    public BaseReferenceItem getPatientAgeType() {
        return patientAgeType;
    }

    public void setPatientAgeType(BaseReferenceItem value) {
        this.patientAgeType = value;
    }
}
