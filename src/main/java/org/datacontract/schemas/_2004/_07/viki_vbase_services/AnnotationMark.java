package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnotationMark complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationMark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationPageMaps" type="{http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi}ArrayOfAnnotationPageMap" minOccurs="0"/>
 *         &lt;element name="UserAnnotationColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AnnotationMark", propOrder = { "annotationPageMaps", "userAnnotationColor", "userInformation" })
public class AnnotationMark {

    // Every property is a JAXBElement, so absent and nil can be told apart. All three use the
    // VproofApi namespace and each needs a matching registered element declaration. propOrder
    // fixes the output order: page maps, then color, then user information.
    @XmlElementRef(name = "AnnotationPageMaps", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAnnotationPageMap> annotationPageMaps;
    @XmlElementRef(name = "UserAnnotationColor", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAnnotationColor;
    @XmlElementRef(name = "UserInformation", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<UserInformation> userInformation;

    /**
     * Gets the value of the annotationPageMaps property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}
     * 
     */
    public JAXBElement<ArrayOfAnnotationPageMap> getAnnotationPageMaps() {
        // Returns the stored element, not a copy; changing its value changes this mark.
        return annotationPageMaps;
    }

    /**
     * Sets the value of the annotationPageMaps property.
     * 
     * 
     * @param value
     *            allowed object is {@link JAXBElement
     *            }{@code <}{@link ArrayOfAnnotationPageMap }{@code >}
     * 
     */
    public void setAnnotationPageMaps(JAXBElement<ArrayOfAnnotationPageMap> value) {
        // Stored as given; null removes the page maps from the next marshal.
        this.annotationPageMaps = ((JAXBElement<ArrayOfAnnotationPageMap>) value);
    }

    /**
     * Gets the value of the userAnnotationColor property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserAnnotationColor() {
        // Null when absent; a present element may still be nil.
        return userAnnotationColor;
    }

    /**
     * Sets the value of the userAnnotationColor property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setUserAnnotationColor(JAXBElement<String> value) {
        // The color is plain text; no format is checked here.
        this.userAnnotationColor = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link UserInformation }{@code >}
     * 
     */
    public JAXBElement<UserInformation> getUserInformation() {
        // Null means no UserInformation element was present.
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link UserInformation }{@code >}
     * 
     */
    public void setUserInformation(JAXBElement<UserInformation> value) {
        // Stored by reference; changes made to the element later are reflected when this mark is
        // marshalled.
        this.userInformation = ((JAXBElement<UserInformation>) value);
    }

}
