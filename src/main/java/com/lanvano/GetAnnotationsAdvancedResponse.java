package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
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
 *         &lt;element ref="GetAnnotationsAdvancedResult" minOccurs="0"/>
 *         &lt;element ref="annotationList" minOccurs="0"/>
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
    "getAnnotationsAdvancedResult",
    "annotationList"
})
@XmlRootElement(name = "GetAnnotationsAdvancedResponse")
public class GetAnnotationsAdvancedResponse {

    // Result status and annotation list are separate optional elements, and a reply may carry one
    // without the other. Read each with its own null check.
    @XmlElementRef(name = "GetAnnotationsAdvancedResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> getAnnotationsAdvancedResult;
    // This is the same element name as in GetAnnotationsResponse, but there the status is a plain
    // result code instead of a wrapped result object.
    @XmlElementRef(name = "annotationList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> annotationList;

    /**
     * Gets the value of the getAnnotationsAdvancedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGetAnnotationsAdvancedResult() {
        // Null when the reply had no GetAnnotationsAdvancedResult element.
        return getAnnotationsAdvancedResult;
    }

    /**
     * Sets the value of the getAnnotationsAdvancedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGetAnnotationsAdvancedResult(JAXBElement<VproofApiResult> value) {
        this.getAnnotationsAdvancedResult = value;
    }

    /**
     * Gets the value of the annotationList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotation> getAnnotationList() {
        // Null means there was no list element, which is a different case from a wrapper around an
        // empty ArrayOfAnnotation.
        return annotationList;
    }

    /**
     * Sets the value of the annotationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotation }{@code >}
     *     
     */
    public void setAnnotationList(JAXBElement<ArrayOfAnnotation> value) {
        this.annotationList = value;
    }

}
