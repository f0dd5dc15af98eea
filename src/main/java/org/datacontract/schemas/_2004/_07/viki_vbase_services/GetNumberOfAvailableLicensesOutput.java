package org.datacontract.schemas._2004._07.viki_vbase_services;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNumberOfAvailableLicensesOutput", propOrder = {
    "availableLicenses"
})
public class GetNumberOfAvailableLicensesOutput {

    // The wrapper is null when the element is missing. Callers need to check the wrapper and then
    // its value before reading any entries.
    @XmlElementRef(name = "AvailableLicenses", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValueOfstringint> availableLicenses;

    /**
     * Gets the value of the availableLicenses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringint> getAvailableLicenses() {
        return availableLicenses;
    }

    /**
     * Sets the value of the availableLicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringint }{@code >}
     *     
     */
    public void setAvailableLicenses(JAXBElement<ArrayOfKeyValueOfstringint> value) {
        this.availableLicenses = value;
    }

}
