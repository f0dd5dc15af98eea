package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "proofFile"
})
@XmlRootElement(name = "GetAllUserApprovalStates")
public class GetAllUserApprovalStates {

    // Both fields are optional (minOccurs 0), and leaving one null drops its element from the
    // request rather than sending it empty. Any wrapper set here must carry the applicationInfo
    // QName in the lanvano namespace, because element references write the wrapper's own
    // name.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // Wire order follows propOrder, so applicationInfo is always written before proofFile whatever
    // order the setters run in.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;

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
        // Keeps the caller's wrapper itself, so later changes to it show in the marshalled
        // request.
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

}
