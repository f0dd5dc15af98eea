package com.lanvano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element ref="{http://www.lanvano.com}annotationIds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAccountId", "proofFile", "annotationIds" })
@XmlRootElement(name = "DeleteAnnotations")
public class DeleteAnnotations {

    // FIELD access binds these fields directly. Elements are written in propOrder sequence:
    // externalAccountId, proofFile, annotationIds. A field renamed without updating propOrder
    // stops the JAXBContext from being built.
    @XmlElementRef(name = "externalAccountId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalAccountId;
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    // A null field leaves annotationIds out of the request. A wrapper around an empty
    // ArrayOfstring still writes the element, so the two are sent differently.
    @XmlElementRef(name = "annotationIds", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> annotationIds;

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
        this.proofFile = value;
    }

    /**
     * Gets the value of the annotationIds property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public JAXBElement<ArrayOfstring> getAnnotationIds() {
        // Returns the stored wrapper. After unmarshalling, null means absent and a nil element
        // gives a wrapper holding null.
        return annotationIds;
    }

    /**
     * Sets the value of the annotationIds property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public void setAnnotationIds(JAXBElement<ArrayOfstring> value) {
        // Kept by reference, so later changes to the list inside it are marshalled too.
        this.annotationIds = value;
    }

}
