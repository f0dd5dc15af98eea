package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfAnnotation;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;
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
 *         &lt;element ref="userInfo" minOccurs="0"/>
 *         &lt;element ref="proofFile" minOccurs="0"/>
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
    "applicationInfo",
    "userInfo",
    "proofFile",
    "annotationList"
})
@XmlRootElement(name = "AddAnnotationsAdvanced")
public class AddAnnotationsAdvanced {

    // JAXB reads and writes these fields directly because of field access, so logic placed in a
    // setter is bypassed during unmarshalling. Elements are written in propOrder sequence, so a
    // renamed field must be renamed in propOrder as well.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // Every element here is optional. A null field is omitted from the XML, while a wrapper whose
    // nil flag is set is written as an explicit nil element.
    @XmlElementRef(name = "userInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInfo;
    // The element name and namespace must match the service exactly, case included, or the
    // incoming element is not bound to this field.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    @XmlElementRef(name = "annotationList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotation> annotationList;

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     *     
     */
    public JAXBElement<VproofApplicationInfo> getApplicationInfo() {
        // Returns the stored wrapper itself, not a copy. Null means applicationInfo was absent
        // from the message.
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
        // Passing null drops the element from the next marshalled message.
        this.applicationInfo = ((JAXBElement<VproofApplicationInfo> ) value);
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public JAXBElement<UserInformation> getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public void setUserInfo(JAXBElement<UserInformation> value) {
        this.userInfo = ((JAXBElement<UserInformation> ) value);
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
        this.proofFile = ((JAXBElement<ProofFile> ) value);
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
        // Null when the message carried no annotationList element.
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
        this.annotationList = ((JAXBElement<ArrayOfAnnotation> ) value);
    }

}
