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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="applicationInfo" minOccurs="0"/>
 *         &lt;element ref="proofFile" minOccurs="0"/>
 *         &lt;element ref="annotationInfoFilter" minOccurs="0"/>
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
    "applicationInfo",
    "proofFile",
    "annotationInfoFilter"
})
@XmlRootElement(name = "DeleteAnnotationsAdvanced")
public class DeleteAnnotationsAdvanced {

    // JAXB reads these fields directly, bypassing the accessors. Elements are written as propOrder
    // lists them: applicationInfo, then proofFile, then annotationInfoFilter. Every mapped field
    // must appear in propOrder.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // Uses the same name and namespace as proofFile in AddAnnotationsAdvanced, so both requests
    // bind it identically.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    // The filter is optional. Null sends no annotationInfoFilter element, which differs from a
    // wrapper marked nil.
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
        // Returns the held wrapper, not a copy. Null means applicationInfo was absent.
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
        this.applicationInfo = ((JAXBElement<VproofApplicationInfo> ) value);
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
        // Null when no proofFile element was received.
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
        this.proofFile = ((JAXBElement<ProofFile> ) value);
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
        // Null when the request had no annotationInfoFilter element.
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
        // Stored as given. Null omits the filter from the marshalled request.
        this.annotationInfoFilter = ((JAXBElement<AnnotationInfo> ) value);
    }

}
