package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.ArrayOfUserApprovalStates;
import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResult;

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
 *         &lt;element ref="GetAllUserApprovalStatesResult" minOccurs="0"/>
 *         &lt;element ref="userApprovalStates" minOccurs="0"/>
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
    "getAllUserApprovalStatesResult",
    "userApprovalStates"
})
@XmlRootElement(name = "GetAllUserApprovalStatesResponse")
public class GetAllUserApprovalStatesResponse {

    // The result status and the states list are independent optional elements. Nothing in this
    // class requires one to be present when the other is.
    @XmlElementRef(name = "GetAllUserApprovalStatesResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> getAllUserApprovalStatesResult;
    // The wrapper's QName must be userApprovalStates in the lanvano namespace; a wrapper
    // built with another name is marshalled under that other name.
    @XmlElementRef(name = "userApprovalStates", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUserApprovalStates> userApprovalStates;

    /**
     * Gets the value of the getAllUserApprovalStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getGetAllUserApprovalStatesResult() {
        // Returns null when the reply omitted the element, so test for null before calling
        // getValue().
        return getAllUserApprovalStatesResult;
    }

    /**
     * Sets the value of the getAllUserApprovalStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setGetAllUserApprovalStatesResult(JAXBElement<VproofApiResult> value) {
        this.getAllUserApprovalStatesResult = value;
    }

    /**
     * Gets the value of the userApprovalStates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserApprovalStates }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUserApprovalStates> getUserApprovalStates() {
        // Null here means there was no list element at all, which is a different case from a
        // present but empty list.
        return userApprovalStates;
    }

    /**
     * Sets the value of the userApprovalStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUserApprovalStates }{@code >}
     *     
     */
    public void setUserApprovalStates(JAXBElement<ArrayOfUserApprovalStates> value) {
        this.userApprovalStates = value;
    }

}
