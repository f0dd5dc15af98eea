package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional JAXBElement-wrapped strings, so a response may carry either one, both
 * or neither. Bound by field in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFileProofSessionOutput", propOrder = {
    "proofSessionId",
    "vproofUrl"
})
public class CreateFileProofSessionOutput {

    // Null means ProofSessionId was absent. Check the field before calling getValue() on it, which
    // may still be null for a nil element.
    @XmlElementRef(name = "ProofSessionId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proofSessionId;
    // VproofUrl is handled the same way: it is independent of ProofSessionId and may be null, nil
    // or set.
    @XmlElementRef(name = "VproofUrl", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vproofUrl;

    /**
     * Gets the value of the proofSessionId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProofSessionId() {
        return proofSessionId;
    }

    /**
     * Sets the value of the proofSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProofSessionId(JAXBElement<String> value) {
        this.proofSessionId = value;
    }

    /**
     * Gets the value of the vproofUrl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVproofUrl() {
        return vproofUrl;
    }

    /**
     * Sets the value of the vproofUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVproofUrl(JAXBElement<String> value) {
        this.vproofUrl = value;
    }

}
