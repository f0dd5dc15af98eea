package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotationColor;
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
 *         &lt;element ref="GetAvailableAnnotationColorsResult" minOccurs="0"/>
 *         &lt;element ref="annotationColors" minOccurs="0"/>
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
    "getAvailableAnnotationColorsResult",
    "annotationColors"
})
@XmlRootElement(name = "GetAvailableAnnotationColorsResponse")
public class GetAvailableAnnotationColorsResponse {

    // Status and colour list are independent optional elements, so check each for null rather than
    // inferring one from the other.
    @XmlElementRef(name = "GetAvailableAnnotationColorsResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> getAvailableAnnotationColorsResult;
    // This is an element reference, so the wrapper's own QName, annotationColors in the
    // lanvano namespace, is the tag written.
    @XmlElementRef(name = "annotationColors", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationColor> annotationColors;

    /**
     * Gets the value of the getAvailableAnnotationColorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGetAvailableAnnotationColorsResult() {
        // Null when the reply omitted the status. A present wrapper may still be nil, so test
        // isNil() before getValue().
        return getAvailableAnnotationColorsResult;
    }

    /**
     * Sets the value of the getAvailableAnnotationColorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGetAvailableAnnotationColorsResult(JAXBElement<VproofApiResult> value) {
        this.getAvailableAnnotationColorsResult = value;
    }

    /**
     * Gets the value of the annotationColors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotationColor }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnnotationColor> getAnnotationColors() {
        // Null means there was no colour list element at all, which differs from a present but
        // empty list.
        return annotationColors;
    }

    /**
     * Sets the value of the annotationColors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnnotationColor }{@code >}
     *     
     */
    public void setAnnotationColors(JAXBElement<ArrayOfAnnotationColor> value) {
        // Stored without copying.
        this.annotationColors = value;
    }

}
