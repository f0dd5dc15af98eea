package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalStateInfo;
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
 *         &lt;element ref="approvalStateInfoFilter" minOccurs="0"/>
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
    "approvalStateInfoFilter",
    "proofFileList"
})
@XmlRootElement(name = "ClearUserApprovalStatus")
public class ClearUserApprovalStatus {

    // JAXB uses these fields directly, not the accessors. Output order is fixed by propOrder:
    // applicationInfo, then approvalStateInfoFilter, then proofFileList. Moving a field within the
    // class does not change that order; editing propOrder does.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // The filter is optional. A null field sends no approvalStateInfoFilter element, which differs
    // from sending a wrapper marked nil.
    @XmlElementRef(name = "approvalStateInfoFilter", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ApprovalStateInfo> approvalStateInfoFilter;
    // Uses the same element name and namespace as proofFileList in ClearDocumentApprovalStatus, so
    // both requests bind it the same way.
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
        // Returns the held wrapper, not a copy.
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
     * Gets the value of the approvalStateInfoFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApprovalStateInfo }{@code >}
     *     
     */
    public JAXBElement<ApprovalStateInfo> getApprovalStateInfoFilter() {
        // Null when the request carried no filter element.
        return approvalStateInfoFilter;
    }

    /**
     * Sets the value of the approvalStateInfoFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApprovalStateInfo }{@code >}
     *     
     */
    public void setApprovalStateInfoFilter(JAXBElement<ApprovalStateInfo> value) {
        // Null clears the filter from the next marshalled request.
        this.approvalStateInfoFilter = ((JAXBElement<ApprovalStateInfo> ) value);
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
        // Null when no proofFileList element was present.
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
        // Null removes proofFileList from the output.
        this.proofFileList = ((JAXBElement<ArrayOfProofFile> ) value);
    }

}
