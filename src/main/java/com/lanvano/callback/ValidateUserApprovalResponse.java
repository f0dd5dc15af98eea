package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValidateUserApprovalResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validationFailureUserMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "validateUserApprovalResult", "validationFailureUserMessage" })
@XmlRootElement(name = "ValidateUserApprovalResponse")
public class ValidateUserApprovalResponse {

  // The explicit name keeps the capitalised element the schema requires. The default would use the
  // field name, while propOrder still refers to the field name.
  @XmlElement(name = "ValidateUserApprovalResult")
  protected boolean validateUserApprovalResult;
  // Optional; null when absent. The endpoint interface maps these two fields to OUT Holder
  // parameters, so they are set from the holders rather than returned.
  protected String validationFailureUserMessage;

  /**
   * Gets the value of the validateUserApprovalResult property.
   * 
   */
  public boolean isValidateUserApprovalResult() {
    return validateUserApprovalResult;
  }

  /**
   * Sets the value of the validateUserApprovalResult property.
   * 
   */
  public void setValidateUserApprovalResult(boolean value) {
    this.validateUserApprovalResult = value;
  }

  /**
   * Gets the value of the validationFailureUserMessage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValidationFailureUserMessage() {
    return validationFailureUserMessage;
  }

  /**
   * Sets the value of the validationFailureUserMessage property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValidationFailureUserMessage(String value) {
    this.validationFailureUserMessage = value;
  }

}
