package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalState;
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
 *         &lt;element name="GetUserApprovalStatusResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="approvalStates" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}ArrayOfApprovalState" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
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
    "getUserApprovalStatusResult",
    "approvalStates",
    "timestamp"
})
@XmlRootElement(name = "GetUserApprovalStatusResponse")
public class GetUserApprovalStatusResponse {

    // Mapped to the capitalised element name, while propOrder uses the field name.
    @XmlElement(name = "GetUserApprovalStatusResult")
    protected VproofApiResultCode getUserApprovalStatusResult;
    // A null field means no approvalStates element. A wrapper with a null value means the server
    // sent it as nil.
    @XmlElementRef(name = "approvalStates", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalState> approvalStates;
    // The type is DateTimeOffset from the System schema, not XMLGregorianCalendar, so it is not
    // mapped as xsd:dateTime.
    @XmlElementRef(name = "timestamp", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeOffset> timestamp;

    /**
     * Gets the value of the getUserApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetUserApprovalStatusResult() {
        // Null when the result element was absent.
        return getUserApprovalStatusResult;
    }

    /**
     * Sets the value of the getUserApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetUserApprovalStatusResult(VproofApiResultCode value) {
        this.getUserApprovalStatusResult = value;
    }

    /**
     * Gets the value of the approvalStates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}
     *     
     */
    public JAXBElement<ArrayOfApprovalState> getApprovalStates() {
        // Check both the wrapper and getValue() before reading the states, because either can be
        // null.
        return approvalStates;
    }

    /**
     * Sets the value of the approvalStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}
     *     
     */
    public void setApprovalStates(JAXBElement<ArrayOfApprovalState> value) {
        this.approvalStates = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *     
     */
    public JAXBElement<DateTimeOffset> getTimestamp() {
        // The timestamp has the same two null levels as the approval states.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DateTimeOffset }{@code >}
     *     
     */
    public void setTimestamp(JAXBElement<DateTimeOffset> value) {
        this.timestamp = value;
    }

}
