package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML names, and fixes the output order. A renamed field
 * must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = { "extensionData", "additionalMarks", "annotationId", "annotationNumber", "annotationPageMaps", "annotationReplies", "annotationType", "createdTimestamp", "status", "task", "text", "type", "userAnnotationColor", "userFullName", "userUniqueIdentifier" })
public class Annotation {

    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // A null wrapper omits the element. An empty wrapper object still writes an empty element.
    @XmlElement(name = "AdditionalMarks")
    protected ArrayOfAnnotationMark additionalMarks;
    @XmlElement(name = "AnnotationId")
    protected String annotationId;
    // This is a primitive int, so a missing AnnotationNumber reads as 0 and 0 is always written
    // back. Absence and zero cannot be told apart.
    @XmlElement(name = "AnnotationNumber")
    protected int annotationNumber;
    @XmlElement(name = "AnnotationPageMaps")
    protected ArrayOfAnnotationPageMap annotationPageMaps;
    @XmlElement(name = "AnnotationReplies")
    protected ArrayOfAnnotationReply annotationReplies;
    // Boxed and nillable, so the element is always written and a null value goes out as xsi:nil
    // instead of being omitted. AnnotationNumber and Status can never be null.
    @XmlElement(name = "AnnotationType", required = true, type = Integer.class, nillable = true)
    protected Integer annotationType;
    // The schema marks this required, but nothing in this class keeps it from being null. It is
    // written from the calendar's own fields, so a timezone, or its absence, carries over
    // unchanged.
    @XmlElement(name = "CreatedTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTimestamp;
    // Like AnnotationNumber, this reads as 0 when the element is missing.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "Task")
    protected Task task;
    @XmlElement(name = "Text")
    protected String text;
    // Required enum, kept apart from the Integer AnnotationType above. Neither is derived from the
    // other.
    @XmlElement(name = "Type", required = true)
    protected DcEnumerationsAnnotationType type;
    @XmlElement(name = "UserAnnotationColor")
    protected String userAnnotationColor;
    @XmlElement(name = "UserFullName")
    protected String userFullName;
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
     * Gets the value of the additionalMarks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotationMark }
     *     
     */
    public ArrayOfAnnotationMark getAdditionalMarks() {
        return additionalMarks;
    }

    /**
     * Sets the value of the additionalMarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotationMark }
     *     
     */
    public void setAdditionalMarks(ArrayOfAnnotationMark value) {
        this.additionalMarks = value;
    }

    /**
     * Gets the value of the annotationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationId() {
        return annotationId;
    }

    /**
     * Sets the value of the annotationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationId(String value) {
        this.annotationId = value;
    }

    /**
     * Gets the value of the annotationNumber property.
     * 
     */
    public int getAnnotationNumber() {
        return annotationNumber;
    }

    /**
     * Sets the value of the annotationNumber property.
     * 
     */
    public void setAnnotationNumber(int value) {
        this.annotationNumber = value;
    }

    /**
     * Gets the value of the annotationPageMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotationPageMap }
     *     
     */
    public ArrayOfAnnotationPageMap getAnnotationPageMaps() {
        return annotationPageMaps;
    }

    /**
     * Sets the value of the annotationPageMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotationPageMap }
     *     
     */
    public void setAnnotationPageMaps(ArrayOfAnnotationPageMap value) {
        this.annotationPageMaps = value;
    }

    /**
     * Gets the value of the annotationReplies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotationReply }
     *     
     */
    public ArrayOfAnnotationReply getAnnotationReplies() {
        return annotationReplies;
    }

    /**
     * Sets the value of the annotationReplies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotationReply }
     *     
     */
    public void setAnnotationReplies(ArrayOfAnnotationReply value) {
        this.annotationReplies = value;
    }

    /**
     * Gets the value of the annotationType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnotationType() {
        // May return null, unlike getAnnotationNumber and getStatus.
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnotationType(Integer value) {
        this.annotationType = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        // Stores the reference, so later changes to the caller's calendar show up in this
        // annotation.
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link Task }
     *     
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link Task }
     *     
     */
    public void setTask(Task value) {
        this.task = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DcEnumerationsAnnotationType }
     *     
     */
    public DcEnumerationsAnnotationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcEnumerationsAnnotationType }
     *     
     */
    public void setType(DcEnumerationsAnnotationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the userAnnotationColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAnnotationColor() {
        return userAnnotationColor;
    }

    /**
     * Sets the value of the userAnnotationColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAnnotationColor(String value) {
        this.userAnnotationColor = value;
    }

    /**
     * Gets the value of the userFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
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
