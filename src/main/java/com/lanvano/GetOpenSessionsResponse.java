package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfSessionInfo;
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
 *         &lt;element name="GetOpenSessionsResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="sessions" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}ArrayOfSessionInfo" minOccurs="0"/>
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
    "getOpenSessionsResult",
    "sessions"
})
@XmlRootElement(name = "GetOpenSessionsResponse")
public class GetOpenSessionsResponse {

    // The element name is capitalised but the field name is not. propOrder lists field names, so
    // this field must keep its name for the result code to stay first in the sequence.
    @XmlElement(name = "GetOpenSessionsResult")
    protected VproofApiResultCode getOpenSessionsResult;
    // Wrapped in JAXBElement so that an absent element and a nil one stay distinct. A null field
    // leaves the element out; a wrapper holding a null value marks it nil.
    @XmlElementRef(name = "sessions", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSessionInfo> sessions;

    /**
     * Gets the value of the getOpenSessionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetOpenSessionsResult() {
        // Null when the response carried no result element.
        return getOpenSessionsResult;
    }

    /**
     * Sets the value of the getOpenSessionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetOpenSessionsResult(VproofApiResultCode value) {
        this.getOpenSessionsResult = value;
    }

    /**
     * Gets the value of the sessions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSessionInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSessionInfo> getSessions() {
        // Check both the wrapper and its getValue() for null before reading the session list.
        return sessions;
    }

    /**
     * Sets the value of the sessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSessionInfo }{@code >}
     *     
     */
    public void setSessions(JAXBElement<ArrayOfSessionInfo> value) {
        this.sessions = value;
    }

}
