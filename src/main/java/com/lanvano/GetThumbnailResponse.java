package com.lanvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.viki_vbase_services.VproofApiResultCode;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetThumbnailResult" type="{http://schemas.datacontract.org/2004/07/Viki.VBase.Services}VproofApiResultCode" minOccurs="0"/>
 *         &lt;element name="imageWidthPixels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imageHeightPixels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="imageData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getThumbnailResult",
    "imageWidthPixels",
    "imageHeightPixels",
    "imageData"
})
@XmlRootElement(name = "GetThumbnailResponse")
public class GetThumbnailResponse {

    // The result code uses the capitalised element name, while propOrder still refers to this
    // lower-case field.
    @XmlElement(name = "GetThumbnailResult")
    protected VproofApiResultCode getThumbnailResult;
    // Width and height are plain Integers. Null means the element was absent, and neither can
    // carry nil.
    protected Integer imageWidthPixels;
    protected Integer imageHeightPixels;
    // The image arrives as an xsd:string, not as bytes. Any decoding of it is left to the caller.
    @XmlElementRef(name = "imageData", namespace = "http://www.lanvano.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageData;

    /**
     * Gets the value of the getThumbnailResult property.
     * 
     * @return
     *     possible object is
     *     {@link VproofApiResultCode }
     *     
     */
    public VproofApiResultCode getGetThumbnailResult() {
        return getThumbnailResult;
    }

    /**
     * Sets the value of the getThumbnailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VproofApiResultCode }
     *     
     */
    public void setGetThumbnailResult(VproofApiResultCode value) {
        this.getThumbnailResult = value;
    }

    /**
     * Gets the value of the imageWidthPixels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImageWidthPixels() {
        // Null when the width element was missing, so check it before unboxing.
        return imageWidthPixels;
    }

    /**
     * Sets the value of the imageWidthPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImageWidthPixels(Integer value) {
        this.imageWidthPixels = value;
    }

    /**
     * Gets the value of the imageHeightPixels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImageHeightPixels() {
        // Follows the same null rule as the width.
        return imageHeightPixels;
    }

    /**
     * Sets the value of the imageHeightPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImageHeightPixels(Integer value) {
        this.imageHeightPixels = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageData() {
        // A null wrapper means no image data element came back. A non-null wrapper can still hold
        // a null or empty string.
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageData(JAXBElement<String> value) {
        this.imageData = value;
    }

}
