package org.datacontract.schemas._2004._07.viki_sservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VproofViewMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VproofViewMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="SinglePage"/>
 *     &lt;enumeration value="Book"/>
 *     &lt;enumeration value="Compare"/>
 *     &lt;enumeration value="Grid"/>
 *     &lt;enumeration value="Tile"/>
 *     &lt;enumeration value="List"/>
 *     &lt;enumeration value="Report"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VproofViewMode", namespace = "http://schemas.datacontract.org/2004/07/Viki.sServices.Data")
@XmlEnum
public enum VproofViewMode {

    @XmlEnumValue("Default")
    DEFAULT("Default"), @XmlEnumValue("SinglePage")
    SINGLE_PAGE("SinglePage"), @XmlEnumValue("Book")
    BOOK("Book"), @XmlEnumValue("Compare")
    COMPARE("Compare"), @XmlEnumValue("Grid")
    GRID("Grid"), @XmlEnumValue("Tile")
    TILE("Tile"), @XmlEnumValue("List")
    LIST("List"), @XmlEnumValue("Report")
    REPORT("Report");
    private final String value;

    VproofViewMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "book" or "SinglePage " throws. A null argument
     * matches nothing and throws IllegalArgumentException with a null message.
     */
    public static VproofViewMode fromValue(String v) {
        for (VproofViewMode c : VproofViewMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
