package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserApprovalUpdateResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userApprovalUpdateResult" })
@XmlRootElement(name = "UserApprovalUpdateResponse")
public class UserApprovalUpdateResponse {

    // The result is a primitive boolean. A response missing UserApprovalUpdateResult reads as
    // false, the same as an explicit false.
    @XmlElement(name = "UserApprovalUpdateResult")
    protected boolean userApprovalUpdateResult;

    /**
     * Gets the value of the userApprovalUpdateResult property.
     *
     */
    public boolean isUserApprovalUpdateResult() {
        return userApprovalUpdateResult;
    }

    /**
     * Sets the value of the userApprovalUpdateResult property.
     *
     */
    public void setUserApprovalUpdateResult(boolean value) {
        // The setter only stores the flag and has no other effect.
        this.userApprovalUpdateResult = value;
    }

}
