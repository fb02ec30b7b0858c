package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply. The result is optional and wrapped, so an absent result and a nil
 * one can be told apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllProfilesForAssetResult"
})
@XmlRootElement(name = "GetAllProfilesForAssetResponse")
public class GetAllProfilesForAssetResponse {

    @XmlElementRef(name = "GetAllProfilesForAssetResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getAllProfilesForAssetResult;

    /**
     * Gets the value of the getAllProfilesForAssetResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetAllProfilesForAssetResult() {
        // Returns null when GetAllProfilesForAssetResult was missing, and a present wrapper may
        // still be nil. Check both before unwrapping the ArrayOfstring.
        return getAllProfilesForAssetResult;
    }

    /**
     * Sets the value of the getAllProfilesForAssetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetAllProfilesForAssetResult(JAXBElement<ArrayOfstring> value) {
        this.getAllProfilesForAssetResult = value;
    }

}
