package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated ProofFilePage element; its only accessor returns the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProofFilePage", propOrder = {
    "proofFilePage"
})
public class ArrayOfProofFilePage {

    // A null entry is written as a ProofFilePage element marked xsi:nil rather than dropped.
    @XmlElement(name = "ProofFilePage", nillable = true)
    protected List<ProofFilePage> proofFilePage;

    /**
     * Gets the value of the proofFilePage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proofFilePage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProofFilePage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProofFilePage }
     *
     *
     */
    public List<ProofFilePage> getProofFilePage() {
        // Never returns null, and an empty list and an unset field both produce no child elements.
        if (proofFilePage == null) {
            proofFilePage = new ArrayList<>();
        }
        return this.proofFilePage;
    }

}
