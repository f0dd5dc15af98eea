/*
 * Carries a single boolean, read from and written to the AnnotationUpdateResult element inside the
 * AnnotationUpdateResponse root element.
 */
package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annotationUpdateResult" })
@XmlRootElement(name = "AnnotationUpdateResponse")
public class AnnotationUpdateResponse {

    // Because the field is primitive, a missing element unmarshals as false, and marshalling
    // always writes the element since the value can never be null.
    @XmlElement(name = "AnnotationUpdateResult")
    protected boolean annotationUpdateResult;

    /**
     * Gets the value of the annotationUpdateResult property.
     * 
     */
    public boolean isAnnotationUpdateResult() {
        return annotationUpdateResult;
    }

    /**
     * Sets the value of the annotationUpdateResult property.
     * 
     */
    public void setAnnotationUpdateResult(boolean value) {
        this.annotationUpdateResult = value;
    }

}
