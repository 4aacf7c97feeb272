/*
 * Holds one human case record as a JAXB-bound bean, with each field mapped to an element of the
 * HumanCaseInfo XML complex type. Because access is FIELD-based, JAXB reads and writes the fields
 * directly. The getters and setters serve only Java callers and do no checking or copying. The
 * propOrder list fixes the element sequence on the wire. The date fields and PatientAge are
 * required and nillable, so they are always written, while the other reference, address and string
 * fields are left out of the XML when null.
 */
package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are Java field names, not the XML element names. Every bound field must
 * appear exactly once, so a field added without a matching entry, or an entry without a field,
 * makes JAXBContext creation fail. Reordering this list changes the element order that is written
 * and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumanCaseInfo", propOrder = {
    "offlineCaseID",
    "id",
    "caseID",
    "localID",
    "localIdentifier",
    "completionPaperFormDate",
    "facilityLastVisitDate",
    "onsetDate",
    "notificationDate",
    "tentativeDiagnosis",
    "tentativeDiagnosisDate",
    "finalDiagnosis",
    "finalDiagnosisDate",
    "patientAge",
    "firstName",
    "middleName",
    "lastName",
    "patientAgeType",
    "patientGender",
    "caseStatus",
    "relatedToOutbreak",
    "currentLocation",
    "hospitalization",
    "caseClassification",
    "finalCaseStatus",
    "patientState",
    "dateOfBirth",
    "citizenship",
    "additionalComment",
    "outcome",
    "currentResidence",
    "employerAddress",
    "employerName",
    "currentLocationName",
    "notificationSentBy",
    "notificationSentByPerson",
    "notificationSentByFirstName",
    "notificationSentByPatronymicName",
    "notificationSentByLastName",
    "notificationReceivedBy",
    "notificationReceivedByFirstName",
    "notificationReceivedByPatronymicName",
    "notificationReceivedByLastName",
    "phoneNumber",
    "lastErrorDescription",
    "markedToDelete"
})
public class HumanCaseInfo
{
    // A plain optional String element, so a null value produces no OfflineCaseID element at all,
    // and a missing element unmarshals to null.
    @XmlElement(name = "OfflineCaseID")
    protected String offlineCaseID;

    // A primitive long is always marshalled. If the incoming XML has no Id element the field keeps
    // its default 0, so a real 0 cannot be told apart from an absent value.
    @XmlElement(name = "Id")
    protected long id;

    // CaseID, LocalID and LocalIdentifier are three independent optional string elements; nothing
    // in this class derives one from another or keeps them in step.
    @XmlElement(name = "CaseID")
    protected String caseID;

    @XmlElement(name = "LocalID")
    protected String localID;

    @XmlElement(name = "LocalIdentifier")
    protected String localIdentifier;

