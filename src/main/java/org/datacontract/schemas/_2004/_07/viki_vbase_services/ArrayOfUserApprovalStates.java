package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated UserApprovalStates element and has no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserApprovalStates", propOrder = {
    "userApprovalStates"
})
public class ArrayOfUserApprovalStates {

    // A null entry in the list is written as a UserApprovalStates element with xsi:nil.
    @XmlElement(name = "UserApprovalStates", nillable = true)
    protected List<UserApprovalStates> userApprovalStates;

    /**
     * Gets the value of the userApprovalStates property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userApprovalStates property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserApprovalStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserApprovalStates }
     *
     *
     */
    public List<UserApprovalStates> getUserApprovalStates() {
        // Created lazily, so the getter never returns null, and an empty list writes no
        // UserApprovalStates elements.
        if (userApprovalStates == null) {
            userApprovalStates = new ArrayList<>();
        }
        return this.userApprovalStates;
    }

}
