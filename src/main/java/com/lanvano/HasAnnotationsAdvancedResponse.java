package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;

/**
 * The result wrapper is written before the plain flag, and both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasAnnotationsAdvancedResult",
    "result"
})
@XmlRootElement(name = "HasAnnotationsAdvancedResponse")
public class HasAnnotationsAdvancedResponse {

    // The element name starts with an upper-case letter while the field does not. The name
    // attribute, not the field name, must match the XML.
    @XmlElementRef(name = "HasAnnotationsAdvancedResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> hasAnnotationsAdvancedResult;
    // Under field access this unannotated field still binds, as an element named after the field.
    // A missing element leaves it null.
    protected Boolean result;

    /**
     * Gets the value of the hasAnnotationsAdvancedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getHasAnnotationsAdvancedResult() {
        return hasAnnotationsAdvancedResult;
    }

    /**
     * Sets the value of the hasAnnotationsAdvancedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setHasAnnotationsAdvancedResult(JAXBElement<VproofApiResult> value) {
        this.hasAnnotationsAdvancedResult = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // The boxed value is returned as is. Unboxing it to boolean throws NullPointerException
        // when the element was absent.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
