package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * Fields are bound directly because of FIELD access, so JAXB never calls the getters and setters
 * below. propOrder fixes the order of the elements in the XML and must list every bound field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalState", propOrder = {
    "comment",
    "externalValue",
    "isColorApproval",
    "name",
    "reasonComment",
    "selectedReasons",
    "task",
    "timestamp",
    "value"
})
public class ApprovalState {

    // Wrapped in JAXBElement so three cases stay apart. A null field leaves Comment out, a nil
    // JAXBElement writes xsi:nil, and otherwise the wrapped string is written. The element name
    // and namespace come from the wrapper's QName.
    @XmlElementRef(name = "Comment", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // A plain Integer with no nillable flag, so null leaves the element out and there is no way to
    // send an explicit nil.
    @XmlElement(name = "ExternalValue")
    protected Integer externalValue;
    // Null leaves IsColorApproval out of the XML; callers must not assume a default.
    @XmlElement(name = "IsColorApproval")
    protected Boolean isColorApproval;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "ReasonComment", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonComment;
    // If SelectedReasons is absent, this field stays null instead of holding an empty
    // ArrayOfApprovalReason.
    @XmlElementRef(name = "SelectedReasons", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalReason> selectedReasons;
    @XmlElementRef(name = "Task", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;
    // Uses the DateTimeOffset contract type rather than a Java date type, so any conversion
    // happens outside this class.
    @XmlElementRef(name = "Timestamp", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeOffset> timestamp;
    @XmlElement(name = "Value")
    protected Integer value;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getComment() {
        // Returns the wrapper itself. Check the field for null, then call getValue() on the
        // wrapper, which can still be null when the element was sent as nil.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

    /**
     * Gets the value of the externalValue property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExternalValue() {
        return externalValue;
    }

    /**
     * Sets the value of the externalValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExternalValue(Integer value) {
        this.externalValue = value;
    }

    /**
     * Gets the value of the isColorApproval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsColorApproval() {
        // Returns null when IsColorApproval was absent, so unboxing straight to boolean throws
        // NullPointerException.
        return isColorApproval;
    }

    /**
     * Sets the value of the isColorApproval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsColorApproval(Boolean value) {
        this.isColorApproval = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the reasonComment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReasonComment() {
        return reasonComment;
    }

    /**
     * Sets the value of the reasonComment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReasonComment(JAXBElement<String> value) {
        this.reasonComment = value;
    }

    /**
     * Gets the value of the selectedReasons property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}
     *
     */
    public JAXBElement<ArrayOfApprovalReason> getSelectedReasons() {
        return selectedReasons;
    }

    /**
     * Sets the value of the selectedReasons property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalReason }{@code >}
     *
     */
    public void setSelectedReasons(JAXBElement<ArrayOfApprovalReason> value) {
        this.selectedReasons = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *
     */
    public JAXBElement<Task> getTask() {
        // Null means no Task element; a non-null wrapper may still hold a nil value.
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *
     */
    public void setTask(JAXBElement<Task> value) {
        this.task = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *
     */
    public JAXBElement<DateTimeOffset> getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *
     */
    public void setTimestamp(JAXBElement<DateTimeOffset> value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setValue(Integer value) {
        this.value = value;
    }

}
