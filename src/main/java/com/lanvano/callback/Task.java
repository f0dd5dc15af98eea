package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Task complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Task">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionData" type="ExtensionDataObject" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequiresColorApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TaskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = { "extensionData", "externalId", "name", "requiresColorApproval", "taskId" })
public class Task {

    // ExtensionDataObject keeps no content, so anything inside an incoming ExtensionData element
    // is lost on unmarshal.
    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // propOrder lists these fields by name. Renaming one without updating that list makes JAXB
    // context creation fail.
    @XmlElement(name = "ExternalId")
    protected String externalId;
    @XmlElement(name = "Name")
    protected String name;
    // A missing RequiresColorApproval element reads as false, the same as an explicit false.
    @XmlElement(name = "RequiresColorApproval")
    protected boolean requiresColorApproval;
    // TaskId may be null when absent. Null string fields are left out of the output.
    @XmlElement(name = "TaskId")
    protected String taskId;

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
        // The setters store values unchecked, including null and empty strings.
        this.externalId = value;
    }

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
     * Gets the value of the requiresColorApproval property.
     *
     */
    public boolean isRequiresColorApproval() {
        return requiresColorApproval;
    }

    /**
     * Sets the value of the requiresColorApproval property.
     *
     */
    public void setRequiresColorApproval(boolean value) {
        this.requiresColorApproval = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
