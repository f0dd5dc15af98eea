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
 *         &lt;element name="GetNumberOfAvailableLicensesResult" type="VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getNumberOfAvailableLicensesResult",
    "count"
})
@XmlRootElement(name = "GetNumberOfAvailableLicensesResponse")
public class GetNumberOfAvailableLicensesResponse {

    // This is a plain element with no wrapper, so absent and nil both read as null. Its namespace
    // follows the package defaults.
    @XmlElement(name = "GetNumberOfAvailableLicensesResult")
    protected VproofApiResultCode getNumberOfAvailableLicensesResult;
    // Boxed because count is optional, so null means the reply left it out, which is not the same
    // as zero licences. Unboxing without a null check throws NullPointerException.
    protected Integer count;

    /**
     * Gets the value of the getNumberOfAvailableLicensesResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetNumberOfAvailableLicensesResult() {
        return getNumberOfAvailableLicensesResult;
    }

    /**
     * Sets the value of the getNumberOfAvailableLicensesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetNumberOfAvailableLicensesResult(VproofApiResultCode value) {
        this.getNumberOfAvailableLicensesResult = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Returns null when the element was missing. No bounds check is done, so a negative value
        // is passed through as read.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

}
