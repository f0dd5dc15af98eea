package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;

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
 *         &lt;element name="GetAnnotationsResult" type="VproofApiResultCode" minOccurs="0"/>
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
    "getAnnotationsResult",
    "annotationList"
})
@XmlRootElement(name = "GetAnnotationsResponse")
public class GetAnnotationsResponse {

    // This is a plain element, not an element reference, so the value is the code itself with no
    // JAXBElement wrapper. Its namespace comes from the package defaults rather than being fixed
    // here.
    @XmlElement(name = "GetAnnotationsResult")
    protected VproofApiResultCode getAnnotationsResult;
    // annotationList stays an element reference, so its wrapper must be named annotationList in
    // the lanvano namespace.
    @XmlElementRef(name = "annotationList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> annotationList;

    /**
     * Gets the value of the getAnnotationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetAnnotationsResult() {
        // An absent or nil element both read as null here. Unlike the wrapped fields, there is no
        // isNil() to tell them apart.
        return getAnnotationsResult;
    }

    /**
     * Sets the value of the getAnnotationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetAnnotationsResult(VproofApiResultCode value) {
        this.getAnnotationsResult = value;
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
