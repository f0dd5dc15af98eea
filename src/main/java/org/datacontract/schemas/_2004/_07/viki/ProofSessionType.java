package org.datacontract.schemas._2004._07.viki;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProofSessionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProofSessionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="View"/>
 *     &lt;enumeration value="Annotate"/>
 *     &lt;enumeration value="Advanced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProofSessionType", namespace = "http://schemas.datacontract.org/2004/07/Viki.uCore")
@XmlEnum
public enum ProofSessionType {

  /**
   * The wire strings are case-sensitive and must match the schema; NONE is a real value here,
   * distinct from null.
   */
  @XmlEnumValue("None")
  NONE("None"), @XmlEnumValue("View")
  VIEW("View"), @XmlEnumValue("Annotate")
  ANNOTATE("Annotate"), @XmlEnumValue("Advanced")
  ADVANCED("Advanced");
  private final String value;

  ProofSessionType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * A linear scan with an exact match; an unknown or null string throws IllegalArgumentException
   * with that string as the message.
   */
  public static ProofSessionType fromValue(String v) {
    for (ProofSessionType c : ProofSessionType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
