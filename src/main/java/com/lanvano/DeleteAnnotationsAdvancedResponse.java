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
 *         &lt;element ref="DeleteAnnotationsAdvancedResult" minOccurs="0"/>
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
    "deleteAnnotationsAdvancedResult"
})
@XmlRootElement(name = "DeleteAnnotationsAdvancedResponse")
public class DeleteAnnotationsAdvancedResponse {

    // Binds only to DeleteAnnotationsAdvancedResult in the service namespace, capital D included;
    // the lowercase field name plays no part. The element is optional, so null is valid after
    // reading.
    @XmlElementRef(name = "DeleteAnnotationsAdvancedResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> deleteAnnotationsAdvancedResult;

    /**
     * Gets the value of the deleteAnnotationsAdvancedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getDeleteAnnotationsAdvancedResult() {
        // A response without the result element returns null here, so check before calling
        // getValue().
        return deleteAnnotationsAdvancedResult;
    }

    /**
     * Sets the value of the deleteAnnotationsAdvancedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setDeleteAnnotationsAdvancedResult(JAXBElement<VproofApiResult> value) {
        // Null leaves the result element out when marshalled.
        this.deleteAnnotationsAdvancedResult = ((JAXBElement<VproofApiResult> ) value);
    }

}
