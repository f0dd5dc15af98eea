package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFilePage;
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
 *         &lt;element name="GetFileInfoResult" type="VproofApiResultCode" minOccurs="0"/>
 *         &lt;element ref="pageList" minOccurs="0"/>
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
    "getFileInfoResult",
    "pageList"
})
@XmlRootElement(name = "GetFileInfoResponse")
public class GetFileInfoResponse {

    // This is a plain element with no JAXBElement, so an absent or nil result code reads as null.
    // The namespace follows the package defaults instead of being fixed here.
    @XmlElement(name = "GetFileInfoResult")
    protected VproofApiResultCode getFileInfoResult;
    // pageList is an element reference, so its wrapper must carry the pageList QName in the
    // lanvano namespace.
    @XmlElementRef(name = "pageList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFilePage> pageList;

    /**
     * Gets the value of the getFileInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetFileInfoResult() {
        // Test for null before use; there is no isNil() to distinguish nil from absent.
        return getFileInfoResult;
    }

    /**
     * Sets the value of the getFileInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetFileInfoResult(VproofApiResultCode value) {
        this.getFileInfoResult = value;
    }

    /**
     * Gets the value of the pageList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFilePage }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProofFilePage> getPageList() {
        // Null means there was no page list element, which is a different case from a wrapper
        // around an empty list.
        return pageList;
    }

    /**
     * Sets the value of the pageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFilePage }{@code >}
     *     
     */
    public void setPageList(JAXBElement<ArrayOfProofFilePage> value) {
        this.pageList = value;
    }

}
