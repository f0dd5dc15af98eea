package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VproofSessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VproofSessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalStates" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfApprovalStateDefinition" minOccurs="0"/>
 *         &lt;element name="VproofApplication" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VproofSessionInfo", propOrder = {
    "approvalStates",
    "vproofApplication"
})
public class VproofSessionInfo {

    @XmlElementRef(name = "ApprovalStates", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfApprovalStateDefinition> approvalStates;
    @XmlElement(name = "VproofApplication")
    protected Integer vproofApplication;

    /**
     * Gets the value of the approvalStates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     *     
     */
    public JAXBElement<ArrayOfApprovalStateDefinition> getApprovalStates() {
        return approvalStates;
    }

    /**
     * Sets the value of the approvalStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApprovalStateDefinition }{@code >}
     *     
     */
    public void setApprovalStates(JAXBElement<ArrayOfApprovalStateDefinition> value) {
        this.approvalStates = value;
    }

    /**
     * Sets the value of the vproofApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVproofApplication(Integer value) {
        this.vproofApplication = value;
    }

}
