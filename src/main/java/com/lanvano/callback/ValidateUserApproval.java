package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="externalApplicationSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofFile" type="{http://www.lanvano.com/}ProofFile" minOccurs="0"/>
 *         &lt;element name="approvalState" type="{http://www.lanvano.com/}ApprovalState" minOccurs="0"/>
 *         &lt;element name="authorizeApproval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalApplicationSessionId", "proofFile", "approvalState", "authorizeApproval",
    "username", "password" })
@XmlRootElement(name = "ValidateUserApproval")
public class ValidateUserApproval {

  // Field access means JAXB binds these fields directly, and propOrder fixes the order of the
  // elements in the message. Renaming a field changes its element name unless an @XmlElement name
  // is added.
  protected String externalApplicationSessionId;
  // proofFile, approvalState and the string fields are optional in the schema, so each stays null
  // when its element is absent.
  protected ProofFile proofFile;
  protected ApprovalState approvalState;
  // A primitive matches the required authorizeApproval element, but a message without it still
  // unmarshals as false rather than failing.
  protected boolean authorizeApproval;
  protected String username;
  // Marshalled as element text like the other fields, in the position propOrder gives it.
  protected String password;

  /**
   * Gets the value of the externalApplicationSessionId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExternalApplicationSessionId() {
    return externalApplicationSessionId;
  }

  /**
   * Sets the value of the externalApplicationSessionId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setExternalApplicationSessionId(String value) {
    this.externalApplicationSessionId = value;
  }

  /**
   * Gets the value of the proofFile property.
   * 
   * @return possible object is {@link ProofFile }
   * 
   */
  public ProofFile getProofFile() {
    return proofFile;
  }

  /**
   * Sets the value of the proofFile property.
   * 
   * @param value
   *          allowed object is {@link ProofFile }
   * 
   */
  public void setProofFile(ProofFile value) {
    this.proofFile = value;
  }

  /**
   * Gets the value of the approvalState property.
   * 
   * @return possible object is {@link ApprovalState }
   * 
   */
  public ApprovalState getApprovalState() {
    return approvalState;
  }

  /**
   * Sets the value of the approvalState property.
   * 
   * @param value
   *          allowed object is {@link ApprovalState }
   * 
   */
  public void setApprovalState(ApprovalState value) {
    this.approvalState = value;
  }

  /**
   * Gets the value of the authorizeApproval property.
   * 
   */
  public boolean isAuthorizeApproval() {
    return authorizeApproval;
  }

  /**
   * Sets the value of the authorizeApproval property.
   * 
   */
  public void setAuthorizeApproval(boolean value) {
    this.authorizeApproval = value;
  }

  /**
   * Gets the value of the username property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUsername(String value) {
    this.username = value;
  }

  /**
   * Gets the value of the password property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPassword(String value) {
    this.password = value;
  }

}
