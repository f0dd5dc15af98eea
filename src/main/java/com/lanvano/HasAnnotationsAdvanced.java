package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.AnnotationInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApplicationInfo;

/**
 * Fields are bound directly rather than through getters, so the field annotations decide the XML.
 * The propOrder names fields and fixes the order in which the three elements are written. A field
 * renamed without the same change in propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationInfo",
    "proofFile",
    "annotationInfoFilter"
})
@XmlRootElement(name = "HasAnnotationsAdvanced")
public class HasAnnotationsAdvanced {

    // A null field leaves the element out, while a JAXBElement with its nil flag set is written as
    // a nil element. Absent and nil stay distinct for all three fields.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    // Each JAXBElement reference needs a matching element declaration, by name and namespace,
    // known to the JAXBContext.
    @XmlElementRef(name = "annotationInfoFilter", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AnnotationInfo> annotationInfoFilter;

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     *     
     */
    public JAXBElement<VproofApplicationInfo> getApplicationInfo() {
        return applicationInfo;
    }

    /**
     * Sets the value of the applicationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     *     
     */
    public void setApplicationInfo(JAXBElement<VproofApplicationInfo> value) {
        this.applicationInfo = value;
    }

    /**
     * Gets the value of the proofFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     *     
     */
    public JAXBElement<ProofFile> getProofFile() {
        return proofFile;
    }

    /**
     * Sets the value of the proofFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     *     
     */
    public void setProofFile(JAXBElement<ProofFile> value) {
        this.proofFile = value;
    }

    /**
     * Gets the value of the annotationInfoFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     *     
     */
    public JAXBElement<AnnotationInfo> getAnnotationInfoFilter() {
        return annotationInfoFilter;
    }

    /**
     * Sets the value of the annotationInfoFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     *     
     */
    public void setAnnotationInfoFilter(JAXBElement<AnnotationInfo> value) {
        this.annotationInfoFilter = value;
    }

}
