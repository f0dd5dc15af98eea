package com.lanvano.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExtensionData comes first and the other fields follow alphabetically. Output follows this list,
 * not the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationPageMap", propOrder = { "extensionData", "annotationType", "duration", "height", "markIndex", "pageNumber", "pointIndex", "startTime", "type", "width", "x", "y" })
public class AnnotationPageMap {

    @XmlElement(name = "ExtensionData")
    protected ExtensionDataObject extensionData;
    // Every field except ExtensionData and Type is primitive. A missing element reads as 0 or 0.0
    // and is always written back, so a map read without PageNumber reports page 0.
    @XmlElement(name = "AnnotationType")
    protected int annotationType;
    @XmlElement(name = "Duration")
    protected double duration;
    @XmlElement(name = "Height")
    protected double height;
    // MarkIndex and PointIndex are plain ints with no range check. Negative values pass through
    // unchanged.
    @XmlElement(name = "MarkIndex")
    protected int markIndex;
    @XmlElement(name = "PageNumber")
    protected int pageNumber;
    @XmlElement(name = "PointIndex")
    protected int pointIndex;
    @XmlElement(name = "StartTime")
    protected double startTime;
    // This is the only required object field, yet the setter still accepts null.
    @XmlElement(name = "Type", required = true)
    protected DcEnumerationsAnnotationType type;
    @XmlElement(name = "Width")
    protected double width;
    // X and Y are written as xsd:double, so NaN and infinities go out as "NaN", "INF" and "-INF".
    @XmlElement(name = "X")
    protected double x;
    @XmlElement(name = "Y")
    protected double y;

    /**
     * Gets the value of the extensionData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionDataObject }
     *     
     */
    public ExtensionDataObject getExtensionData() {
        return extensionData;
    }

    /**
     * Sets the value of the extensionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionDataObject }
     *     
     */
    public void setExtensionData(ExtensionDataObject value) {
        this.extensionData = value;
    }

    /**
     * Gets the value of the annotationType property.
     * 
     */
    public int getAnnotationType() {
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     */
    public void setAnnotationType(int value) {
        this.annotationType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the markIndex property.
     * 
     */
    public int getMarkIndex() {
        return markIndex;
    }

    /**
     * Sets the value of the markIndex property.
     * 
     */
    public void setMarkIndex(int value) {
        this.markIndex = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pointIndex property.
     * 
     */
    public int getPointIndex() {
        return pointIndex;
    }

    /**
     * Sets the value of the pointIndex property.
     * 
     */
    public void setPointIndex(int value) {
        this.pointIndex = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DcEnumerationsAnnotationType }
     *     
     */
    public DcEnumerationsAnnotationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DcEnumerationsAnnotationType }
     *     
     */
    public void setType(DcEnumerationsAnnotationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

}
