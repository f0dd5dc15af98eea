package com.lanvano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki.ProofSessionType;
import org.datacontract.schemas._2004._07.viki_sservices.VproofViewMode;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfApprovalStateDefinition;
import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfProofFile;
import org.datacontract.schemas._2004._07.viki_vbase_services.Task;
import org.datacontract.schemas._2004._07.viki_vbase_services.UserInformation;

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
 *         &lt;element ref="{http://www.lanvano.com}externalAccountId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}externalApplicationSessionId" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}userInformation" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proofSessionType" type="ProofSessionType" minOccurs="0"/>
 *         &lt;element name="viewMode" type="VproofViewMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}productName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}proofFileList" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}callbackUrl" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}profileName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}alternateProfiles" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}languageCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}approvalStates" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}terminologyOverrides" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvano.com}task" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAccountId", "externalApplicationSessionId", "userInformation",
        "role", "proofSessionType", "viewMode", "productName", "proofFileList", "callbackUrl", "profileName",
        "alternateProfiles", "languageCode", "approvalStates", "terminologyOverrides", "task" })
@XmlRootElement(name = "CreateProofSession")
public class CreateProofSession {

    // FIELD access binds these fields directly. propOrder lists field names in the schema's order,
    // so adding, removing or renaming a field needs a matching propOrder change, or the
    // JAXBContext cannot be built.
    @XmlElementRef(name = "externalAccountId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalAccountId;
    @XmlElementRef(name = "externalApplicationSessionId", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalApplicationSessionId;
    // The element here is named userInformation, while CreateFileProofSession and
    // GenerateProofReport use userInfo for the same UserInformation type. A wrapper built for one
    // request therefore writes the wrong tag in the other.
    @XmlElementRef(name = "userInformation", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInformation;
    // role, proofSessionType and viewMode carry no annotation, so their element names come from
    // the field names, and renaming any of them renames the element on the wire.
    protected Integer role;
    // Unlike the wrapped fields, these three plain fields cannot express an explicit nil. Null
    // simply leaves the element out.
    protected ProofSessionType proofSessionType;
    protected VproofViewMode viewMode;
    // A wrapped string has three states: a null field omits the element, a nil wrapper writes a
    // nil element, and an empty string writes an empty element. The service receives these as
    // different inputs.
    @XmlElementRef(name = "productName", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productName;
    @XmlElementRef(name = "proofFileList", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProofFile> proofFileList;
    @XmlElementRef(name = "callbackUrl", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callbackUrl;
    @XmlElementRef(name = "profileName", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileName;
    // A null field omits alternateProfiles entirely. A wrapper holding an empty ArrayOfstring
    // still writes the element, so "none given" and "given but empty" are sent differently.
    @XmlElementRef(name = "alternateProfiles", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> alternateProfiles;
    @XmlElementRef(name = "languageCode", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageCode;
    @XmlElementRef(name = "approvalStates", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalStateDefinition> approvalStates;
    @XmlElementRef(name = "terminologyOverrides", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringstring> terminologyOverrides;
    @XmlElementRef(name = "task", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;

    /**
     * Gets the value of the externalAccountId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExternalAccountId() {
        // Returns the stored wrapper, not a copy. Null after unmarshalling means the element was
        // absent.
        return externalAccountId;
    }

    /**
     * Sets the value of the externalAccountId property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExternalAccountId(JAXBElement<String> value) {
        // The tag written comes from the wrapper's own name, so it must be built as
        // externalAccountId in the service namespace.
        this.externalAccountId = value;
    }

    /**
     * Gets the value of the externalApplicationSessionId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getExternalApplicationSessionId() {
        return externalApplicationSessionId;
    }

    /**
     * Sets the value of the externalApplicationSessionId property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setExternalApplicationSessionId(JAXBElement<String> value) {
        this.externalApplicationSessionId = value;
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public JAXBElement<UserInformation> getUserInformation() {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public void setUserInformation(JAXBElement<UserInformation> value) {
        this.userInformation = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setRole(Integer value) {
        // Null omits the role element. A value of 0 is still written.
        this.role = value;
    }

    /**
     * Gets the value of the proofSessionType property.
     * 
     * @return possible object is
     *         {@link ProofSessionType }
     * 
     */
    public ProofSessionType getProofSessionType() {
        return proofSessionType;
    }

    /**
     * Sets the value of the proofSessionType property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProofSessionType }
     * 
     */
    public void setProofSessionType(ProofSessionType value) {
        // Null omits the proofSessionType element. There is no nil form for this field.
        this.proofSessionType = value;
    }

    /**
     * Gets the value of the viewMode property.
     * 
     * @return possible object is
     *         {@link VproofViewMode }
     * 
     */
    public VproofViewMode getViewMode() {
        return viewMode;
    }

    /**
     * Sets the value of the viewMode property.
     * 
     * @param value
     *            allowed object is
     *            {@link VproofViewMode }
     * 
     */
    public void setViewMode(VproofViewMode value) {
        // Null omits the viewMode element. There is no nil form for this field.
        this.viewMode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setProductName(JAXBElement<String> value) {
        this.productName = value;
    }

    /**
     * Gets the value of the proofFileList property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public JAXBElement<ArrayOfProofFile> getProofFileList() {
        return proofFileList;
    }

    /**
     * Sets the value of the proofFileList property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfProofFile }{@code >}
     * 
     */
    public void setProofFileList(JAXBElement<ArrayOfProofFile> value) {
        // The wrapper is stored as given, so later changes to the list inside it are marshalled
        // too.
        this.proofFileList = value;
    }

    /**
     * Gets the value of the callbackUrl property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Sets the value of the callbackUrl property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCallbackUrl(JAXBElement<String> value) {
        this.callbackUrl = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setProfileName(JAXBElement<String> value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the alternateProfiles property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public JAXBElement<ArrayOfstring> getAlternateProfiles() {
        return alternateProfiles;
    }

    /**
     * Sets the value of the alternateProfiles property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    public void setAlternateProfiles(JAXBElement<ArrayOfstring> value) {
        this.alternateProfiles = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLanguageCode(JAXBElement<String> value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the approvalStates property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     * 
     */
    public JAXBElement<ArrayOfApprovalStateDefinition> getApprovalStates() {
        return approvalStates;
    }

    /**
     * Sets the value of the approvalStates property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     * 
     */
    public void setApprovalStates(JAXBElement<ArrayOfApprovalStateDefinition> value) {
        // Same storage rule as the file list: the wrapper is kept by reference, not copied.
        this.approvalStates = value;
    }

    /**
     * Gets the value of the terminologyOverrides property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     * 
     */
    public JAXBElement<ArrayOfKeyValueOfstringstring> getTerminologyOverrides() {
        return terminologyOverrides;
    }

    /**
     * Sets the value of the terminologyOverrides property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringstring }{@code >}
     * 
     */
    public void setTerminologyOverrides(JAXBElement<ArrayOfKeyValueOfstringstring> value) {
        this.terminologyOverrides = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     */
    public JAXBElement<Task> getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Task }{@code >}
     * 
     */
    public void setTask(JAXBElement<Task> value) {
        // The wrapper must be named task in the service namespace to match the element reference.
        this.task = value;
    }

}
