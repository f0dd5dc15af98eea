package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnotationOperation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AnnotationOperation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Deleted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnnotationOperation")
@XmlEnum
public enum AnnotationOperation {

    /**
     * The middle wire value is "Update", not "Updated". fromValue accepts only the exact strings
     * listed here.
     */
    @XmlEnumValue("Created")
    CREATED("Created"), @XmlEnumValue("Update")
    UPDATE("Update"), @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    AnnotationOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order. Null or any other string throws
     * IllegalArgumentException.
     */
    public static AnnotationOperation fromValue(String v) {
        for (AnnotationOperation c : AnnotationOperation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
