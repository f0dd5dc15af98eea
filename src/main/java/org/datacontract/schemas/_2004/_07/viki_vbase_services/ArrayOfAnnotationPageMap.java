package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AnnotationPageMap element, filled by adding to the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationPageMap", propOrder = {
    "annotationPageMap"
})
public class ArrayOfAnnotationPageMap {

    // A null entry in this list is marshalled as an AnnotationPageMap element marked xsi:nil.
    @XmlElement(name = "AnnotationPageMap", nillable = true)
    protected List<AnnotationPageMap> annotationPageMap;

    /**
     * Gets the value of the annotationPageMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationPageMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationPageMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationPageMap }
     *
     *
     */
    public List<AnnotationPageMap> getAnnotationPageMap() {
        // Created on first call, so callers can add to the list without a null check; an empty
        // list writes no elements.
        if (annotationPageMap == null) {
            annotationPageMap = new ArrayList<>();
        }
        return this.annotationPageMap;
    }

}
