package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationTypeDefinition", propOrder = {
    "annotationTypeDefinition"
})
public class ArrayOfAnnotationTypeDefinition {

    // With nillable set, a null entry is written as a nil element instead of being dropped, so
    // list positions survive a round trip.
    @XmlElement(name = "AnnotationTypeDefinition", nillable = true)
    protected List<AnnotationTypeDefinition> annotationTypeDefinition;

    /**
     * Gets the value of the annotationTypeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationTypeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationTypeDefinition }
     * 
     * 
     */
    public List<AnnotationTypeDefinition> getAnnotationTypeDefinition() {
        // The list is created lazily, so this getter never returns null. An empty list and a
        // never-touched one both marshal to no child elements.
        if (annotationTypeDefinition == null) {
            annotationTypeDefinition = new ArrayList<AnnotationTypeDefinition>();
        }
        // The live list is returned and there is no setter, so entries are added and removed
        // through this reference.
        return this.annotationTypeDefinition;
    }

}
