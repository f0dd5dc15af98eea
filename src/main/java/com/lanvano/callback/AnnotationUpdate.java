package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of an annotation callback. These fields have no explicit names, so their XML
 * element names are the field names as written and start lower-case, unlike the nested types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalApplicationSessionId", "proofFile", "operation", "annotation" })
@XmlRootElement(name = "AnnotationUpdate")
public class AnnotationUpdate {

    // Not required and not nillable, so a null value omits the element. The same holds for
    // proofFile and annotation.
    protected String externalApplicationSessionId;
    protected ProofFile proofFile;
    // The schema requires this, but the setter still accepts null. Only Created, Update and
    // Deleted map to XML values.
    @XmlElement(required = true)
    protected AnnotationOperation operation;
    protected Annotation annotation;

    /**
     * Gets the value of the externalApplicationSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalApplicationSessionId() {
        return externalApplicationSessionId;
    }

    /**
     * Sets the value of the externalApplicationSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalApplicationSessionId(String value) {
        this.externalApplicationSessionId = value;
    }

    /**
     * Gets the value of the proofFile property.
     * 
     * @return
     *     possible object is
     *     {@link ProofFile }
     *     
     */
    public ProofFile getProofFile() {
        return proofFile;
    }

    /**
     * Sets the value of the proofFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofFile }
     *     
     */
    public void setProofFile(ProofFile value) {
        this.proofFile = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationOperation }
     *     
     */
    public AnnotationOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationOperation }
     *     
     */
    public void setOperation(AnnotationOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

}