    // Being required and nillable, the element is always written. A null value is written as an
    // empty element marked xsi:nil="true", and a nil element read back yields null. The dateTime
    // schema type makes it use the xsd:dateTime lexical form. The other date fields below follow
    // the same pattern.
    @XmlElement(name = "CompletionPaperFormDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completionPaperFormDate;

    @XmlElement(name = "FacilityLastVisitDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar facilityLastVisitDate;

    @XmlElement(name = "OnsetDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onsetDate;

    @XmlElement(name = "NotificationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;

    // A nested complex element whose inner structure is defined by BaseReferenceItem. It is
    // optional, so null omits it. The matching TentativeDiagnosisDate is a separate field, and
    // nothing here requires both to be set together.
    @XmlElement(name = "TentativeDiagnosis")
    protected BaseReferenceItem tentativeDiagnosis;

    @XmlElement(name = "TentativeDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tentativeDiagnosisDate;

    // Final and tentative diagnoses are stored side by side; setting one never clears or changes
    // the other.
    @XmlElement(name = "FinalDiagnosis")
    protected BaseReferenceItem finalDiagnosis;

    @XmlElement(name = "FinalDiagnosisDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalDiagnosisDate;

    // Declared as a boxed Integer with type=Integer.class and nillable, so an unknown age can be
    // sent as xsi:nil and kept as null, unlike the primitive Id. The number carries no unit by
    // itself; the unit is the separate PatientAgeType element.
    @XmlElement(name = "PatientAge", required = true, type = Integer.class, nillable = true)
    protected Integer patientAge;

    // The three name parts are independent optional elements with no joining or trimming done
    // here.
    @XmlElement(name = "FirstName")
    protected String firstName;

    @XmlElement(name = "MiddleName")
    protected String middleName;

    @XmlElement(name = "LastName")
    protected String lastName;

    @XmlElement(name = "PatientAgeType")
    protected BaseReferenceItem patientAgeType;

    @XmlElement(name = "PatientGender")
    protected BaseReferenceItem patientGender;

    // CaseStatus, CaseClassification and FinalCaseStatus are separate reference elements; no code
    // here relates or orders their values.
    @XmlElement(name = "CaseStatus")
    protected BaseReferenceItem caseStatus;

    @XmlElement(name = "RelatedToOutbreak")
    protected BaseReferenceItem relatedToOutbreak;

    @XmlElement(name = "CurrentLocation")
    protected BaseReferenceItem currentLocation;

    @XmlElement(name = "Hospitalization")
    protected BaseReferenceItem hospitalization;

    @XmlElement(name = "CaseClassification")
    protected BaseReferenceItem caseClassification;

    @XmlElement(name = "FinalCaseStatus")
    protected BaseReferenceItem finalCaseStatus;

    @XmlElement(name = "PatientState")
    protected BaseReferenceItem patientState;

    // Stored independently of patientAge; this class never computes an age from the birth date or
    // the reverse, so both can disagree if set that way.
    @XmlElement(name = "DateOfBirth", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;

    @XmlElement(name = "Citizenship")
    protected BaseReferenceItem citizenship;

    @XmlElement(name = "AdditionalComment")
    protected String additionalComment;

    @XmlElement(name = "Outcome")
    protected BaseReferenceItem outcome;

    // CurrentResidence and EmployerAddress share the AddressInfo type but are distinct elements;
    // assigning the same AddressInfo instance to both makes them share one object.
    @XmlElement(name = "CurrentResidence")
    protected AddressInfo currentResidence;

    @XmlElement(name = "EmployerAddress")
    protected AddressInfo employerAddress;

    @XmlElement(name = "EmployerName")
    protected String employerName;

    // A free-text location name held alongside the CurrentLocation reference item; the two are not
    // synchronized.
    @XmlElement(name = "CurrentLocationName")
    protected String currentLocationName;

    // The sender is carried both as reference items and as separate name strings; each element is
    // optional and set on its own.
    @XmlElement(name = "NotificationSentBy")
    protected BaseReferenceItem notificationSentBy;

    @XmlElement(name = "NotificationSentByPerson")
    protected BaseReferenceItem notificationSentByPerson;

    @XmlElement(name = "NotificationSentByFirstName")
    protected String notificationSentByFirstName;

    @XmlElement(name = "NotificationSentByPatronymicName")
    protected String notificationSentByPatronymicName;

    @XmlElement(name = "NotificationSentByLastName")
    protected String notificationSentByLastName;

    // The receiving side mirrors the sending side but has no Person reference item, only one
    // reference plus three name strings.
    @XmlElement(name = "NotificationReceivedBy")
    protected BaseReferenceItem notificationReceivedBy;

    @XmlElement(name = "NotificationReceivedByFirstName")
    protected String notificationReceivedByFirstName;

    @XmlElement(name = "NotificationReceivedByPatronymicName")
    protected String notificationReceivedByPatronymicName;

    @XmlElement(name = "NotificationReceivedByLastName")
    protected String notificationReceivedByLastName;

    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    // Plain optional string; nothing in this class writes it, so it holds whatever a caller or the
    // incoming XML supplied.
    @XmlElement(name = "LastErrorDescription")
    protected String lastErrorDescription;

    // Primitive boolean, always marshalled; a missing element leaves it false.
    @XmlElement(name = "MarkedToDelete")
    protected boolean markedToDelete;

    public String getOfflineCaseID() {
        return offlineCaseID;
    }

    public void setOfflineCaseID(String value) {
        this.offlineCaseID = value;
    }

    // Returns 0 both when never set and when unmarshalled XML lacked Id.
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

    public String getLocalIdentifier() {
        return localIdentifier;
    }

    public void setLocalIdentifier(String value) {
        this.localIdentifier = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy, and that type is mutable, so
    // changes made through the result alter this record.
    public XMLGregorianCalendar getCompletionPaperFormDate() {
        return completionPaperFormDate;
    }

    // Stores the caller's reference as is; later changes the caller makes to that calendar show up
    // here.
    public void setCompletionPaperFormDate(XMLGregorianCalendar value) {
        this.completionPaperFormDate = value;
    }

    public XMLGregorianCalendar getFacilityLastVisitDate() {
        return facilityLastVisitDate;
    }

    public void setFacilityLastVisitDate(XMLGregorianCalendar value) {
        this.facilityLastVisitDate = value;
    }

    public XMLGregorianCalendar getOnsetDate() {
        return onsetDate;
    }

    public void setOnsetDate(XMLGregorianCalendar value) {
        this.onsetDate = value;
    }

    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    public BaseReferenceItem getTentativeDiagnosis() {
        return tentativeDiagnosis;
    }

    public void setTentativeDiagnosis(BaseReferenceItem value) {
        this.tentativeDiagnosis = value;
    }

    public XMLGregorianCalendar getTentativeDiagnosisDate() {
        return tentativeDiagnosisDate;
    }

    public void setTentativeDiagnosisDate(XMLGregorianCalendar value) {
        this.tentativeDiagnosisDate = value;
    }

    public BaseReferenceItem getFinalDiagnosis() {
        return finalDiagnosis;
    }

    public void setFinalDiagnosis(BaseReferenceItem value) {
        this.finalDiagnosis = value;
    }

    public XMLGregorianCalendar getFinalDiagnosisDate() {
        return finalDiagnosisDate;
    }

    public void setFinalDiagnosisDate(XMLGregorianCalendar value) {
        this.finalDiagnosisDate = value;
    }

    // Can return null when the age was nil or absent; unboxing the result to int then throws
    // NullPointerException.
    public Integer getPatientAge() { return patientAge; }

    public void setPatientAge(Integer value) {
        this.patientAge = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public BaseReferenceItem getPatientAgeType() {
        return patientAgeType;
    }

    public void setPatientAgeType(BaseReferenceItem value) {
        this.patientAgeType = value;
    }

    public BaseReferenceItem getPatientGender() {
        return patientGender;
    }

    public void setPatientGender(BaseReferenceItem value) {
        this.patientGender = value;
    }

    public BaseReferenceItem getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(BaseReferenceItem value) {
        this.caseStatus = value;
    }

    public BaseReferenceItem getRelatedToOutbreak() {
        return relatedToOutbreak;
    }

    public void setRelatedToOutbreak(BaseReferenceItem value) {
        this.relatedToOutbreak = value;
    }

    public BaseReferenceItem getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(BaseReferenceItem value) {
        this.currentLocation = value;
    }

    public BaseReferenceItem getHospitalization() {
        return hospitalization;
    }

    public void setHospitalization(BaseReferenceItem value) {
        this.hospitalization = value;
    }

    public BaseReferenceItem getCaseClassification() {
        return caseClassification;
    }

    public void setCaseClassification(BaseReferenceItem value) {
        this.caseClassification = value;
    }

    public BaseReferenceItem getFinalCaseStatus() {
        return finalCaseStatus;
    }

    public void setFinalCaseStatus(BaseReferenceItem value) {
        this.finalCaseStatus = value;
    }

    public BaseReferenceItem getPatientState() {
        return patientState;
    }

    public void setPatientState(BaseReferenceItem value) {
        this.patientState = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public BaseReferenceItem getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(BaseReferenceItem value) {
        this.citizenship = value;
    }

    public String getAdditionalComment() {
        return additionalComment;
    }

    public void setAdditionalComment(String value) {
        this.additionalComment = value;
    }

    public BaseReferenceItem getOutcome() {
        return outcome;
    }

    public void setOutcome(BaseReferenceItem value) {
        this.outcome = value;
    }

    // Returns the nested AddressInfo reference directly, so edits through it change this record's
    // residence.
    public AddressInfo getCurrentResidence() {
        return currentResidence;
    }

    public void setCurrentResidence(AddressInfo value) {
        this.currentResidence = value;
    }

    public AddressInfo getEmployerAddress() {
        return employerAddress;
    }

    public void setEmployerAddress(AddressInfo value) {
        this.employerAddress = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public String getCurrentLocationName() {
        return currentLocationName;
    }

    public void setCurrentLocationName(String value) {
        this.currentLocationName = value;
    }

    public BaseReferenceItem getNotificationSentBy() {
        return notificationSentBy;
    }

    public void setNotificationSentBy(BaseReferenceItem value) {
        this.notificationSentBy = value;
    }

    public BaseReferenceItem getNotificationSentByPerson() {
        return notificationSentByPerson;
    }

    public void setNotificationSentByPerson(BaseReferenceItem value) {
        this.notificationSentByPerson = value;
    }

    public String getNotificationSentByFirstName() {
        return notificationSentByFirstName;
    }

    public void setNotificationSentByFirstName(String value) {
        this.notificationSentByFirstName = value;
    }

    public String getNotificationSentByPatronymicName() {
        return notificationSentByPatronymicName;
    }

    public void setNotificationSentByPatronymicName(String value) {
        this.notificationSentByPatronymicName = value;
    }

    public String getNotificationSentByLastName() {
        return notificationSentByLastName;
    }

    public void setNotificationSentByLastName(String value) {
        this.notificationSentByLastName = value;
    }

    public BaseReferenceItem getNotificationReceivedBy() {
        return notificationReceivedBy;
    }

    public void setNotificationReceivedBy(BaseReferenceItem value) {
        this.notificationReceivedBy = value;
    }

    // Like the other accessors, returns the raw field, which is null when the element was missing.
    public String getNotificationReceivedByFirstName() { return notificationReceivedByFirstName; }

    public void setNotificationReceivedByFirstName(String value) {
        this.notificationReceivedByFirstName = value;
    }

    public String getNotificationReceivedByPatronymicName() { return notificationReceivedByPatronymicName; }

    public void setNotificationReceivedByPatronymicName(String value) {
        this.notificationReceivedByPatronymicName = value;
    }

    public String getNotificationReceivedByLastName() { return notificationReceivedByLastName; }

    public void setNotificationReceivedByLastName(String value) {
        this.notificationReceivedByLastName = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getLastErrorDescription() {
        return lastErrorDescription;
    }

    public void setLastErrorDescription(String value) {
        this.lastErrorDescription = value;
    }

    // The is-prefix follows the boolean bean convention; with field access it has no effect on the
    // XML mapping.
    public boolean isMarkedToDelete() {
        return markedToDelete;
    }

    // Only records the flag; no deletion happens in this class.
    public void setMarkedToDelete(boolean value) {
        this.markedToDelete = value;
    }
}
