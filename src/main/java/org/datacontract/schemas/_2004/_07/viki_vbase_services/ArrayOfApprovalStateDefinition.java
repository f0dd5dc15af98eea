package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ApprovalStateDefinition element and has no setter, so all changes go through
 * the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalStateDefinition", propOrder = {
    "approvalStateDefinition"
})
public class ArrayOfApprovalStateDefinition {

    // A null entry is marshalled as an ApprovalStateDefinition element carrying xsi:nil.
    @XmlElement(name = "ApprovalStateDefinition", nillable = true)
    protected List<ApprovalStateDefinition> approvalStateDefinition;

    /**
     * Gets the value of the approvalStateDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalStateDefinition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalStateDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalStateDefinition }
     *
     *
     */
    public List<ApprovalStateDefinition> getApprovalStateDefinition() {
        // Created on first call, so callers may add to the result directly, and an empty list
        // marshals to nothing.
        if (approvalStateDefinition == null) {
            approvalStateDefinition = new ArrayList<>();
        }
        return this.approvalStateDefinition;
    }

}
