package com.bv.eidss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Region" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Rayon" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Settlement" type="{http://bv.com/eidss}BaseReferenceItem" minOccurs="0"/>
 *         &lt;element name="Building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="House" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Apartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HomePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddressInfo", propOrder={"country", "region", "rayon", "settlement", "building", "house", "apartment", "street", "zipCode", "homePhone"})
public class AddressInfo {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are never called during marshalling or unmarshalling. Any check added to a
    // setter is bypassed when an address arrives from the service.
    @XmlElement(name = "Country")
    protected BaseReferenceItem country;
    // Each element name is capitalised as it appears on the wire, while propOrder lists the Java
    // field names. Renaming a field therefore means updating propOrder as well, or building the
    // JAXB context fails.
    @XmlElement(name = "Region")
    protected BaseReferenceItem region;
    @XmlElement(name = "Rayon")
    protected BaseReferenceItem rayon;
    // Country, Region, Rayon and Settlement are reference items rather than text. Each one is
    // filled in or left out on its own, and nothing here checks that a Settlement matches its
    // Rayon or a Rayon matches its Region.
    @XmlElement(name = "Settlement")
    protected BaseReferenceItem settlement;
    // Every element has minOccurs="0", so any of these fields may be null after unmarshalling. A
    // null field produces no element when marshalled; it is not sent as an empty one.
    @XmlElement(name = "Building")
    protected String building;
    @XmlElement(name = "House")
    protected String house;
    @XmlElement(name = "Apartment")
    protected String apartment;
    @XmlElement(name = "Street")
    protected String street;
    // ZipCode and HomePhone are kept as plain strings with no format check, so leading zeros and
    // other formatting survive unchanged.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "HomePhone")
    protected String homePhone;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getCountry() {
        // Returns the stored reference itself, not a copy, and may return null when the element
        // was absent.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setCountry(BaseReferenceItem value) {
        // Stores the given reference without copying it. Null is accepted and makes the Country
        // element disappear from the next marshalled output.
        this.country = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setRegion(BaseReferenceItem value) {
        this.region = value;
    }

    /**
     * Gets the value of the rayon property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setRayon(BaseReferenceItem value) {
        this.rayon = value;
    }

    /**
     * Gets the value of the settlement property.
     * 
     * @return
     *     possible object is
     *     {@link BaseReferenceItem }
     *     
     */
    public BaseReferenceItem getSettlement() {
        return settlement;
    }

    /**
     * Sets the value of the settlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseReferenceItem }
     *     
     */
    public void setSettlement(BaseReferenceItem value) {
        this.settlement = value;
    }

    /**
     * Gets the value of the building property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilding(String value) {
        // Any string is accepted, including empty or null. An empty string still produces an empty
        // Building element, which is different from null.
        this.building = value;
    }

    /**
     * Gets the value of the house property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouse() {
        return house;
    }

    /**
     * Sets the value of the house property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouse(String value) {
        this.house = value;
    }

    /**
     * Gets the value of the apartment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApartment() {
        return apartment;
    }

    /**
     * Sets the value of the apartment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApartment(String value) {
        this.apartment = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

}
