package com.lanvano.callback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumerationsDocumentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EnumerationsDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Proof"/>
 *     &lt;enumeration value="Reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EnumerationsDocumentType")
@XmlEnum
public enum EnumerationsDocumentType {

    /**
     * The annotation strings are the XML text. The constructor argument must stay identical,
     * because fromValue compares against the field.
     */
    @XmlEnumValue("Proof")
    PROOF("Proof"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference");
    private final String value;

    EnumerationsDocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. A null, "proof" or any other unlisted text throws
     * IllegalArgumentException.
     */
    public static EnumerationsDocumentType fromValue(String v) {
        for (EnumerationsDocumentType c: EnumerationsDocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
