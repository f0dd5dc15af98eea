/*
 * Maps the three XML string values of an annotation operation to constants and back. fromValue
 * throws IllegalArgumentException for any other string, including null.
 */
package com.lanvano.callback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnnotationOperation")
@XmlEnum
public enum AnnotationOperation {

    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted");
    private final String value;

    AnnotationOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AnnotationOperation fromValue(String v) {
        for (AnnotationOperation c: AnnotationOperation.values()) {
            // Matching is exact and case-sensitive, so "update" or "Updated" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
