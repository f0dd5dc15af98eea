package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AnnotationReply complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ReplyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Task" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}Task" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AnnotationReply", propOrder = { "createdTimestamp", "replyNumber", "task", "text", "userAnnotationColor",
        "userFullName", "userUniqueIdentifier" })
public class AnnotationReply {

    // This is a plain element, not a JAXBElement, so null omits it and an explicit nil cannot be
    // sent. It is written in xs:dateTime form, and undefined calendar fields such as timezone are
    // left out.
    @XmlElement(name = "CreatedTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTimestamp;
    // The schema types ReplyNumber as a string, not an int, so any sort on it is lexical: "10"
    // sorts before "9". Parse it first if numeric order is needed.
    @XmlElementRef(name = "ReplyNumber", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> replyNumber;
    // A nested complex type wrapped in JAXBElement. Null omits it; a wrapped nil writes it with
    // xsi:nil.
    @XmlElementRef(name = "Task", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;
    @XmlElementRef(name = "Text", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> text;
    // These user fields mirror those on Annotation. Each reply carries its own values, and nothing
    // here links them to the parent annotation.
    @XmlElementRef(name = "UserAnnotationColor", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAnnotationColor;
    @XmlElementRef(name = "UserFullName", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userFullName;
    @XmlElementRef(name = "UserUniqueIdentifier", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userUniqueIdentifier;

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        // Returns the stored, mutable calendar; a caller's edits change this reply.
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
     * Gets the value of the replyNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getReplyNumber() {
        // Null when absent. A present element may be nil, so check isNil before reading the text.
        return replyNumber;
    }

    /**
     * Sets the value of the replyNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setReplyNumber(JAXBElement<String> value) {
        // Stored by reference, not copied.
        this.replyNumber = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Task
     *         }{@code >}
     * 
     */
    public JAXBElement<Task> getTask() {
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
        // Stored by reference; null drops the Task element.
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
        // Null omits the element; an element holding an empty string still writes it.
        this.text = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the userAnnotationColor property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserAnnotationColor() {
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
        // Null when absent; a present element may still be nil.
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
