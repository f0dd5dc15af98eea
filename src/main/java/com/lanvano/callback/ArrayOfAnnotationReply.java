package com.lanvano.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfAnnotationReply complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfAnnotationReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationReply" type="AnnotationReply" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnotationReply", propOrder = {"annotationReply"})
public class ArrayOfAnnotationReply {

    // Entries are nillable. A null entry is written as a nil element and read back as null, so
    // loops over replies must allow null items.
    @XmlElement(name = "AnnotationReply", nillable = true)
    protected List<AnnotationReply> annotationReply;

    /**
     * Gets the value of the annotationReply property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationReply property.
     */
    public List<AnnotationReply> getAnnotationReply() {
        // The list is built on first access. Absent or empty input both yield an empty list, and
        // changes to the returned list go into the XML.
        if (annotationReply == null) {
            annotationReply = new ArrayList<>();
        }
        return this.annotationReply;
    }

}
