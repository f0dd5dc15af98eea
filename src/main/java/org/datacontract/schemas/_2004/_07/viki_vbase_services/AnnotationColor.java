package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnotationColor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationColor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationColor", propOrder = { "name", "value" })
public class AnnotationColor {

    // Both properties are wrapped in JAXBElement, so a null field (element omitted) differs from a
    // present element marked xsi:nil. Each @XmlElementRef must match an element declaration
    // registered for this name and namespace.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        // Kept by reference, not copied; later changes through the element show up here.
        this.name = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter is also called value, so the this qualifier is what reaches the field.
        // Without it, the parameter would be assigned to itself and the field would stay
        // unchanged.
        this.value = ((JAXBElement<String>) value);
    }

}
