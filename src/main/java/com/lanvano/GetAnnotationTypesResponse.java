package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotationTypeDefinition;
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
 *         &lt;element ref="GetAnnotationTypesResult" minOccurs="0"/>
 *         &lt;element ref="annotationTypes" minOccurs="0"/>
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
    "getAnnotationTypesResult",
    "annotationTypes"
})
@XmlRootElement(name = "GetAnnotationTypesResponse")
public class GetAnnotationTypesResponse {

    // The field starts with "get", so its getter reads getGetAnnotationTypesResult. Renaming the
    // field changes the accessor names and requires the same change in propOrder, but it does not
    // change the XML, which follows the annotation.
    @XmlElementRef(name = "GetAnnotationTypesResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> getAnnotationTypesResult;
    // The types list is a separate optional element written after the result. It may be absent
    // even when the result is present.
    @XmlElementRef(name = "annotationTypes", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationTypeDefinition> annotationTypes;

    /**
     * Gets the value of the getAnnotationTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGetAnnotationTypesResult() {
        // Null when the response had no GetAnnotationTypesResult element.
        return getAnnotationTypesResult;
    }

    /**
     * Sets the value of the getAnnotationTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGetAnnotationTypesResult(JAXBElement<VproofApiResult> value) {
        this.getAnnotationTypesResult = ((JAXBElement<VproofApiResult> ) value);
    }

    /**
     * Gets the value of the annotationTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotationTypeDefinition }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotationTypeDefinition> getAnnotationTypes() {
        // Null when no annotationTypes element was returned, so check before calling getValue().
        return annotationTypes;
    }

    /**
     * Sets the value of the annotationTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotationTypeDefinition }{@code >}
     *     
     */
    public void setAnnotationTypes(JAXBElement<ArrayOfAnnotationTypeDefinition> value) {
        // Null omits annotationTypes when marshalled.
        this.annotationTypes = ((JAXBElement<ArrayOfAnnotationTypeDefinition> ) value);
    }

}
