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
 *         &lt;element name="SetColorProfileResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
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
    "setColorProfileResult"
})
@XmlRootElement(name = "SetColorProfileResponse")
public class SetColorProfileResponse {

    // The only element in this response is the result code, mapped to its capitalised name.
    @XmlElement(name = "SetColorProfileResult")
    protected VproofApiResultCode setColorProfileResult;

    /**
     * Gets the value of the setColorProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getSetColorProfileResult() {
        // Null when the response held no result element, so check it before comparing.
        return setColorProfileResult;
    }

    /**
     * Sets the value of the setColorProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setSetColorProfileResult(VproofApiResultCode value) {
        this.setColorProfileResult = value;
    }

}
