package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and are written in the propOrder sequence. Each is wrapped in a
 * JAXBElement, so both absent (null field) and nil (isNil) can be expressed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalStateInfo", propOrder = {
    "externalValue",
    "task",
    "user",
    "value"
})
public class ApprovalStateInfo {

    // Reading the number takes two null checks: one on the wrapper and one on its value, which is
    // null when the element is nil.
    @XmlElementRef(name = "ExternalValue", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> externalValue;
    // The nested Task and UserInformation objects are held by reference. Changes made through the
    // getter's result show up when this object is marshalled.
    @XmlElementRef(name = "Task", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;
    @XmlElementRef(name = "User", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> user;
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> value;

    /**
     * Gets the value of the externalValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getExternalValue() {
        // The getter hands back the wrapper itself, so callers must null-check it before calling
        // getValue().
        return externalValue;
    }

    /**
     * Sets the value of the externalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setExternalValue(JAXBElement<Integer> value) {
        this.externalValue = value;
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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public JAXBElement<UserInformation> getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public void setUser(JAXBElement<UserInformation> value) {
        this.user = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setValue(JAXBElement<Integer> value) {
        // The parameter shares the field's name. Without this. the assignment would write the
        // parameter to itself and leave the field unchanged.
        this.value = value;
    }

}
