package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. Its single child is optional, so a reply with no CreateAssetResult
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAssetResult"
})
@XmlRootElement(name = "CreateAssetResponse")
public class CreateAssetResponse {

    @XmlElementRef(name = "CreateAssetResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createAssetResult;

    /**
     * Gets the value of the createAssetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreateAssetResult() {
        // Null when the element was absent. A wrapper whose isNil is true carries no string.
        return createAssetResult;
    }

    /**
     * Sets the value of the createAssetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreateAssetResult(JAXBElement<String> value) {
        this.createAssetResult = value;
    }

}
