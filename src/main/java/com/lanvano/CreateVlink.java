package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.VlinkSessionInfo;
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
 *         &lt;element ref="vlinkSessionInfo" minOccurs="0"/>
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
    "vlinkSessionInfo",
    "proofFileList"
})
@XmlRootElement(name = "CreateVlink")
public class CreateVlink {

    // Fields are accessed directly by JAXB. Elements go out in propOrder sequence:
    // applicationInfo, then vlinkSessionInfo, then proofFileList. A new mapped field must also be
    // listed in propOrder, or JAXB rejects the class when building its context.
    @XmlElementRef(name = "applicationInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApplicationInfo> applicationInfo;
    // Optional. A null field writes no vlinkSessionInfo element, while a wrapper flagged nil
    // writes an explicit nil.
    @XmlElementRef(name = "vlinkSessionInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VlinkSessionInfo> vlinkSessionInfo;
    // The name and namespace must match the service exactly, including case, for incoming data to
    // bind here.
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
        // Returns the held wrapper itself. Null means applicationInfo was absent.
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
     * Gets the value of the vlinkSessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VlinkSessionInfo }{@code >}
     *     
     */
    public JAXBElement<VlinkSessionInfo> getVlinkSessionInfo() {
        // Null when no vlinkSessionInfo element was received.
        return vlinkSessionInfo;
    }

    /**
     * Sets the value of the vlinkSessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VlinkSessionInfo }{@code >}
     *     
     */
    public void setVlinkSessionInfo(JAXBElement<VlinkSessionInfo> value) {
        // Stored without a copy, so later changes to the wrapper's value show up in this request.
        this.vlinkSessionInfo = ((JAXBElement<VlinkSessionInfo> ) value);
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
        // Null drops proofFileList from the marshalled request.
        this.proofFileList = ((JAXBElement<ArrayOfProofFile> ) value);
    }

}
