package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;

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
 *         &lt;element ref="{http://www.lanvano.com}externalAccountId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}proofFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAccountId", "proofFile" })
@XmlRootElement(name = "DeleteProofFile")
public class DeleteProofFile {

    // Elements are written in propOrder sequence, and each field name there must match a field
    // here. FIELD access means the accessors below are not used by JAXB.
    @XmlElementRef(name = "externalAccountId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalAccountId;
    // A null field omits proofFile. A nil wrapper writes it as an explicit nil element.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;

    /**
     * Gets the value of the externalAccountId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExternalAccountId() {
        return externalAccountId;
    }

    /**
     * Sets the value of the externalAccountId property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExternalAccountId(JAXBElement<String> value) {
        // The tag comes from the wrapper's own name, so it must be externalAccountId in the
        // service namespace.
        this.externalAccountId = value;
    }

    /**
     * Gets the value of the proofFile property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     */
    public JAXBElement<ProofFile> getProofFile() {
        return proofFile;
    }

    /**
     * Sets the value of the proofFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     * 
     */
    public void setProofFile(JAXBElement<ProofFile> value) {
        // Stored by reference, so later changes to the ProofFile inside are marshalled too.
        this.proofFile = value;
    }

}
