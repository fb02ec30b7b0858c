package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppResultResult"
})
@XmlRootElement(name = "GetAppResultResponse")
public class GetAppResultResponse {

    // Unlike the other replies, this one carries a structured AppResult rather than a string. The
    // element is optional and may be absent or nil.
    @XmlElementRef(name = "GetAppResultResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<AppResult> getAppResultResult;

    /**
     * Gets the value of the getAppResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AppResult }{@code >}
     *     
     */
    public JAXBElement<AppResult> getGetAppResultResult() {
        // Null when the reply held no result, so check before reading the AppResult inside.
        return getAppResultResult;
    }

    /**
     * Sets the value of the getAppResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AppResult }{@code >}
     *     
     */
    public void setGetAppResultResult(JAXBElement<AppResult> value) {
        this.getAppResultResult = value;
    }

}
