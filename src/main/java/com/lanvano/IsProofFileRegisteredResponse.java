package com.lanvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="IsProofFileRegisteredResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="isRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isProofFileRegisteredResult",
    "isRegistered"
})
@XmlRootElement(name = "IsProofFileRegisteredResponse")
public class IsProofFileRegisteredResponse {

    // The result code is mapped to the capitalised element name, while propOrder keeps the field
    // name.
    @XmlElement(name = "IsProofFileRegisteredResult")
    protected VproofApiResultCode isProofFileRegisteredResult;
    // Boxed, so null means the isRegistered element was absent rather than false.
    protected Boolean isRegistered;

    /**
     * Gets the value of the isProofFileRegisteredResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getIsProofFileRegisteredResult() {
        return isProofFileRegisteredResult;
    }

    /**
     * Sets the value of the isProofFileRegisteredResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setIsProofFileRegisteredResult(VproofApiResultCode value) {
        this.isProofFileRegisteredResult = value;
    }

    /**
     * Gets the value of the isRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRegistered() {
        // Returns Boolean, so unboxing it without a null check throws NullPointerException.
        return isRegistered;
    }

    /**
     * Sets the value of the isRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRegistered(Boolean value) {
        this.isRegistered = value;
    }

}
