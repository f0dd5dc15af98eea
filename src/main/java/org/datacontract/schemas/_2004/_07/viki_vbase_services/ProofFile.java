package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProofFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CopyReferenceMarks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}DocumentType" minOccurs="0"/>
 *         &lt;element name="DocumentType2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialFileIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PathFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofFile", propOrder = {
    "copyReferenceMarks",
    "dataStoreName",
    "description",
    "documentTitle",
    "documentType",
    "documentType2",
    "externalId",
    "initialFileIndex",
    "pathFilename",
    "revision"
})
public class ProofFile {

    // JAXB uses the fields directly because access is FIELD, so setters are bypassed on unmarshal.
    // Elements are written in propOrder, which follows the schema sequence. Add any new field to
    // both in the same position. A null plain wrapper such as this Boolean is omitted on marshal
    // and cannot be sent as nil.
    @XmlElement(name = "CopyReferenceMarks")
    protected Boolean copyReferenceMarks;
    // Each JAXBElement field has three states: null (element omitted), a wrapper with isNil() true
    // (element sent as nil), or a wrapper holding a value. The wrapper's QName must name this
    // element in this namespace, because it decides what is written.
    @XmlElementRef(name = "DataStoreName", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataStoreName;
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "DocumentTitle", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTitle;
    // This is a plain enum field, so null means the element is omitted. It is independent of
    // documentType2, and setting one never changes the other.
    @XmlElement(name = "DocumentType")
    protected EnumerationsDocumentType documentType;
    // Unlike documentType, this one is wrapped, so it can be sent as nil as well as omitted.
    @XmlElementRef(name = "DocumentType2", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentType2;
    @XmlElementRef(name = "ExternalId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalId;
    // The schema places no range on this index, and no check is made here, so negative or
    // out-of-range values pass through.
    @XmlElement(name = "InitialFileIndex")
    protected Integer initialFileIndex;
    @XmlElementRef(name = "PathFilename", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pathFilename;
    @XmlElement(name = "Revision")
    protected Integer revision;

    /**
     * Gets the value of the copyReferenceMarks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyReferenceMarks() {
        // The getter returns Boolean, not boolean, and it is null when the element was absent.
        // Using it directly in a condition throws a NullPointerException.
        return copyReferenceMarks;
    }

    /**
     * Sets the value of the copyReferenceMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyReferenceMarks(Boolean value) {
        this.copyReferenceMarks = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataStoreName() {
        // If the wrapper is nil, getValue() returns null, so check isNil() or the value before
        // using it.
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataStoreName(JAXBElement<String> value) {
        // The cast has no runtime effect. The same wrapper instance is kept, so later changes to
        // it show up here.
        this.dataStoreName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the documentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentTitle(JAXBElement<String> value) {
        this.documentTitle = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumerationsDocumentType }
     *     
     */
    public EnumerationsDocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumerationsDocumentType }
     *     
     */
    public void setDocumentType(EnumerationsDocumentType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentType2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDocumentType2() {
        // Both a null field and a nil wrapper yield no number. Unboxing getValue() without a check
        // can throw a NullPointerException.
        return documentType2;
    }

    /**
     * Sets the value of the documentType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDocumentType2(JAXBElement<Integer> value) {
        this.documentType2 = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalId(JAXBElement<String> value) {
        this.externalId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the initialFileIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialFileIndex() {
        // This is null when the element was absent, and no default index is filled in.
        return initialFileIndex;
    }

    /**
     * Sets the value of the initialFileIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialFileIndex(Integer value) {
        this.initialFileIndex = value;
    }

    /**
     * Gets the value of the pathFilename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPathFilename() {
        // The live wrapper is returned, so changes made through it alter this object.
        return pathFilename;
    }

    /**
     * Sets the value of the pathFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPathFilename(JAXBElement<String> value) {
        this.pathFilename = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevision() {
        // This is null when absent. Compare revisions with equals or after a null check, not with
        // ==, since these are boxed Integers.
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

}
