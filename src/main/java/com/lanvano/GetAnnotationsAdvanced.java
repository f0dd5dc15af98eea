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
 *         &lt;element ref="annotationInfo" minOccurs="0"/>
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
    "annotationInfo"
})
@XmlRootElement(name = "GetAnnotationsAdvanced")
public class GetAnnotationsAdvanced {

    // Three optional elements are written in propOrder order: applicationInfo, proofFile, then
    // annotationInfo. Renaming any field requires the same change in propOrder, or creating the
    // JAXB context fails.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // As with the other references, the tag written comes from the JAXBElement's own QName, not
    // from the field name.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    // annotationInfo is the only element this request adds over GetAllUserApprovalStates. Leaving
    // it null omits it from the message.
    @XmlElementRef(name = "annotationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<AnnotationInfo> annotationInfo;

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
     * Gets the value of the annotationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     *     
     */
    public JAXBElement<AnnotationInfo> getAnnotationInfo() {
        // Null means absent. A present wrapper may still be nil, so check isNil() before reading
        // the value.
        return annotationInfo;
    }

    /**
     * Sets the value of the annotationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnnotationInfo }{@code >}
     *     
     */
    public void setAnnotationInfo(JAXBElement<AnnotationInfo> value) {
        // Stores the caller's wrapper without copying.
        this.annotationInfo = value;
    }

}
