package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnotationInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationStatusFilter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationInfo", propOrder = { "annotationStatusFilter" })
public class AnnotationInfo {

    // A null field leaves the filter element out entirely, while a wrapped nil value writes it
    // with xsi:nil. The name and namespace must match a registered element declaration. No set of
    // allowed filter codes is checked here.
    @XmlElementRef(name = "AnnotationStatusFilter", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> annotationStatusFilter;

    /**
     * Gets the value of the annotationStatusFilter property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     * 
     */
    public JAXBElement<Integer> getAnnotationStatusFilter() {
        return annotationStatusFilter;
    }

    /**
     * Sets the value of the annotationStatusFilter property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setAnnotationStatusFilter(JAXBElement<Integer> value) {
        // Kept by reference, not copied.
        this.annotationStatusFilter = ((JAXBElement<Integer>) value);
    }

}
