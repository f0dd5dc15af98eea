package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;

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
 *         &lt;element name="CreateProofSessionResult" type="VproofApiResultCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}proofSessionId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}vproofUrl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createProofSessionResult", "proofSessionId", "vproofUrl" })
@XmlRootElement(name = "CreateProofSessionResponse")
public class CreateProofSessionResponse {

    // The explicit name keeps the upper-case element name from the schema. Without it the field
    // name would be used, and the result code would not be read from the response. As a plain
    // field it cannot tell a missing element from a nil one; both leave it null.
    @XmlElement(name = "CreateProofSessionResult")
    protected VproofApiResultCode createProofSessionResult;
    // proofSessionId and vproofUrl are wrapped, so null means absent and a nil element gives a
    // wrapper holding null.
    @XmlElementRef(name = "proofSessionId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proofSessionId;
    @XmlElementRef(name = "vproofUrl", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vproofUrl;

    /**
     * Gets the value of the createProofSessionResult property.
     * 
     * @return possible object is {@link VproofApiResultCode }
     * 
     */
    public VproofApiResultCode getCreateProofSessionResult() {
        // Null when the response had no result element, or a nil one.
        return createProofSessionResult;
    }

    /**
     * Sets the value of the createProofSessionResult property.
     * 
     * @param value
     *            allowed object is {@link VproofApiResultCode }
     * 
     */
    public void setCreateProofSessionResult(VproofApiResultCode value) {
        this.createProofSessionResult = value;
    }

    /**
     * Gets the value of the proofSessionId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getProofSessionId() {
        // Returns the stored wrapper, not a copy. Check both the field and its value before using
        // the id.
        return proofSessionId;
    }

    /**
     * Sets the value of the proofSessionId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setProofSessionId(JAXBElement<String> value) {
        this.proofSessionId = value;
    }

    /**
     * Gets the value of the vproofUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getVproofUrl() {
        return vproofUrl;
    }

    /**
     * Sets the value of the vproofUrl property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setVproofUrl(JAXBElement<String> value) {
        this.vproofUrl = value;
    }

}
