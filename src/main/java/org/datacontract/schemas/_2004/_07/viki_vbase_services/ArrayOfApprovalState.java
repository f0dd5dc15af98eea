package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ApprovalState element, filled through the live list from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalState", propOrder = {
    "approvalState"
})
public class ArrayOfApprovalState {

    // Because of nillable, null entries are written as ApprovalState elements marked xsi:nil.
    @XmlElement(name = "ApprovalState", nillable = true)
    protected List<ApprovalState> approvalState;

    /**
     * Gets the value of the approvalState property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalState }
     *
     *
     */
    public List<ApprovalState> getApprovalState() {
        // Never returns null, since an empty list is created on first access, and an empty list
        // writes no child elements.
        if (approvalState == null) {
            approvalState = new ArrayList<>();
        }
        return this.approvalState;
    }

}
