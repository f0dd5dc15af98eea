/*
 * Binds the two XML strings "Proof" and "Reference" to enum constants, where value() yields the
 * string written to XML and fromValue reads it back.
 */
package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enumerations.DocumentType")
@XmlEnum
public enum EnumerationsDocumentType {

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
     * The match is exact and case-sensitive, so "proof", null or any other string ends in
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
