package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ApprovalState;
import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;

/**
 * Request body for SetUserApprovalStatus. propOrder fixes the order of the children on the wire:
 * account id, proof file, user information, approval state. Reordering the Java fields does not
 * change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAccountId", "proofFile", "userInformation", "approvalState" })
@XmlRootElement(name = "SetUserApprovalStatus")
public class SetUserApprovalStatus {

    // The JAXBElement wrapper keeps three cases apart. A null field leaves the element out, a
    // wrapper marked nil sends xsi:nil, and anything else sends the value. With required = false,
    // any child may be missing.
    @XmlElementRef(name = "externalAccountId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalAccountId;
    // The same absent, nil or value rule applies to each of the remaining wrapped children.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    @XmlElementRef(name = "userInformation", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInformation;
    @XmlElementRef(name = "approvalState", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ApprovalState> approvalState;

    /**
     * Gets the value of the externalAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalAccountId() {
        return externalAccountId;
    }

    /**
     * Sets the value of the externalAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalAccountId(JAXBElement<String> value) {
        // The wrapper is stored as given. Its own name and namespace are what get written, so it
        // must carry externalAccountId in the lanvano namespace to match this reference.
        this.externalAccountId = (value);
    }

    /**
     * Gets the value of the proofFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     *     
     */
    public JAXBElement<ProofFile> getProofFile() {
        return proofFile;
    }

    /**
     * Sets the value of the proofFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProofFile }{@code >}
     *     
     */
    public void setProofFile(JAXBElement<ProofFile> value) {
        this.proofFile = (value);
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public JAXBElement<UserInformation> getUserInformation() {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     *     
     */
    public void setUserInformation(JAXBElement<UserInformation> value) {
        this.userInformation = (value);
    }

    /**
     * Gets the value of the approvalState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApprovalState }{@code >}
     *     
     */
    public JAXBElement<ApprovalState> getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApprovalState }{@code >}
     *     
     */
    public void setApprovalState(JAXBElement<ApprovalState> value) {
        this.approvalState = (value);
    }

}
