package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.CreateVlinkOutput;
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
 *         &lt;element ref="CreateVlinkResult" minOccurs="0"/>
 *         &lt;element ref="createVlinkOutput" minOccurs="0"/>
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
    "createVlinkResult",
    "createVlinkOutput"
})
@XmlRootElement(name = "CreateVlinkResponse")
public class CreateVlinkResponse {

    // The result and the output are separate optional elements, written result first as propOrder
    // lists them. Either may be missing, so each getter can return null independently.
    @XmlElementRef(name = "CreateVlinkResult", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<VproofApiResult> createVlinkResult;
    // This name begins lowercase while CreateVlinkResult begins uppercase; each must keep its
    // exact case to bind.
    @XmlElementRef(name = "createVlinkOutput", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<CreateVlinkOutput> createVlinkOutput;

    /**
     * Gets the value of the createVlinkResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public JAXBElement<VproofApiResult> getCreateVlinkResult() {
        // Null when the response carried no CreateVlinkResult element.
        return createVlinkResult;
    }

    /**
     * Sets the value of the createVlinkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VproofApiResult }{@code >}
     *     
     */
    public void setCreateVlinkResult(JAXBElement<VproofApiResult> value) {
        this.createVlinkResult = ((JAXBElement<VproofApiResult> ) value);
    }

    /**
     * Gets the value of the createVlinkOutput property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreateVlinkOutput }{@code >}
     *     
     */
    public JAXBElement<CreateVlinkOutput> getCreateVlinkOutput() {
        // Null when no createVlinkOutput element was present, even if a result was.
        return createVlinkOutput;
    }

    /**
     * Sets the value of the createVlinkOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreateVlinkOutput }{@code >}
     *     
     */
    public void setCreateVlinkOutput(JAXBElement<CreateVlinkOutput> value) {
        // Null removes createVlinkOutput from the marshalled response.
        this.createVlinkOutput = ((JAXBElement<CreateVlinkOutput> ) value);
    }

}
