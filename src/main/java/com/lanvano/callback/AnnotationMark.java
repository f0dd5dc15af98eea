package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries its own page maps, colour and user, but no id, number or text. Every child element is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationMark", propOrder = { "extensionData", "annotationPageMaps", "userAnnotationColor", "userInformation" })
public class AnnotationMark {

    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // A null list omits the element. An empty list object still writes an empty element.
    @XmlElement(name = "AnnotationPageMaps")
    protected ArrayOfAnnotationPageMap annotationPageMaps;
    // Kept as a plain string. No colour format is checked here.
    @XmlElement(name = "UserAnnotationColor")
    protected String userAnnotationColor;
    // Bound to the upper-case UserInformation element. Null omits it.
    @XmlElement(name = "UserInformation")
    protected UserInformation userInformation;

    /**
     * Gets the value of the extensionData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionDataObject }
     *     
     */
    public ExtensionDataObject getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionDataObject }
     *     
     */
    public void setExtensionData(ExtensionDataObject value) {
        this.extensionData = value;
    }

    /**
     * Gets the value of the annotationPageMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnnotationPageMap }
     *     
     */
    public ArrayOfAnnotationPageMap getAnnotationPageMaps() {
        return annotationPageMaps;
    }

    /**
     * Sets the value of the annotationPageMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnnotationPageMap }
     *     
     */
    public void setAnnotationPageMaps(ArrayOfAnnotationPageMap value) {
        this.annotationPageMaps = value;
    }

    /**
     * Gets the value of the userAnnotationColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAnnotationColor() {
        return userAnnotationColor;
    }

    /**
     * Sets the value of the userAnnotationColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAnnotationColor(String value) {
        this.userAnnotationColor = value;
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation }
     *     
     */
    public UserInformation getUserInformation() {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation }
     *     
     */
    public void setUserInformation(UserInformation value) {
        this.userInformation = value;
    }

}
