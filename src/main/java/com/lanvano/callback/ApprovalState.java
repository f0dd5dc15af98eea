package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ApprovalState complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ApprovalState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExternalValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelectedReasons" type="ArrayOfApprovalReason" minOccurs="0"/>
 *         &lt;element name="ReasonComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Task" type="Task" minOccurs="0"/>
 *         &lt;element name="IsColorApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Timestamp" type="DateTimeOffset" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalState", propOrder = {"name", "value", "externalValue", "comment", "selectedReasons", "reasonComment", "task", "isColorApproval", "timestamp"})
public class ApprovalState {

    // propOrder on the class lists every field by name, so renaming or removing a field here
    // without updating that list makes JAXB context creation fail. A null Name is left out of the
    // output.
    @XmlElement(name = "Name")
    protected String name;
    // Value is a primitive int, so it is always written. A missing Value element reads as 0, which
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "Value")
    protected int value;
    // ExternalValue follows the same rule as Value: it is always written and reads as 0 when
    // absent.
    @XmlElement(name = "ExternalValue")
    protected int externalValue;
    @XmlElement(name = "Comment")
    protected String comment;
    // This field stays null when the SelectedReasons element is absent. Check it before calling
    // getApprovalReason on it.
    @XmlElement(name = "SelectedReasons")
    protected ArrayOfApprovalReason selectedReasons;
    @XmlElement(name = "ReasonComment")
    protected String reasonComment;
    @XmlElement(name = "Task")
    protected Task task;
    // A missing IsColorApproval element reads as false, the same as an explicit false.
    @XmlElement(name = "IsColorApproval")
    protected boolean isColorApproval;
    // Timestamp is required and nillable. A null here is written as an empty element with
    // xsi:nil="true" rather than left out, so a new instance still emits Timestamp.
    @XmlElement(name = "Timestamp", required = true, nillable = true)
    protected DateTimeOffset timestamp;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the externalValue property.
     *
     */
    public int getExternalValue() {
        return externalValue;
    }

    /**
     * Sets the value of the externalValue property.
     *
     */
    public void setExternalValue(int value) {
        this.externalValue = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the selectedReasons property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalReason }
     *
     */
    public ArrayOfApprovalReason getSelectedReasons() {
        return selectedReasons;
    }

    /**
     * Sets the value of the selectedReasons property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalReason }
     *
     */
    public void setSelectedReasons(ArrayOfApprovalReason value) {
        this.selectedReasons = value;
    }

    /**
     * Gets the value of the reasonComment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonComment() {
        return reasonComment;
    }

    /**
     * Sets the value of the reasonComment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonComment(String value) {
        this.reasonComment = value;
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
     * Gets the value of the isColorApproval property.
     *
     */
    public boolean isIsColorApproval() {
        // Binding uses field access, so this odd accessor name can change without affecting the
        // XML. Renaming the field would change it.
        return isColorApproval;
    }

    /**
     * Sets the value of the isColorApproval property.
     *
     */
    public void setIsColorApproval(boolean value) {
        this.isColorApproval = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *
     */
    public DateTimeOffset getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *
     */
    public void setTimestamp(DateTimeOffset value) {
        this.timestamp = value;
    }

}
