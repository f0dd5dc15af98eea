package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proofSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalApplicationSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "proofSessionId", "externalApplicationSessionId" })
@XmlRootElement(name = "ProofSessionClosed")
public class ProofSessionClosed {

    // There is no @XmlElement here, so the element name is the field name, "proofSessionId".
    // Renaming the field changes the XML and must be matched in propOrder.
    protected String proofSessionId;
    // Like proofSessionId, this field's name is the element name. A null value is left out of the
    // output.
    protected String externalApplicationSessionId;

    /**
     * Gets the value of the proofSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProofSessionId() {
        return proofSessionId;
    }

    /**
     * Sets the value of the proofSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProofSessionId(String value) {
        // The value is stored as given. Null and empty strings are accepted.
        this.proofSessionId = value;
    }

    /**
     * Gets the value of the externalApplicationSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalApplicationSessionId() {
        return externalApplicationSessionId;
    }

    /**
     * Sets the value of the externalApplicationSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalApplicationSessionId(String value) {
        this.externalApplicationSessionId = value;
    }

}
