package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChecklistValue", propOrder = {
    "checklistValue"
})
public class ArrayOfChecklistValue {

    // Null entries are kept as nil elements rather than skipped, which preserves the count and
    // order of values.
    @XmlElement(name = "ChecklistValue", nillable = true)
    protected List<ChecklistValue> checklistValue;

    /**
     * Gets the value of the checklistValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checklistValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChecklistValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChecklistValue }
     * 
     * 
     */
    public List<ChecklistValue> getChecklistValue() {
        // Lazy creation means callers can add to the list straight away without a null check.
        if (checklistValue == null) {
            checklistValue = new ArrayList<ChecklistValue>();
        }
        // Changes to the returned list change this object directly.
        return this.checklistValue;
    }

}
