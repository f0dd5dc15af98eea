package com.lanvano.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAnnotationPageMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfAnnotationPageMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationPageMap" type="AnnotationPageMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationPageMap", propOrder = {"annotationPageMap"})
public class ArrayOfAnnotationPageMap {

    // Entries are nillable. A null entry is written as a nil element and read back as null, so
    // code walking this list must skip or handle null items.
    @XmlElement(name = "AnnotationPageMap", nillable = true)
    protected List<AnnotationPageMap> annotationPageMap;

    /**
     * Gets the value of the annotationPageMap property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationPageMap property.
     */
    public List<AnnotationPageMap> getAnnotationPageMap() {
        // Creating the list on first access means callers never see null. Adding to the returned
        // list changes what is marshalled.
        if (annotationPageMap == null) {
            annotationPageMap = new ArrayList<>();
        }
        return this.annotationPageMap;
    }

}
