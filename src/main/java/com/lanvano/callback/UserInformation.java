package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UserInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="UserInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionData" type="ExtensionDataObject" minOccurs="0"/>
 *         &lt;element name="AnnotationColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateTimeFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="UserTimeZone" minOccurs="0"/>
 *         &lt;element name="UserUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformation", propOrder = { "extensionData", "annotationColor", "customerName", "dateTimeFormat", "firstName", "lastName", "timeZone", "userUniqueIdentifier" })
public class UserInformation {

    // ExtensionDataObject has no fields and no wildcard. Content inside an incoming ExtensionData
    // element is dropped, and an empty element is written back.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // The colour is kept as plain text. Nothing here parses or checks its format.
    @XmlElement(name = "AnnotationColor")
    protected String annotationColor;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    // The format string is only stored. No parsing or validation happens in this class.
    @XmlElement(name = "DateTimeFormat")
    protected String dateTimeFormat;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // timeZone is null when the element is absent. Check it before reading offsets.
    @XmlElement(name = "TimeZone")
    protected UserTimeZone timeZone;
    // Unlike in UserApprovalUpdate, this element is named "UserUniqueIdentifier", with an
    // upper-case first letter.
    @XmlElement(name = "UserUniqueIdentifier")
    protected String userUniqueIdentifier;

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
     * Gets the value of the annotationColor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnnotationColor() {
        return annotationColor;
    }

    /**
     * Sets the value of the annotationColor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnnotationColor(String value) {
        // All setters store values as given. Null clears the element from the output.
        this.annotationColor = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the dateTimeFormat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTimeFormat() {
        return dateTimeFormat;
    }

    /**
     * Sets the value of the dateTimeFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTimeFormat(String value) {
        this.dateTimeFormat = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link UserTimeZone }
     *
     */
    public UserTimeZone getTimeZone() {
        // This may return null; see the note on the field.
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link UserTimeZone }
     *
     */
    public void setTimeZone(UserTimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserUniqueIdentifier(String value) {
        this.userUniqueIdentifier = value;
    }

}
