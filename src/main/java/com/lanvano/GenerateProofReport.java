package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProductInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofReportInfo;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvano.com}proofReportInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}userInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}productInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}proofFileList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proofReportInfo", "userInfo", "productInfo", "proofFileList" })
@XmlRootElement(name = "GenerateProofReport")
public class GenerateProofReport {

    // FIELD access binds these fields directly. Elements are written in propOrder sequence:
    // proofReportInfo, userInfo, productInfo, proofFileList. Every propOrder name must match a
    // field here, or the JAXBContext cannot be built.
    @XmlElementRef(name = "proofReportInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofReportInfo> proofReportInfo;
    // The element here is userInfo, as in CreateFileProofSession, not the userInformation name
    // CreateProofSession uses. A wrapper from the latter writes the wrong tag here.
    @XmlElementRef(name = "userInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInfo;
    @XmlElementRef(name = "productInfo", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProductInfo> productInfo;
    // The element name proofFileList matches the one the session requests use, so a wrapper built
    // for those carries the same tag.
    @XmlElementRef(name = "proofFileList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFile> proofFileList;

    /**
     * Gets the value of the proofReportInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ProofReportInfo }{@code >}
     * 
     */
    public JAXBElement<ProofReportInfo> getProofReportInfo() {
        // Returns the stored wrapper. After unmarshalling, null means absent and a nil element
        // gives a wrapper holding null.
        return proofReportInfo;
    }

    /**
     * Sets the value of the proofReportInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ProofReportInfo }{@code >}
     * 
     */
    public void setProofReportInfo(JAXBElement<ProofReportInfo> value) {
        this.proofReportInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public JAXBElement<UserInformation> getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public void setUserInfo(JAXBElement<UserInformation> value) {
        // The wrapper must be named userInfo in the service namespace. Null omits the element.
        this.userInfo = value;
    }

    /**
     * Gets the value of the productInfo property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     */
    public JAXBElement<ProductInfo> getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ProductInfo }{@code >}
     * 
     */
    public void setProductInfo(JAXBElement<ProductInfo> value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the proofFileList property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public JAXBElement<ArrayOfProofFile> getProofFileList() {
        return proofFileList;
    }

    /**
     * Sets the value of the proofFileList property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public void setProofFileList(JAXBElement<ArrayOfProofFile> value) {
        // Stored by reference, so later changes to the list inside are marshalled too.
        this.proofFileList = value;
    }

}
