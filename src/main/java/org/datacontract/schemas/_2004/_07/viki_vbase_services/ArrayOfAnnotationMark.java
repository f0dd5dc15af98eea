package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AnnotationMark element, and its only accessor returns the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationMark", propOrder = {
    "annotationMark"
})
public class ArrayOfAnnotationMark {

    // Because the element is nillable, a null entry is written as an xsi:nil AnnotationMark
    // element rather than skipped.
    @XmlElement(name = "AnnotationMark", nillable = true)
    protected List<AnnotationMark> annotationMark;

    /**
     * Gets the value of the annotationMark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationMark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationMark().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationMark }
     *
     *
     */
    public List<AnnotationMark> getAnnotationMark() {
        // Created lazily, so the result is never null; an empty list and an unset field marshal
        // alike.
        if (annotationMark == null) {
            annotationMark = new ArrayList<>();
        }
        return this.annotationMark;
    }

}
