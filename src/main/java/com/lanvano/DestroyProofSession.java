package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.lanvano.com}proofSessionId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proofSessionId" })
@XmlRootElement(name = "DestroyProofSession")
public class DestroyProofSession {

    // This is the only element, so with the field null the request is sent as an empty
    // DestroyProofSession element.
    @XmlElementRef(name = "proofSessionId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proofSessionId;

    /**
     * Gets the value of the proofSessionId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getProofSessionId() {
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
        // The wrapper must be named proofSessionId in the service namespace, or a different tag is
        // written.
        this.proofSessionId = value;
    }

}
