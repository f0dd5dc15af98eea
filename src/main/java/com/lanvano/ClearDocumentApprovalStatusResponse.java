package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ClearDocumentApprovalStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearDocumentApprovalStatusResult"
})
@XmlRootElement(name = "ClearDocumentApprovalStatusResponse")
public class ClearDocumentApprovalStatusResponse {

    // Bound by the exact name ClearDocumentApprovalStatusResult in the service namespace; a case
    // change in the annotation would leave this field unset on read. The element is optional, so
    // null is a valid state after unmarshalling.
    @XmlElementRef(name = "ClearDocumentApprovalStatusResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> clearDocumentApprovalStatusResult;

    /**
     * Gets the value of the clearDocumentApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getClearDocumentApprovalStatusResult() {
        // Null when the response held no result element, so check before calling getValue().
        return clearDocumentApprovalStatusResult;
    }

    /**
     * Sets the value of the clearDocumentApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setClearDocumentApprovalStatusResult(JAXBElement<VproofApiResult> value) {
        // Stores the given wrapper as is. Null leaves the element out.
        this.clearDocumentApprovalStatusResult = ((JAXBElement<VproofApiResult> ) value);
    }

}
