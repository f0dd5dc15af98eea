package com.lanvano.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAnnotationMark complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfAnnotationMark">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationMark" type="AnnotationMark" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationMark", propOrder = {"annotationMark"})
public class ArrayOfAnnotationMark {

    // Entries are nillable. A null in this list is written as a nil element, and nil elements read
    // back as null entries, so readers must allow null items.
    @XmlElement(name = "AnnotationMark", nillable = true)
    protected List<AnnotationMark> annotationMark;

    /**
     * Gets the value of the annotationMark property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationMark property.
     */
    public List<AnnotationMark> getAnnotationMark() {
        // The field stays null until first access or until unmarshalling finds an entry. A missing
        // wrapper and an empty one both read here as an empty list.
        if (annotationMark == null) {
            annotationMark = new ArrayList<>();
        }
        return this.annotationMark;
    }

}
