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
 *         &lt;element ref="AddAnnotationsAdvancedResult" minOccurs="0"/>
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
    "addAnnotationsAdvancedResult"
})
@XmlRootElement(name = "AddAnnotationsAdvancedResponse")
public class AddAnnotationsAdvancedResponse {

    // The XML name starts with a capital letter while the field does not. Only the annotation
    // value controls what is read, so keep its case. The result is optional, so a response without
    // it leaves this field null.
    @XmlElementRef(name = "AddAnnotationsAdvancedResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> addAnnotationsAdvancedResult;

    /**
     * Gets the value of the addAnnotationsAdvancedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getAddAnnotationsAdvancedResult() {
        // Callers must check for null before unwrapping with getValue().
        return addAnnotationsAdvancedResult;
    }

    /**
     * Sets the value of the addAnnotationsAdvancedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setAddAnnotationsAdvancedResult(JAXBElement<VproofApiResult> value) {
        // Null omits the result element when marshalled.
        this.addAnnotationsAdvancedResult = ((JAXBElement<VproofApiResult> ) value);
    }

}
