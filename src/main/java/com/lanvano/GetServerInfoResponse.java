package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="GetServerInfoResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="systemTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "getServerInfoResult",
    "version",
    "systemStartTime",
    "systemTime"
})
@XmlRootElement(name = "GetServerInfoResponse")
public class GetServerInfoResponse {

    // Mapped under the capitalised element name. The field keeps its own name because propOrder
    // refers to fields, not elements.
    @XmlElement(name = "GetServerInfoResult")
    protected VproofApiResultCode getServerInfoResult;
    // A null field omits the version element. A wrapper with a null value writes it as nil
    // instead.
    @XmlElementRef(name = "version", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;
    // Read and written as xsd:dateTime. The element is optional, so this is null when the server
    // leaves it out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemStartTime;
    // This is a plain field with no wrapper. Null can only mean absent, and a nil time cannot be
    // held apart from a missing one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemTime;

    /**
     * Gets the value of the getServerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetServerInfoResult() {
        return getServerInfoResult;
    }

    /**
     * Sets the value of the getServerInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetServerInfoResult(VproofApiResultCode value) {
        this.getServerInfoResult = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        // Null means there was no version element. A non-null wrapper may still hold a null
        // string.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

    /**
     * Gets the value of the systemStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemStartTime() {
        // Returned as held, not copied. XMLGregorianCalendar is mutable, so changing the returned
        // object changes this response.
        return systemStartTime;
    }

    /**
     * Sets the value of the systemStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemStartTime(XMLGregorianCalendar value) {
        this.systemStartTime = value;
    }

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemTime() {
        // Returns the same reference, with the same mutability as the start time.
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemTime(XMLGregorianCalendar value) {
        this.systemTime = value;
    }

}
