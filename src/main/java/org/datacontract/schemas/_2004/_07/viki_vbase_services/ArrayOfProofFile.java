package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ProofFile element, filled through the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProofFile", propOrder = {
    "proofFile"
})
public class ArrayOfProofFile {

    // Because the element is nillable, null entries are written as xsi:nil ProofFile elements.
    @XmlElement(name = "ProofFile", nillable = true)
    protected List<ProofFile> proofFile;

    /**
     * Gets the value of the proofFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProofFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProofFile }
     *
     *
     */
    public List<ProofFile> getProofFile() {
        // Created lazily, so the result is never null, and edits change this object directly.
        if (proofFile == null) {
            proofFile = new ArrayList<>();
        }
        return this.proofFile;
    }

}
