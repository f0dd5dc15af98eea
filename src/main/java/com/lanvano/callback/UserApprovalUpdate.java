package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalApplicationSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofFile" type="ProofFile" minOccurs="0"/>
 *         &lt;element name="approvalState" type="ApprovalState" minOccurs="0"/>
 *         &lt;element name="userUniqueIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalApplicationSessionId", "proofFile", "approvalState", "userUniqueIdentifier", "userFullName" })
@XmlRootElement(name = "UserApprovalUpdate")
public class UserApprovalUpdate {

    // These fields have no @XmlElement, so each field name is the element name. Renaming a field
    // changes the XML and must also be made in propOrder.
    protected String externalApplicationSessionId;
    // A null proofFile is left out of the output. When present, its own required DocumentType and
    // DocumentType2 rules apply.
    protected ProofFile proofFile;
    // A null approvalState is left out. When present, it always writes a Timestamp element, even
    // if the timestamp is null.
    protected ApprovalState approvalState;
    // This is the element name "userUniqueIdentifier", in lower camel case. UserInformation uses
    // "UserUniqueIdentifier" for its field of the same name.
    protected String userUniqueIdentifier;
    protected String userFullName;

    /**
     * Gets the value of the externalApplicationSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalApplicationSessionId() {
        return externalApplicationSessionId;
    }

    /**
     * Sets the value of the externalApplicationSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalApplicationSessionId(String value) {
        this.externalApplicationSessionId = value;
    }

    /**
     * Gets the value of the proofFile property.
     *
     * @return
     *     possible object is
     *     {@link ProofFile }
     *
     */
    public ProofFile getProofFile() {
        return proofFile;
    }

    /**
     * Sets the value of the proofFile property.
     *
     * @param value
     *     allowed object is
     *     {@link ProofFile }
     *
     */
    public void setProofFile(ProofFile value) {
        // The nested object is stored by reference, so later changes to it show up in what is
        // marshalled.
        this.proofFile = value;
    }

    /**
     * Gets the value of the approvalState property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalState }
     *
     */
    public ApprovalState getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalState }
     *
     */
    public void setApprovalState(ApprovalState value) {
        this.approvalState = value;
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserUniqueIdentifier(String value) {
        this.userUniqueIdentifier = value;
    }

    /**
     * Gets the value of the userFullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the value of the userFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

}
