package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so propOrder lists field names, not getters,
 * and fixes the element order Observation, TestResults, status. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppResult", propOrder = {
    "observation",
    "testResults",
    "status"
})
public class AppResult {

    // A null field leaves the element out. A wrapper holding a null value is written as a nil
    // element, so callers can tell an absent element from a nil one.
    @XmlElementRef(name = "Observation", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observation;
    @XmlElementRef(name = "TestResults", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAppTestResult> testResults;
    // This name is lowercase, unlike its siblings. XML names are case-sensitive, so it must stay
    // as spelled to match replies.
    @XmlElementRef(name = "status", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;

    /**
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObservation(JAXBElement<String> value) {
        this.observation = value;
    }

    /**
     * Gets the value of the testResults property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAppTestResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAppTestResult> getTestResults() {
        return testResults;
    }

    /**
     * Sets the value of the testResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAppTestResult }{@code >}
     *     
     */
    public void setTestResults(JAXBElement<ArrayOfAppTestResult> value) {
        this.testResults = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

}
