package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProofFilePage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProofFilePage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeightInPoints" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WidthInPoints" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofFilePage", propOrder = {
    "heightInPoints",
    "pageNumber",
    "widthInPoints"
})
public class ProofFilePage {

    // All three are plain nullable wrappers. A null field is omitted when marshalling and cannot
    // be sent as nil. JAXB sets them directly under FIELD access, and no range or sign check is
    // made on them.
    @XmlElement(name = "HeightInPoints")
    protected Double heightInPoints;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "WidthInPoints")
    protected Double widthInPoints;

    /**
     * Gets the value of the heightInPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeightInPoints() {
        // This may be null. Unboxing to double without a check throws a NullPointerException.
        return heightInPoints;
    }

    /**
     * Sets the value of the heightInPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeightInPoints(Double value) {
        this.heightInPoints = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        // This is null when the element was absent. Callers must not assume a first page number.
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the widthInPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWidthInPoints() {
        // This is read independently of the height. Nothing here checks that the two were both
        // present.
        return widthInPoints;
    }

    /**
     * Sets the value of the widthInPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWidthInPoints(Double value) {
        this.widthInPoints = value;
    }

}
