package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with a single optional AssetCode child. Leaving the field null sends an empty
 * GetAllProfilesForAsset element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetCode"
})
@XmlRootElement(name = "GetAllProfilesForAsset")
public class GetAllProfilesForAsset {

    @XmlElementRef(name = "AssetCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetCode;

    /**
     * Gets the value of the assetCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetCode() {
        return assetCode;
    }

    /**
     * Sets the value of the assetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetCode(JAXBElement<String> value) {
        // Stores the wrapper as given. Its QName must be AssetCode in the service namespace.
        this.assetCode = value;
    }

}
