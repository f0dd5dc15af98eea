package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVlinkOutput", propOrder = {
    "vlinkUrl"
})
public class CreateVlinkOutput {

    // A null field means no VlinkUrl element was sent. A nil wrapper means one was sent empty, and
    // getValue() then returns null.
    @XmlElementRef(name = "VlinkUrl", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vlinkUrl;

    /**
     * Gets the value of the vlinkUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVlinkUrl() {
        return vlinkUrl;
    }

    /**
     * Sets the value of the vlinkUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVlinkUrl(JAXBElement<String> value) {
        this.vlinkUrl = value;
    }

}
