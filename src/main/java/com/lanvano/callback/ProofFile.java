package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProofFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProofFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionData" type="ExtensionDataObject" minOccurs="0"/>
 *         &lt;element name="CopyReferenceMarks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DataStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="EnumerationsDocumentType"/>
 *         &lt;element name="DocumentType2" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialFileIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PathFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofFile", propOrder = { "extensionData", "copyReferenceMarks", "dataStoreName", "description", "documentTitle", "documentType", "documentType2", "externalId", "initialFileIndex", "pathFilename", "position", "revision" })
public class ProofFile {

    // ExtensionDataObject declares no fields and no wildcard. Any child content in an incoming
    // ExtensionData element is dropped, and re-marshalling writes an empty element.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // A missing CopyReferenceMarks element reads as false, the same as an explicit false.
    @XmlElement(name = "CopyReferenceMarks")
    protected boolean copyReferenceMarks;
    @XmlElement(name = "DataStoreName")
    protected String dataStoreName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DocumentTitle")
    protected String documentTitle;
    // required only describes the schema. The field is still null on a new instance, and the
    // setter accepts null.
    @XmlElement(name = "DocumentType", required = true)
    protected EnumerationsDocumentType documentType;
    // DocumentType2 is a boxed Integer and nillable. A null is written as xsi:nil, so "no value"
    // is kept apart from 0, unlike Position and Revision.
    @XmlElement(name = "DocumentType2", required = true, type = Integer.class, nillable = true)
    protected Integer documentType2;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // InitialFileIndex is a primitive int, so a missing element reads as 0.
    @XmlElement(name = "InitialFileIndex")
    protected int initialFileIndex;
    @XmlElement(name = "PathFilename")
    protected String pathFilename;
    // A missing Position element reads as 0, indistinguishable from position 0.
    @XmlElement(name = "Position")
    protected int position;
    // A missing Revision element reads as 0. No range or sign is checked on set.
    @XmlElement(name = "Revision")
    protected int revision;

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
     * Gets the value of the copyReferenceMarks property.
     *
     */
    public boolean isCopyReferenceMarks() {
        return copyReferenceMarks;
    }

    /**
     * Sets the value of the copyReferenceMarks property.
     *
     */
    public void setCopyReferenceMarks(boolean value) {
        this.copyReferenceMarks = value;
    }

    /**
     * Gets the value of the dataStoreName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataStoreName() {
        return dataStoreName;
    }

    /**
     * Sets the value of the dataStoreName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataStoreName(String value) {
        this.dataStoreName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentTitle(String value) {
        this.documentTitle = value;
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
        // This returns null when DocumentType was never set or was not read.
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
     *     {@link Integer }
     *
     */
    public Integer getDocumentType2() {
        // This may return null when the element was nil. Assigning the result straight to an int
        // throws NullPointerException in that case.
        return documentType2;
    }

    /**
     * Sets the value of the documentType2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDocumentType2(Integer value) {
        // A null argument leads to a nil DocumentType2 element on output, not a missing one.
        this.documentType2 = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the initialFileIndex property.
     *
     */
    public int getInitialFileIndex() {
        return initialFileIndex;
    }

    /**
     * Sets the value of the initialFileIndex property.
     *
     */
    public void setInitialFileIndex(int value) {
        this.initialFileIndex = value;
    }

    /**
     * Gets the value of the pathFilename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPathFilename() {
        return pathFilename;
    }

    /**
     * Sets the value of the pathFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPathFilename(String value) {
        this.pathFilename = value;
    }

    /**
     * Gets the value of the position property.
     *
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the revision property.
     *
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     */
    public void setRevision(int value) {
        this.revision = value;
    }

}
