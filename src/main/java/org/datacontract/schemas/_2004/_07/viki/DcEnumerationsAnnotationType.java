package org.datacontract.schemas._2004._07.viki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dcEnumerations.AnnotationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dcEnumerations.AnnotationType">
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
 * 
 */
@XmlType(name = "dcEnumerations.AnnotationType", namespace = "http://schemas.datacontract.org/2004/07/Viki.dCore")
@XmlEnum
public enum DcEnumerationsAnnotationType {

  /**
   * The XmlEnumValue strings are the wire values and must match the schema exactly. The Java
   * constant names can change without affecting XML.
   */
  @XmlEnumValue("Rectangle")
  RECTANGLE("Rectangle"), @XmlEnumValue("Circle")
  CIRCLE("Circle"), @XmlEnumValue("FreeForm")
  FREE_FORM("FreeForm"), @XmlEnumValue("PreflightError")
  PREFLIGHT_ERROR("PreflightError"), @XmlEnumValue("PreflightWarning")
  PREFLIGHT_WARNING("PreflightWarning"), @XmlEnumValue("PreflightInfo")
  PREFLIGHT_INFO("PreflightInfo"), @XmlEnumValue("Ruler")
  RULER("Ruler"), @XmlEnumValue("InkDensity")
  INK_DENSITY("InkDensity");
  private final String value;

  DcEnumerationsAnnotationType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match over all constants, so "rectangle" is rejected. Unknown or null
   * input throws IllegalArgumentException carrying the input as its message.
   */
  public static DcEnumerationsAnnotationType fromValue(String v) {
    for (DcEnumerationsAnnotationType c : DcEnumerationsAnnotationType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
