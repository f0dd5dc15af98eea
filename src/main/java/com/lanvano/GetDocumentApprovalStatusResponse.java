package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;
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
 *         &lt;element name="GetDocumentApprovalStatusResult" type="VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="defined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="approvalState" type="ApprovalState" minOccurs="0"/>
 *         &lt;element ref="approvalStateString" minOccurs="0"/>
 *         &lt;element ref="comment" minOccurs="0"/>
 *         &lt;element ref="timestamp" minOccurs="0"/>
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
    "getDocumentApprovalStatusResult",
    "defined",
    "approvalState",
    "approvalStateString",
    "comment",
    "timestamp"
})
@XmlRootElement(name = "GetDocumentApprovalStatusResponse")
public class GetDocumentApprovalStatusResponse {

    // This is a plain element with no wrapper, so an absent or nil status both read as null. Its
    // namespace follows the package defaults.
    @XmlElement(name = "GetDocumentApprovalStatusResult")
    protected VproofApiResultCode getDocumentApprovalStatusResult;
    // Boxed because the element is optional, so null means it was absent. Unboxing it directly, as
    // in if (r.isDefined()), throws NullPointerException when the reply left it out.
    protected Boolean defined;
    // Bound as a plain Integer although the schema names the type ApprovalState. It is null when
    // absent, so unbox only after a null check.
    protected Integer approvalState;
    // approvalStateString, comment and timestamp are element references, so each wrapper's QName
    // decides the tag written. Each can be absent (null field) or present but nil.
    @XmlElementRef(name = "approvalStateString", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> approvalStateString;
    @XmlElementRef(name = "comment", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // Uses the DateTimeOffset data contract type rather than a Java date type, so any conversion
    // is left to the caller.
    @XmlElementRef(name = "timestamp", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<DateTimeOffset> timestamp;

    /**
     * Gets the value of the getDocumentApprovalStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetDocumentApprovalStatusResult() {
        return getDocumentApprovalStatusResult;
    }

    /**
     * Sets the value of the getDocumentApprovalStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetDocumentApprovalStatusResult(VproofApiResultCode value) {
        this.getDocumentApprovalStatusResult = value;
    }

    /**
     * Gets the value of the defined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefined() {
        // Returns the boxed value, which is null when the element was missing; treat null
        // separately from false.
        return defined;
    }

    /**
     * Sets the value of the defined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefined(Boolean value) {
        this.defined = value;
    }

    /**
     * Gets the value of the approvalState property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getApprovalState() {
        // Null when the element was missing. No range check is done on values read.
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setApprovalState(Integer value) {
        this.approvalState = value;
    }

    /**
     * Gets the value of the approvalStateString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApprovalStateString() {
        return approvalStateString;
    }

    /**
     * Sets the value of the approvalStateString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApprovalStateString(JAXBElement<String> value) {
        this.approvalStateString = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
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
        // Stores the wrapper as given, without copying.
        this.timestamp = value;
    }

}
