package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated AnnotationReply element, and there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationReply", propOrder = {
    "annotationReply"
})
public class ArrayOfAnnotationReply {

    // Since the element is nillable, null entries are written as AnnotationReply elements carrying
    // xsi:nil.
    @XmlElement(name = "AnnotationReply", nillable = true)
    protected List<AnnotationReply> annotationReply;

    /**
     * Gets the value of the annotationReply property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationReply property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationReply().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationReply }
     *
     *
     */
    public List<AnnotationReply> getAnnotationReply() {
        // Never returns null, because an empty list is created on first access. Changes to that
        // list change this object.
        if (annotationReply == null) {
            annotationReply = new ArrayList<>();
        }
        return this.annotationReply;
    }

}
