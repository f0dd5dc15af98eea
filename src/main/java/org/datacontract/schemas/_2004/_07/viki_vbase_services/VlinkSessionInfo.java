package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Six optional elements are written in propOrder sequence. Some are wrapped in JAXBElement and
 * some are plain boxed values, and the two groups treat missing data differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlinkSessionInfo", propOrder = {
    "createdByUser",
    "expiryDate",
    "includePreviousRevisions",
    "password",
    "role",
    "useVproofHtml"
})
public class VlinkSessionInfo {

    // Wrapped fields tell absent (null field) apart from nil (isNil on the wrapper), so both cases
    // need checking before reading the user.
    @XmlElementRef(name = "CreatedByUser", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> createdByUser;
    // The expiry is stored exactly as given, and nothing in this class compares it with the
    // current time.
    @XmlElementRef(name = "ExpiryDate", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeOffset> expiryDate;
    // Plain Boolean and Integer fields have no nil form. Null omits the element, and a missing
    // element leaves null.
    @XmlElement(name = "IncludePreviousRevisions")
    protected Boolean includePreviousRevisions;
    @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // Any Integer is accepted, and this class enforces no range on the role.
    @XmlElement(name = "Role")
    protected Integer role;
    @XmlElement(name = "UseVproofHtml")
    protected Boolean useVproofHtml;

    /**
     * Gets the value of the createdByUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public JAXBElement<UserInformation> getCreatedByUser() {
        return createdByUser;
    }

    /**
     * Sets the value of the createdByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public void setCreatedByUser(JAXBElement<UserInformation> value) {
        this.createdByUser = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *     
     */
    public JAXBElement<DateTimeOffset> getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *     
     */
    public void setExpiryDate(JAXBElement<DateTimeOffset> value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the includePreviousRevisions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePreviousRevisions() {
        // The result may be null when the element was absent, and unboxing it to boolean then
        // throws NullPointerException.
        return includePreviousRevisions;
    }

    /**
     * Sets the value of the includePreviousRevisions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePreviousRevisions(Boolean value) {
        this.includePreviousRevisions = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRole(Integer value) {
        this.role = value;
    }

    /**
     * Gets the value of the useVproofHtml property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseVproofHtml() {
        // The same null rule applies here. Compare with Boolean.TRUE instead of unboxing.
        return useVproofHtml;
    }

    /**
     * Sets the value of the useVproofHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseVproofHtml(Boolean value) {
        this.useVproofHtml = value;
    }

}
