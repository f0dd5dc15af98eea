package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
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
 *         &lt;element ref="proofFileList" minOccurs="0"/>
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
    "proofFileList"
})
@XmlRootElement(name = "ClearDocumentApprovalStatus")
public class ClearDocumentApprovalStatus {

    // Field access means JAXB bypasses these accessors. The two elements are written in propOrder
    // sequence, applicationInfo before proofFileList, and either may be absent.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // A null field writes no proofFileList element at all, whereas any non-null wrapper writes
    // one.
    @XmlElementRef(name = "proofFileList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFile> proofFileList;

    /**
     * Gets the value of the applicationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApplicationInfo }{@code >}
     *     
     */
    public JAXBElement<VproofApplicationInfo> getApplicationInfo() {
        // Returns the held wrapper. Null means no applicationInfo element was received.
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
     * Gets the value of the proofFileList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProofFile> getProofFileList() {
        // This is a shared reference, so changing the returned wrapper's value changes this
        // request.
        return proofFileList;
    }

    /**
     * Sets the value of the proofFileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     *     
     */
    public void setProofFileList(JAXBElement<ArrayOfProofFile> value) {
        // Null removes proofFileList from the marshalled request.
        this.proofFileList = ((JAXBElement<ArrayOfProofFile> ) value);
    }

}
