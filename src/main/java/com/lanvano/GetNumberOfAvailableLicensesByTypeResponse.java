package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.GetNumberOfAvailableLicensesOutput;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;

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
 *         &lt;element ref="GetNumberOfAvailableLicensesByTypeResult" minOccurs="0"/>
 *         &lt;element ref="response" minOccurs="0"/>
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
    "getNumberOfAvailableLicensesByTypeResult",
    "response"
})
@XmlRootElement(name = "GetNumberOfAvailableLicensesByTypeResponse")
public class GetNumberOfAvailableLicensesByTypeResponse {

    // The result and the output are separate optional elements written in propOrder order, result
    // first, and each can be null on its own. The capitalized element name must be kept exactly
    // for binding.
    @XmlElementRef(name = "GetNumberOfAvailableLicensesByTypeResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> getNumberOfAvailableLicensesByTypeResult;
    // The element is named just "response" in the service namespace. Renaming the field needs
    // propOrder changed, but this name must stay as it is.
    @XmlElementRef(name = "response", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<GetNumberOfAvailableLicensesOutput> response;

    /**
     * Gets the value of the getNumberOfAvailableLicensesByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGetNumberOfAvailableLicensesByTypeResult() {
        // Null when the result element was missing, so check before calling getValue().
        return getNumberOfAvailableLicensesByTypeResult;
    }

    /**
     * Sets the value of the getNumberOfAvailableLicensesByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGetNumberOfAvailableLicensesByTypeResult(JAXBElement<VproofApiResult> value) {
        this.getNumberOfAvailableLicensesByTypeResult = ((JAXBElement<VproofApiResult> ) value);
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetNumberOfAvailableLicensesOutput }{@code >}
     *     
     */
    public JAXBElement<GetNumberOfAvailableLicensesOutput> getResponse() {
        // Null when no response element came back, independent of the result.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetNumberOfAvailableLicensesOutput }{@code >}
     *     
     */
    public void setResponse(JAXBElement<GetNumberOfAvailableLicensesOutput> value) {
        // Null omits the response element when marshalled.
        this.response = ((JAXBElement<GetNumberOfAvailableLicensesOutput> ) value);
    }

}
