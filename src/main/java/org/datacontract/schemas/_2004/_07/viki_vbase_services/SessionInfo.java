package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for SessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateTime" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="ExternalApplicationSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProofFileList" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfProofFile" minOccurs="0"/>
 *         &lt;element name="ProofSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = {
    "createTime",
    "externalApplicationSessionId",
    "proofFileList",
    "proofSessionId",
    "userUniqueIdentifier"
})
public class SessionInfo {

    // JAXB sets fields directly under FIELD access, so setters are skipped on unmarshal. Elements
    // follow propOrder, which matches the schema sequence. createTime is a plain field, so null
    // omits it and it can never be sent as nil.
    @XmlElement(name = "CreateTime")
    protected DateTimeOffset createTime;
    // The session ids are wrapped, so each can be absent (null field), nil (isNil() true) or set.
    // The wrapper's QName decides the element name written.
    @XmlElementRef(name = "ExternalApplicationSessionId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalApplicationSessionId;
    // The file list is wrapped as a whole. A null field omits it, a nil wrapper sends nil, and
    // both leave no list to iterate. Check both before calling getValue().
    @XmlElementRef(name = "ProofFileList", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFile> proofFileList;
    @XmlElementRef(name = "ProofSessionId", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proofSessionId;
    @XmlElementRef(name = "UserUniqueIdentifier", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userUniqueIdentifier;

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getCreateTime() {
        // This is null when the element was absent.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setCreateTime(DateTimeOffset value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the externalApplicationSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalApplicationSessionId() {
        return externalApplicationSessionId;
    }

    /**
     * Sets the value of the externalApplicationSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalApplicationSessionId(JAXBElement<String> value) {
        this.externalApplicationSessionId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the proofFileList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProofFile> getProofFileList() {
        // The live wrapper is returned, so changes to the list inside it affect this session
        // object.
        return proofFileList;
    }

    /**
     * Sets the value of the proofFileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     *     
     */
    public void setProofFileList(JAXBElement<ArrayOfProofFile> value) {
        // The cast has no runtime effect. The same wrapper instance is stored.
        this.proofFileList = ((JAXBElement<ArrayOfProofFile> ) value);
    }

    /**
     * Gets the value of the proofSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProofSessionId() {
        // getValue() is null when the wrapper is nil. Check it before using the id.
        return proofSessionId;
    }

    /**
     * Sets the value of the proofSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProofSessionId(JAXBElement<String> value) {
        this.proofSessionId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserUniqueIdentifier(JAXBElement<String> value) {
        // This wrapper is stored by reference, and nothing links it to other objects' fields of
        // the same name.
        this.userUniqueIdentifier = ((JAXBElement<String> ) value);
    }

}
