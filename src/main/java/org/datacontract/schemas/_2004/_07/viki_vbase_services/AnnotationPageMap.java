package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki.DcEnumerationsAnnotationType;

/**
 * <p>
 * Java class for AnnotationPageMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationPageMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnnotationType" type="{http://schemas.microsoft.com/2003/10/Serialization/}int" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MarkIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PageNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PointIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/Viki}DcEnumerationsAnnotationType" minOccurs="0"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationPageMap", propOrder = { "annotationType", "duration", "height", "markIndex", "pageNumber", "pointIndex",
        "startTime", "type", "width", "x", "y" })
public class AnnotationPageMap {

    // Every field is boxed so that null leaves the element out of the XML. Callers unboxing to int
    // or double must check for null first. No range, base or unit is enforced on any coordinate,
    // index or time. propOrder must list all eleven fields and fixes their wire order.
    @XmlElement(name = "AnnotationType")
    protected Integer annotationType;
    // Duration and startTime are independent doubles. Nothing here ties them together or checks
    // that either is non-negative.
    @XmlElement(name = "Duration")
    protected Double duration;
    @XmlElement(name = "Height")
    protected Double height;
    // markIndex, pageNumber and pointIndex are independent values. This class does not fix whether
    // they count from 0 or 1.
    @XmlElement(name = "MarkIndex")
    protected Integer markIndex;
    @XmlElement(name = "PageNumber")
    protected Integer pageNumber;
    @XmlElement(name = "PointIndex")
    protected Integer pointIndex;
    @XmlElement(name = "StartTime")
    protected Double startTime;
    // Held alongside annotationType. Both are written, and nothing keeps the int and the enum in
    // agreement.
    @XmlElement(name = "Type")
    protected DcEnumerationsAnnotationType type;
    @XmlElement(name = "Width")
    protected Double width;
    // The element names are upper case "X" and "Y", so the lower-case field names never appear on
    // the wire.
    @XmlElement(name = "X")
    protected Double x;
    @XmlElement(name = "Y")
    protected Double y;

    /**
     * Gets the value of the annotationType property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnnotationType() {
        // Null when the element was absent from the input.
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAnnotationType(Integer value) {
        // Null is accepted and omits the element on the next marshal.
        this.annotationType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDuration(Double value) {
        this.duration = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHeight() {
        // Null when absent; width and height are not checked against each other or for sign.
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHeight(Double value) {
        this.height = value;
    }

    /**
     * Gets the value of the markIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMarkIndex() {
        return markIndex;
    }

    /**
     * Sets the value of the markIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMarkIndex(Integer value) {
        this.markIndex = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPageNumber() {
        // Null when absent; no upper bound against a page count is checked here.
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pointIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPointIndex() {
        return pointIndex;
    }

    /**
     * Sets the value of the pointIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPointIndex(Integer value) {
        this.pointIndex = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setStartTime(Double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DcEnumerationsAnnotationType }
     * 
     */
    public DcEnumerationsAnnotationType getType() {
        // Null when absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link DcEnumerationsAnnotationType }
     * 
     */
    public void setType(DcEnumerationsAnnotationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setWidth(Double value) {
        this.width = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setX(Double value) {
        // Null is accepted and omits the element; an x with no y is not rejected.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setY(Double value) {
        // Null is accepted and omits the element.
        this.y = value;
    }

}
