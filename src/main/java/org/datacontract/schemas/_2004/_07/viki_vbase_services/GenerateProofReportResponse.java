package org.datacontract.schemas._2004._07.viki_vbase_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional JAXBElement-wrapped strings, written in propOrder sequence. A response
 * may omit either one, so neither can be assumed present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateProofReportResponse", propOrder = {
    "reportFilename",
    "reportPathAndFilename"
})
public class GenerateProofReportResponse {

    // Null means ReportFilename was not sent. A nil wrapper is different and means the element was
    // sent as xsi:nil.
    @XmlElementRef(name = "ReportFilename", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportFilename;
    // This is a separate element from ReportFilename, and nothing in this class derives one from
    // the other or keeps them in step.
    @XmlElementRef(name = "ReportPathAndFilename", namespace = "http://schemas.datacontract.org/2004/07/Viki.Vbase.Services.VproofApi", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reportPathAndFilename;

    /**
     * Gets the value of the reportFilename property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReportFilename() {
        return reportFilename;
    }

    /**
     * Sets the value of the reportFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReportFilename(JAXBElement<String> value) {
        this.reportFilename = value;
    }

    /**
     * Gets the value of the reportPathAndFilename property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReportPathAndFilename() {
        return reportPathAndFilename;
    }

    /**
     * Sets the value of the reportPathAndFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReportPathAndFilename(JAXBElement<String> value) {
        this.reportPathAndFilename = value;
    }

}
