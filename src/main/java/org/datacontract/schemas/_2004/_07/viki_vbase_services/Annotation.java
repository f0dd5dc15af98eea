package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.viki.DcEnumerationsAnnotationType;

/**
 * <p>
 * Java class for Annotation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Annotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalMarks" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfAnnotationMark" minOccurs="0"/>
 *         &lt;element name="AnnotationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnotationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AnnotationPageMaps" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfAnnotationPageMap" minOccurs="0"/>
 *         &lt;element name="AnnotationReplies" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfAnnotationReply" minOccurs="0"/>
 *         &lt;element name="AnnotationType" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="CreatedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Task" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}Task" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/Viki}DcEnumerationsAnnotationType" minOccurs="0"/>
 *         &lt;element name="UserAnnotationColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation", propOrder = { "additionalMarks", "annotationId", "annotationNumber", "annotationPageMaps",
        "annotationReplies", "annotationType", "createdTimestamp", "status", "task", "text", "type", "userAnnotationColor",
        "userFullName", "userUniqueIdentifier" })
public class Annotation {

    // propOrder lists every field and fixes the element sequence on the wire. Adding a field
    // without a propOrder entry makes JAXB reject the class, and reordering the list changes the
    // XML order. Properties wrapped in JAXBElement tell two cases apart: a null field leaves the
    // element out, while a wrapped value flagged nil writes it with xsi:nil. Each @XmlElementRef
    // name and namespace must match a registered element declaration, or binding fails.
    @XmlElementRef(name = "AdditionalMarks", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationMark> additionalMarks;
    @XmlElementRef(name = "AnnotationId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationId;
    // This is a plain Integer, not a JAXBElement, so null omits the element and an explicit nil
    // cannot be sent. Callers unboxing to int must check for null first.
    @XmlElement(name = "AnnotationNumber")
    protected Integer annotationNumber;
    @XmlElementRef(name = "AnnotationPageMaps", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationPageMap> annotationPageMaps;
    @XmlElementRef(name = "AnnotationReplies", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationReply> annotationReplies;
    // This is separate from the Type field further down: this one is a raw int, that one an enum.
    // Both are written independently, and nothing here keeps them consistent.
    @XmlElementRef(name = "AnnotationType", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> annotationType;
    // Marshalled in xs:dateTime lexical form. Calendar fields left undefined, such as timezone,
    // are left out of the text.
    @XmlElement(name = "CreatedTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTimestamp;
    // As with annotationNumber, null omits the element. No range of status codes is enforced here.
    @XmlElement(name = "Status")
    protected Integer status;
    @XmlElementRef(name = "Task", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // Held directly, not wrapped, so it cannot be sent as nil; null omits it.
    @XmlElement(name = "Type")
    protected DcEnumerationsAnnotationType type;
    @XmlElementRef(name = "UserAnnotationColor", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAnnotationColor;
    @XmlElementRef(name = "UserFullName", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userFullName;
    @XmlElementRef(name = "UserUniqueIdentifier", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userUniqueIdentifier;

    /**
     * Gets the value of the additionalMarks property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfAnnotationMark }{@code >}
     * 
     */
    public JAXBElement<ArrayOfAnnotationMark> getAdditionalMarks() {
        // Returns the stored element, not a copy. Changing its value through the caller changes
        // this annotation too.
        return additionalMarks;
    }

    /**
     * Sets the value of the additionalMarks property.
     * 
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfAnnotationMark }{@code >}
     * 
     */
    public void setAdditionalMarks(JAXBElement<ArrayOfAnnotationMark> value) {
        // Stored by reference. Pass null to drop the element from the next marshal, or an element
        // flagged nil to send xsi:nil.
        this.additionalMarks = ((JAXBElement<ArrayOfAnnotationMark>) value);
    }

    /**
     * Gets the value of the annotationId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getAnnotationId() {
        return annotationId;
    }

    /**
     * Sets the value of the annotationId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setAnnotationId(JAXBElement<String> value) {
        this.annotationId = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the annotationNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnnotationNumber() {
        // Null when the element was absent from the input.
        return annotationNumber;
    }

    /**
     * Sets the value of the annotationNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAnnotationNumber(Integer value) {
        this.annotationNumber = value;
    }

    /**
     * Gets the value of the annotationPageMaps property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}
     * 
     */
    public JAXBElement<ArrayOfAnnotationPageMap> getAnnotationPageMaps() {
        // Returns the shared element; the list inside it is the one this annotation marshals.
        return annotationPageMaps;
    }

    /**
     * Sets the value of the annotationPageMaps property.
     * 
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}
     * 
     */
    public void setAnnotationPageMaps(JAXBElement<ArrayOfAnnotationPageMap> value) {
        // Stored by reference; null removes every page map from the output.
        this.annotationPageMaps = ((JAXBElement<ArrayOfAnnotationPageMap>) value);
    }

    /**
     * Gets the value of the annotationReplies property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfAnnotationReply }{@code >}
     * 
     */
    public JAXBElement<ArrayOfAnnotationReply> getAnnotationReplies() {
        return annotationReplies;
    }

    /**
     * Sets the value of the annotationReplies property.
     * 
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfAnnotationReply }{@code >}
     * 
     */
    public void setAnnotationReplies(JAXBElement<ArrayOfAnnotationReply> value) {
        // Stored by reference; null omits the replies element rather than writing an empty list.
        this.annotationReplies = ((JAXBElement<ArrayOfAnnotationReply>) value);
    }

    /**
     * Gets the value of the annotationType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     * 
     */
    public JAXBElement<Integer> getAnnotationType() {
        // Null when absent. A non-null element may still carry a nil value, so check isNil before
        // reading its value.
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setAnnotationType(JAXBElement<Integer> value) {
        this.annotationType = ((JAXBElement<Integer>) value);
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance.
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Task
     *         }{@code >}
     * 
     */
    public JAXBElement<Task> getTask() {
        // Null means no Task element was present; a present one may still be nil.
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Task
     *            }{@code >}
     * 
     */
    public void setTask(JAXBElement<Task> value) {
        this.task = ((JAXBElement<Task>) value);
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getText() {
        // Same absent-versus-nil distinction as the other wrapped strings.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setText(JAXBElement<String> value) {
        this.text = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DcEnumerationsAnnotationType }
     * 
     */
    public DcEnumerationsAnnotationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link DcEnumerationsAnnotationType }
     * 
     */
    public void setType(DcEnumerationsAnnotationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the userAnnotationColor property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserAnnotationColor() {
        // The color is plain text; no format is checked here.
        return userAnnotationColor;
    }

    /**
     * Sets the value of the userAnnotationColor property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setUserAnnotationColor(JAXBElement<String> value) {
        this.userAnnotationColor = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the userFullName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserFullName() {
        // The name and identifier are separate elements, and nothing here checks that they
        // describe the same user.
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setUserFullName(JAXBElement<String> value) {
        this.userFullName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setUserUniqueIdentifier(JAXBElement<String> value) {
        this.userUniqueIdentifier = ((JAXBElement<String>) value);
    }

}
