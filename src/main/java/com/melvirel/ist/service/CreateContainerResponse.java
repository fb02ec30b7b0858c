package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. An absent CreateContainerResult unmarshals to a null field rather
 * than an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createContainerResult"
})
@XmlRootElement(name = "CreateContainerResponse")
public class CreateContainerResponse {

    @XmlElementRef(name = "CreateContainerResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createContainerResult;

    /**
     * Gets the value of the createContainerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateContainerResult() {
        // Callers must check for null and for a nil wrapper before reading the string value.
        return createContainerResult;
    }

    /**
     * Sets the value of the createContainerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateContainerResult(JAXBElement<String> value) {
        this.createContainerResult = value;
    }

}
