package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. Its single result is an ArrayOfstring inside an optional
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompromiseAssessmentResult"
})
@XmlRootElement(name = "GetCompromiseAssessmentResponse")
public class GetCompromiseAssessmentResponse {

    @XmlElementRef(name = "GetCompromiseAssessmentResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getCompromiseAssessmentResult;

    /**
     * Gets the value of the getCompromiseAssessmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetCompromiseAssessmentResult() {
        // Null when the result element was missing. A present wrapper may still be nil, so check
        // both before reading.
        return getCompromiseAssessmentResult;
    }

    /**
     * Sets the value of the getCompromiseAssessmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetCompromiseAssessmentResult(JAXBElement<ArrayOfstring> value) {
        this.getCompromiseAssessmentResult = value;
    }

}
