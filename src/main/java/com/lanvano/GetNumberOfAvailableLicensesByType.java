package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.LicenseInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="licenseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseInfo"
})
@XmlRootElement(name = "GetNumberOfAvailableLicensesByType")
public class GetNumberOfAvailableLicensesByType {

    // This is the sole element and it is optional, so null sends an empty
    // GetNumberOfAvailableLicensesByType element. JAXB uses this field directly, not the
    // accessors.
    @XmlElementRef(name = "licenseInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<LicenseInfo> licenseInfo;

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LicenseInfo }{@code >}
     *     
     */
    public JAXBElement<LicenseInfo> getLicenseInfo() {
        // Returns the held wrapper, not a copy. Null means licenseInfo was absent.
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LicenseInfo }{@code >}
     *     
     */
    public void setLicenseInfo(JAXBElement<LicenseInfo> value) {
        // Stores the wrapper as given. Null removes licenseInfo from the request.
        this.licenseInfo = ((JAXBElement<LicenseInfo> ) value);
    }

}
