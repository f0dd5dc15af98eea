package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The timezone of the user.
 * <p>
 * Java class for UserTimeZone complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="UserTimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionData" type="ExtensionDataObject" minOccurs="0"/>
 *         &lt;element name="OffsetHours" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OffsetMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TimeZoneStandardName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTimeZone", propOrder = { "extensionData", "offsetHours", "offsetMinutes", "timeZoneStandardName" })
public class UserTimeZone {

    // Any content inside an incoming ExtensionData element is dropped, because ExtensionDataObject
    // declares nothing to hold it.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // OffsetHours and OffsetMinutes are primitive ints, so a missing element reads as 0. A user
    // timezone with neither element reads as a zero offset.
    @XmlElement(name = "OffsetHours")
    protected int offsetHours;
    // Nothing ties this to OffsetHours or limits its range. For example, 90 is stored and written
    // as 90.
    @XmlElement(name = "OffsetMinutes")
    protected int offsetMinutes;
    // The name is free text and is not checked against the two offsets.
    @XmlElement(name = "TimeZoneStandardName")
    protected String timeZoneStandardName;

    /**
     * Gets the value of the extensionData property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionDataObject }
     *
     */
    public ExtensionDataObject getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionDataObject }
     *
     */
    public void setExtensionData(ExtensionDataObject value) {
        this.extensionData = value;
    }

    /**
     * Gets the value of the offsetHours property.
     *
     */
    public int getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     *
     */
    public void setOffsetHours(int value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetMinutes property.
     *
     */
    public int getOffsetMinutes() {
        return offsetMinutes;
    }

    /**
     * Sets the value of the offsetMinutes property.
     *
     */
    public void setOffsetMinutes(int value) {
        this.offsetMinutes = value;
    }

    /**
     * Gets the value of the timeZoneStandardName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeZoneStandardName() {
        return timeZoneStandardName;
    }

    /**
     * Sets the value of the timeZoneStandardName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeZoneStandardName(String value) {
        this.timeZoneStandardName = value;
    }

}
