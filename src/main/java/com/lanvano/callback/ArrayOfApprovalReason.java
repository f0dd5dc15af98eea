package com.lanvano.callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfApprovalReason complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ArrayOfApprovalReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApprovalReason" type="ApprovalReason" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalReason", propOrder = {"approvalReason"})
public class ArrayOfApprovalReason {

    // Entries are nillable. A null reason is written as a nil element and read back as null, so
    // consumers must expect null items.
    @XmlElement(name = "ApprovalReason", nillable = true)
    protected List<ApprovalReason> approvalReason;

    /**
     * Gets the value of the approvalReason property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalReason property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalReason().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalReason }
     */
    public List<ApprovalReason> getApprovalReason() {
        // Creating the list on first access means the getter never returns null. Items added
        // through it, as in the example above, are what gets marshalled.
        if (approvalReason == null) {
            approvalReason = new ArrayList<>();
        }
        return this.approvalReason;
    }

}
