package com.lanvano.callback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The types of annotation marks.
 *
 * <p>Java class for dcEnumerationsAnnotationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="dcEnumerationsAnnotationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Rectangle"/>
 *     &lt;enumeration value="Circle"/>
 *     &lt;enumeration value="FreeForm"/>
 *     &lt;enumeration value="PreflightError"/>
 *     &lt;enumeration value="PreflightWarning"/>
 *     &lt;enumeration value="PreflightInfo"/>
 *     &lt;enumeration value="Ruler"/>
 *     &lt;enumeration value="InkDensity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "dcEnumerationsAnnotationType")
@XmlEnum
public enum DcEnumerationsAnnotationType {

    /**
     * The XmlEnumValue strings are what appear in the XML. The constructor strings must match
     * them, because value() and fromValue use the field, not the annotation.
     */
    @XmlEnumValue("Rectangle")
    RECTANGLE("Rectangle"),
    @XmlEnumValue("Circle")
    CIRCLE("Circle"),
    @XmlEnumValue("FreeForm")
    FREE_FORM("FreeForm"),
    @XmlEnumValue("PreflightError")
    PREFLIGHT_ERROR("PreflightError"),
    @XmlEnumValue("PreflightWarning")
    PREFLIGHT_WARNING("PreflightWarning"),
    @XmlEnumValue("PreflightInfo")
    PREFLIGHT_INFO("PreflightInfo"),
    @XmlEnumValue("Ruler")
    RULER("Ruler"),
    @XmlEnumValue("InkDensity")
    INK_DENSITY("InkDensity");
    /**
     * This holds the wire text for each constant, for example "FreeForm" for FREE_FORM.
     */
    private final String value;

    DcEnumerationsAnnotationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "rectangle" is rejected. A null or unknown string
     * reaches the throw; for null, the exception message is null.
     */
    public static DcEnumerationsAnnotationType fromValue(String v) {
        for (DcEnumerationsAnnotationType c: DcEnumerationsAnnotationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
