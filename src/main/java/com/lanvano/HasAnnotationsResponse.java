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
 *         &lt;element name="HasAnnotationsResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "hasAnnotationsResult",
    "result"
})
@XmlRootElement(name = "HasAnnotationsResponse")
public class HasAnnotationsResponse {

    // The result code is mapped to the capitalised element name.
    @XmlElement(name = "HasAnnotationsResult")
    protected VproofApiResultCode hasAnnotationsResult;
    // Boolean, not boolean, so null stands for an absent result element, which is neither true nor
    // false.
    protected Boolean result;

    /**
     * Gets the value of the hasAnnotationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getHasAnnotationsResult() {
        return hasAnnotationsResult;
    }

    /**
     * Sets the value of the hasAnnotationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setHasAnnotationsResult(VproofApiResultCode value) {
        this.hasAnnotationsResult = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResult() {
        // Despite the is prefix this returns Boolean. Using it directly in a condition throws
        // NullPointerException when it is null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResult(Boolean value) {
        this.result = value;
    }

}
