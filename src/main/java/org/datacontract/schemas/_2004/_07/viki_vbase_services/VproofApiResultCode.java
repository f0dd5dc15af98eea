package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VproofApi.ResultCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VproofApi.ResultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="ProofFileNotFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VproofApi.ResultCode")
@XmlEnum
public enum VproofApiResultCode {

    /**
     * The XmlEnumValue text, not the constant name, appears in the XML.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("ProofFileNotFound")
    PROOF_FILE_NOT_FOUND("ProofFileNotFound");
    private final String value;

    VproofApiResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
