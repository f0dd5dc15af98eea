package com.lanvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DeleteProofFileResult" type="VproofApiResultCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteProofFileResult" })
@XmlRootElement(name = "DeleteProofFileResponse")
public class DeleteProofFileResponse {

    // The annotation keeps the upper-case element name from the schema, which the field name alone
    // would not match. Null after unmarshalling means the result was missing or nil.
    @XmlElement(name = "DeleteProofFileResult")
    protected VproofApiResultCode deleteProofFileResult;

    /**
     * Gets the value of the deleteProofFileResult property.
     * 
     * @return possible object is {@link VproofApiResultCode }
     * 
     */
    public VproofApiResultCode getDeleteProofFileResult() {
        // Returns the stored result code, or null when the response had none.
        return deleteProofFileResult;
    }

    /**
     * Sets the value of the deleteProofFileResult property.
     * 
     * @param value
     *            allowed object is {@link VproofApiResultCode }
     * 
     */
    public void setDeleteProofFileResult(VproofApiResultCode value) {
        this.deleteProofFileResult = value;
    }

}
