package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with one optional ScanCode child. A null field sends the element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanCode"
})
@XmlRootElement(name = "GetCompromiseAssessment")
public class GetCompromiseAssessment {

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
        // Returns the stored wrapper; null means ScanCode was not set.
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
        // Stores the wrapper as given; no copy is made.
        this.scanCode = value;
    }

}
