package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. The status arrives as an optional string wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppStatusResult"
})
@XmlRootElement(name = "GetAppStatusResponse")
public class GetAppStatusResponse {

    @XmlElementRef(name = "GetAppStatusResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getAppStatusResult;

    /**
     * Gets the value of the getAppStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetAppStatusResult() {
        // Null when the element was absent. A nil wrapper means the element was present but had no
        // value.
        return getAppStatusResult;
    }

    /**
     * Sets the value of the getAppStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetAppStatusResult(JAXBElement<String> value) {
        this.getAppStatusResult = value;
    }

}
