package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="GenerateProofReportResult" minOccurs="0"/>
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
    "generateProofReportResult",
    "response"
})
@XmlRootElement(name = "GenerateProofReportResponse")
public class GenerateProofReportResponse {

    // With FIELD access, JAXB binds this field directly, so renaming it means renaming it in
    // propOrder too, or creating the JAXB context fails. Because this is an element reference, the
    // QName inside the JAXBElement decides the tag written. It must therefore be
    // GenerateProofReportResult in the lanvano namespace.
    @XmlElementRef(name = "GenerateProofReportResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> generateProofReportResult;
    // Fully qualified because this package's root wrapper, GenerateProofReportResponse, has the
    // same simple name as the payload type.
    @XmlElementRef(name = "response", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse> response;

    /**
     * Gets the value of the generateProofReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGenerateProofReportResult() {
        // Null means the element was absent. A non-null wrapper can still carry a nil value, so
        // check isNil() before getValue().
        return generateProofReportResult;
    }

    /**
     * Sets the value of the generateProofReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGenerateProofReportResult(JAXBElement<VproofApiResult> value) {
        this.generateProofReportResult = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse> getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse }{@code >}
     *     
     */
    public void setResponse(JAXBElement<org.datacontract.schemas._2004._07.viki_vbase_services.GenerateProofReportResponse> value) {
        this.response = value;
    }

}
