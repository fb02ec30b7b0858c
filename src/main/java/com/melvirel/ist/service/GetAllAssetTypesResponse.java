package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. Its one optional child is bound to ArrayOfstring through a
 * JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllAssetTypesResult"
})
@XmlRootElement(name = "GetAllAssetTypesResponse")
public class GetAllAssetTypesResponse {

    @XmlElementRef(name = "GetAllAssetTypesResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAllAssetTypesResult;

    /**
     * Gets the value of the getAllAssetTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetAllAssetTypesResult() {
        // Null when the reply omitted the result. A present wrapper can still be nil, so check
        // both before use.
        return getAllAssetTypesResult;
    }

    /**
     * Sets the value of the getAllAssetTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetAllAssetTypesResult(JAXBElement<ArrayOfstring> value) {
        this.getAllAssetTypesResult = value;
    }

}
