package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated ApprovalReason elements. ApprovalState and ApprovalStateDefinition use it wrapped
 * in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalReason", propOrder = {
    "approvalReason"
})
public class ArrayOfApprovalReason {

    // A null entry is written as an xsi:nil ApprovalReason element rather than omitted.
    @XmlElement(name = "ApprovalReason", nillable = true)
    protected List<ApprovalReason> approvalReason;

    /**
     * Gets the value of the approvalReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalReason }
     *
     *
     */
    public List<ApprovalReason> getApprovalReason() {
        // Created lazily, so the result is never null, and edits to the returned list stay in this
        // object.
        if (approvalReason == null) {
            approvalReason = new ArrayList<>();
        }
        return this.approvalReason;
    }

}
