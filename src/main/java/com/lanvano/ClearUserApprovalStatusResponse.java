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
 *         &lt;element ref="ClearUserApprovalStatusResult" minOccurs="0"/>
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
    "clearUserApprovalStatusResult"
})
@XmlRootElement(name = "ClearUserApprovalStatusResponse")
public class ClearUserApprovalStatusResponse {

    // The element name differs in case from the field, and XML names are case-sensitive. JAXB
    // binds by the annotation value, not the field name. The result may be absent, leaving this
    // field null.
    @XmlElementRef(name = "ClearUserApprovalStatusResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> clearUserApprovalStatusResult;

    /**
     * Gets the value of the clearUserApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getClearUserApprovalStatusResult() {
        // A missing result element yields null here, so check before unwrapping.
        return clearUserApprovalStatusResult;
    }

    /**
     * Sets the value of the clearUserApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setClearUserApprovalStatusResult(JAXBElement<VproofApiResult> value) {
        // Assigns the wrapper as given, with no check. Null omits ClearUserApprovalStatusResult
        // when marshalled.
        this.clearUserApprovalStatusResult = ((JAXBElement<VproofApiResult> ) value);
    }

}
