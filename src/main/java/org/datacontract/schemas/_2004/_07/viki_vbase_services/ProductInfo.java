package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AverageDeltaEThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MaxDeltaEThreshold" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", propOrder = {
    "averageDeltaEThreshold",
    "maxDeltaEThreshold",
    "name",
    "profileName"
})
public class ProductInfo {

    // JAXB reads and writes these fields directly because access is FIELD, so logic added to a
    // setter does not run while unmarshalling. Elements are written in propOrder, which follows
    // the schema sequence. Keep the two in step when adding a field. A null Double here means the
    // element is left out when marshalling, and there is no way to send it as nil.
    @XmlElement(name = "AverageDeltaEThreshold")
    protected Double averageDeltaEThreshold;
    @XmlElement(name = "MaxDeltaEThreshold")
    protected Double maxDeltaEThreshold;
    // The JAXBElement wrapper lets an absent element (null field) be told apart from one sent as
    // nil (a wrapper whose isNil() is true). On marshal the element name comes from the wrapper's
    // own QName, so the wrapper should carry Name in the namespace given here.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "ProfileName", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileName;

    /**
     * Gets the value of the averageDeltaEThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAverageDeltaEThreshold() {
        // This is null when the element was absent. Unboxing it straight to double throws a
        // NullPointerException.
        return averageDeltaEThreshold;
    }

    /**
     * Sets the value of the averageDeltaEThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAverageDeltaEThreshold(Double value) {
        this.averageDeltaEThreshold = value;
    }

    /**
     * Gets the value of the maxDeltaEThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxDeltaEThreshold() {
        return maxDeltaEThreshold;
    }

    /**
     * Sets the value of the maxDeltaEThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxDeltaEThreshold(Double value) {
        this.maxDeltaEThreshold = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // The caller gets the live wrapper, so setValue on it changes this object as well.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // The cast does nothing at runtime. The wrapper is stored by reference, not copied.
        this.name = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileName(JAXBElement<String> value) {
        this.profileName = ((JAXBElement<String> ) value);
    }

}
