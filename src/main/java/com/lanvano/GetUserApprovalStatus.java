package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;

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
 *         &lt;element name="externalAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofFile" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}ProofFile" minOccurs="0"/>
 *         &lt;element name="userInformation" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}UserInformation" minOccurs="0"/>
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
    "externalAccountId",
    "proofFile",
    "userInformation"
})
@XmlRootElement(name = "GetUserApprovalStatus")
public class GetUserApprovalStatus {

    // All three request fields are JAXBElements, so each one can be left out (field null) or sent
    // explicitly as nil (a wrapper holding null).
    @XmlElementRef(name = "externalAccountId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalAccountId;
    // The proof file follows the same absent-versus-nil rule as the account id.
    @XmlElementRef(name = "proofFile", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ProofFile> proofFile;
    // The user information is optional in the sequence as well. Leaving the field null drops the
    // element entirely.
    @XmlElementRef(name = "userInformation", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInformation;

    /**
     * Gets the value of the externalAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalAccountId() {
        // Returns the stored wrapper without copying. Null means the element is absent.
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
        this.externalAccountId = value;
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
        this.proofFile = value;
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
        // The element name written comes from the wrapper itself, so a wrapper built under a
        // different name does not stand for userInformation.
        this.userInformation = value;
    }

}
