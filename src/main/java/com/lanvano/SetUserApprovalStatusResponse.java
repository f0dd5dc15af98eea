package com.lanvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;

/**
 * Root element of the SetUserApprovalStatus reply, with an anonymous type like the document
 * variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setUserApprovalStatusResult" })
@XmlRootElement(name = "SetUserApprovalStatusResponse")
public class SetUserApprovalStatusResponse {

    // FIELD access binds this field directly, and the upper-case XML name must stay as written.
    // The field is null when the reply has no result element.
    @XmlElement(name = "SetUserApprovalStatusResult")
    protected VproofApiResultCode setUserApprovalStatusResult;

    /**
     * Gets the value of the setUserApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getSetUserApprovalStatusResult() {
        return setUserApprovalStatusResult;
    }

    /**
     * Sets the value of the setUserApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setSetUserApprovalStatusResult(VproofApiResultCode value) {
        this.setUserApprovalStatusResult = value;
    }

}
