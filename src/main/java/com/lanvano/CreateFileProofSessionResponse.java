package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.CreateFileProofSessionOutput;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;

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
 *         &lt;element ref="{http://www.lanvano.com}CreateFileProofSessionResult" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createFileProofSessionResult",
        "response" })
@XmlRootElement(name = "CreateFileProofSessionResponse")
public class CreateFileProofSessionResponse {

    // The result element starts with an upper-case letter while the field does not. The name in
    // the annotation decides the tag, so it must follow the schema, while propOrder uses the
    // lower-case field name.
    @XmlElementRef(name = "CreateFileProofSessionResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> createFileProofSessionResult;
    // A null response field leaves the element out, and a nil wrapper writes it as nil.
    @XmlElementRef(name = "response", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<CreateFileProofSessionOutput> response;

    /**
     * Gets the value of the createFileProofSessionResult property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     */
    public JAXBElement<VproofApiResult> getCreateFileProofSessionResult() {
        // Null means the element was missing from the response. A nil element instead gives a
        // wrapper whose value is null, so callers reading the result need both checks.
        return createFileProofSessionResult;
    }

    /**
     * Sets the value of the createFileProofSessionResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     * 
     */
    public void setCreateFileProofSessionResult(JAXBElement<VproofApiResult> value) {
        this.createFileProofSessionResult = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link CreateFileProofSessionOutput }{@code >}
     * 
     */
    public JAXBElement<CreateFileProofSessionOutput> getResponse() {
        // The same two cases apply here: null for a missing element, a wrapper holding null for a
        // nil one.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link CreateFileProofSessionOutput }{@code >}
     * 
     */
    public void setResponse(JAXBElement<CreateFileProofSessionOutput> value) {
        this.response = value;
    }

}
