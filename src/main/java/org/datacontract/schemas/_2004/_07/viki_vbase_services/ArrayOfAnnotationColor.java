package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AnnotationColor element. There is no setter, so callers fill the list through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationColor", propOrder = {
    "annotationColor"
})
public class ArrayOfAnnotationColor {

    // With nillable=true, a null list entry is written as an AnnotationColor element carrying
    // xsi:nil.
    @XmlElement(name = "AnnotationColor", nillable = true)
    protected List<AnnotationColor> annotationColor;

    /**
     * Gets the value of the annotationColor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationColor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationColor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationColor }
     *
     *
     */
    public List<AnnotationColor> getAnnotationColor() {
        // Created on first access, so the getter never returns null; an empty list writes no child
        // elements.
        if (annotationColor == null) {
            annotationColor = new ArrayList<>();
        }
        return this.annotationColor;
    }

}
