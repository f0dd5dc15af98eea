package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserApprovalStates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserApprovalStates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalStates" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfApprovalState" minOccurs="0"/>
 *         &lt;element name="UserInformation" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}UserInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserApprovalStates", propOrder = {
    "approvalStates",
    "userInformation"
})
public class UserApprovalStates {

    // Both elements are wrapped. Each can be null (omitted), nil (isNil() true) or hold a value,
    // and each wrapper's QName decides the element name written. JAXB sets these fields directly
    // under FIELD access.
    @XmlElementRef(name = "ApprovalStates", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalState> approvalStates;
    @XmlElementRef(name = "UserInformation", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInformation;

    /**
     * Gets the value of the approvalStates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalState }{@code >}
     *     
     */
    public JAXBElement<ArrayOfApprovalState> getApprovalStates() {
        // The live wrapper is returned. getValue() is null when it is nil, so check before reading
        // the states.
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
        this.approvalStates = ((JAXBElement<ArrayOfApprovalState> ) value);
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
        // The nested user data is reached through getValue(), which is null for a nil wrapper, so
        // check before reading its fields.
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
        // The cast has no runtime effect. The same wrapper instance is stored.
        this.userInformation = ((JAXBElement<UserInformation> ) value);
    }

}
