package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. The status is an optional string, so absent and nil replies arrive
 * differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompromiseScanStatusResult"
})
@XmlRootElement(name = "GetCompromiseScanStatusResponse")
public class GetCompromiseScanStatusResponse {

    @XmlElementRef(name = "GetCompromiseScanStatusResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getCompromiseScanStatusResult;

    /**
     * Gets the value of the getCompromiseScanStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetCompromiseScanStatusResult() {
        // Null when GetCompromiseScanStatusResult was missing. Otherwise the wrapper may be nil or
        // hold the status string.
        return getCompromiseScanStatusResult;
    }

    /**
     * Sets the value of the getCompromiseScanStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetCompromiseScanStatusResult(JAXBElement<String> value) {
        this.getCompromiseScanStatusResult = value;
    }

}
