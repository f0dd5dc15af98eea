package org.datacontract.schemas._2004._07.viki_vbase_services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated SessionInfo element, filled by adding to the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionInfo", propOrder = {
    "sessionInfo"
})
public class ArrayOfSessionInfo {

    // Because the element is nillable, null entries are marshalled as SessionInfo elements
    // carrying xsi:nil.
    @XmlElement(name = "SessionInfo", nillable = true)
    protected List<SessionInfo> sessionInfo;

    /**
     * Gets the value of the sessionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionInfo }
     *
     *
     */
    public List<SessionInfo> getSessionInfo() {
        // Created on first access, so callers need no null check, and changes persist in this
        // object.
        if (sessionInfo == null) {
            sessionInfo = new ArrayList<>();
        }
        return this.sessionInfo;
    }

}
