package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with one optional ScanCode child, the same shape as GetCompromiseAssessment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanCode"
})
@XmlRootElement(name = "GetCompromiseScanStatus")
public class GetCompromiseScanStatus {

    @XmlElementRef(name = "ScanCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanCode;

    /**
     * Gets the value of the scanCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScanCode() {
        return scanCode;
    }

    /**
     * Sets the value of the scanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScanCode(JAXBElement<String> value) {
        // Keeps the reference as given. The wrapper's QName must be ScanCode in the service
        // namespace, and null leaves the element out.
        this.scanCode = value;
    }

}
