package org.datacontract.schemas._2004._07.viki_vbase_services;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofReportInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProofReportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllPages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AnnotationStatusFilter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DestinationDataStore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationRelativePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeAnnotations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeApprovalStates" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeHighestQualityImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludePageImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeReferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Landscape" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaperHeightInches" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PaperWidthInches" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TerminologyOverrides" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofReportInfo", propOrder = {
    "accountExternalId",
    "allPages",
    "annotationStatusFilter",
    "destinationDataStore",
    "destinationRelativePath",
    "includeAnnotations",
    "includeApprovalStates",
    "includeHighestQualityImage",
    "includePageImage",
    "includeReferences",
    "landscape",
    "languageCode",
    "paperHeightInches",
    "paperWidthInches",
    "terminologyOverrides"
})
public class ProofReportInfo {

    // JAXB reads the fields directly under FIELD access, so setter logic is skipped on unmarshal.
    // The fifteen elements are written in propOrder, which follows the schema sequence. Keep both
    // lists in step. JAXBElement fields can be omitted (null) or sent as nil (isNil() true). Plain
    // Boolean and Double fields can only be omitted.
    @XmlElementRef(name = "AccountExternalId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountExternalId;
    // A null flag is left out on marshal rather than sent as false.
    @XmlElement(name = "AllPages")
    protected Boolean allPages;
    // The filter is a wrapped int. A null field, a nil wrapper and a wrapper holding a value each
    // marshal differently. No range check is made on the number.
    @XmlElementRef(name = "AnnotationStatusFilter", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> annotationStatusFilter;
    @XmlElementRef(name = "DestinationDataStore", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationDataStore;
    @XmlElementRef(name = "DestinationRelativePath", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationRelativePath;
    @XmlElement(name = "IncludeAnnotations")
    protected Boolean includeAnnotations;
    @XmlElement(name = "IncludeApprovalStates")
    protected Boolean includeApprovalStates;
    @XmlElement(name = "IncludeHighestQualityImage")
    protected Boolean includeHighestQualityImage;
    @XmlElement(name = "IncludePageImage")
    protected Boolean includePageImage;
    @XmlElement(name = "IncludeReferences")
    protected Boolean includeReferences;
    @XmlElement(name = "Landscape")
    protected Boolean landscape;
    // The wrapper's QName decides the element written, so it must name LanguageCode in this
    // namespace.
    @XmlElementRef(name = "LanguageCode", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    // Paper sizes are plain Doubles with no range or sign check. Setting landscape does not swap
    // width and height here.
    @XmlElement(name = "PaperHeightInches")
    protected Double paperHeightInches;
    @XmlElement(name = "PaperWidthInches")
    protected Double paperWidthInches;
    // The whole key/value list sits inside one wrapper. A null field omits the element, a nil
    // wrapper sends it as nil, and otherwise the element is written with whatever the list holds.
    @XmlElementRef(name = "TerminologyOverrides", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> terminologyOverrides;

    /**
     * Gets the value of the accountExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountExternalId() {
        return accountExternalId;
    }

    /**
     * Sets the value of the accountExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountExternalId(JAXBElement<String> value) {
        this.accountExternalId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the allPages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllPages() {
        // This returns Boolean and may be null when the element was absent. Unboxing it in a
        // condition throws a NullPointerException.
        return allPages;
    }

    /**
     * Sets the value of the allPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPages(Boolean value) {
        this.allPages = value;
    }

    /**
     * Gets the value of the annotationStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAnnotationStatusFilter() {
        // The number is not usable when the field is null or the wrapper is nil. Check both before
        // unboxing getValue().
        return annotationStatusFilter;
    }

    /**
     * Sets the value of the annotationStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAnnotationStatusFilter(JAXBElement<Integer> value) {
        // The cast is a no-op. The given wrapper is stored by reference.
        this.annotationStatusFilter = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the destinationDataStore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationDataStore() {
        return destinationDataStore;
    }

    /**
     * Sets the value of the destinationDataStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationDataStore(JAXBElement<String> value) {
        this.destinationDataStore = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the destinationRelativePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationRelativePath() {
        return destinationRelativePath;
    }

    /**
     * Sets the value of the destinationRelativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationRelativePath(JAXBElement<String> value) {
        this.destinationRelativePath = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the includeAnnotations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAnnotations() {
        // This is null when absent. Treat null separately from false if the difference matters.
        return includeAnnotations;
    }

    /**
     * Sets the value of the includeAnnotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAnnotations(Boolean value) {
        this.includeAnnotations = value;
    }

    /**
     * Gets the value of the includeApprovalStates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeApprovalStates() {
        return includeApprovalStates;
    }

    /**
     * Sets the value of the includeApprovalStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeApprovalStates(Boolean value) {
        this.includeApprovalStates = value;
    }

    /**
     * Gets the value of the includeHighestQualityImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHighestQualityImage() {
        return includeHighestQualityImage;
    }

    /**
     * Sets the value of the includeHighestQualityImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHighestQualityImage(Boolean value) {
        this.includeHighestQualityImage = value;
    }

    /**
     * Gets the value of the includePageImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePageImage() {
        return includePageImage;
    }

    /**
     * Sets the value of the includePageImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePageImage(Boolean value) {
        this.includePageImage = value;
    }

    /**
     * Gets the value of the includeReferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReferences() {
        return includeReferences;
    }

    /**
     * Sets the value of the includeReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReferences(Boolean value) {
        this.includeReferences = value;
    }

    /**
     * Gets the value of the landscape property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLandscape() {
        // Like the other flags, this may be null. Nothing ties it to the paper width and height
        // values.
        return landscape;
    }

    /**
     * Sets the value of the landscape property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLandscape(Boolean value) {
        this.landscape = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguageCode(JAXBElement<String> value) {
        this.languageCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the paperHeightInches property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaperHeightInches() {
        // This may be null. Unboxing without a check throws a NullPointerException.
        return paperHeightInches;
    }

    /**
     * Sets the value of the paperHeightInches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaperHeightInches(Double value) {
        this.paperHeightInches = value;
    }

    /**
     * Gets the value of the paperWidthInches property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaperWidthInches() {
        return paperWidthInches;
    }

    /**
     * Sets the value of the paperWidthInches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaperWidthInches(Double value) {
        this.paperWidthInches = value;
    }

    /**
     * Gets the value of the terminologyOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getTerminologyOverrides() {
        // The live wrapper is returned. Changes to it, or to the list inside it, alter this
        // object.
        return terminologyOverrides;
    }

    /**
     * Sets the value of the terminologyOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     *     
     */
    public void setTerminologyOverrides(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        // The wrapper is kept by reference, not copied.
        this.terminologyOverrides = ((JAXBElement<ArrayOfKeyValueOfstringstring> ) value);
    }

}
