package com.lanvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;

/**
 * Root element of the SetDocumentApprovalStatus reply. The empty type name makes the type
 * anonymous, so it can appear only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setDocumentApprovalStatusResult" })
@XmlRootElement(name = "SetDocumentApprovalStatusResponse")
public class SetDocumentApprovalStatusResponse {

    // The XML name starts upper-case and the field does not, so renaming either side breaks the
    // binding. The field stays null when the reply omits the element.
    @XmlElement(name = "SetDocumentApprovalStatusResult")
    protected VproofApiResultCode setDocumentApprovalStatusResult;

    /**
     * Gets the value of the setDocumentApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getSetDocumentApprovalStatusResult() {
        return setDocumentApprovalStatusResult;
    }

    /**
     * Sets the value of the setDocumentApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setSetDocumentApprovalStatusResult(VproofApiResultCode value) {
        this.setDocumentApprovalStatusResult = value;
    }

}
