package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to root element CreateAsset, so an instance can be marshalled on its own
 * as the request body. Child order is ContainerName, Name, Description, AssetType, taken from the
 * field names in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containerName",
    "name",
    "description",
    "assetType"
})
@XmlRootElement(name = "CreateAsset")
public class CreateAsset {

    // Every field is optional, and null omits the element. Each wrapper is written under its own
    // QName, so it must match the name and namespace given here.
    @XmlElementRef(name = "ContainerName", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> containerName;
    @XmlElementRef(name = "Name", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Description", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "AssetType", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetType;

    /**
     * Gets the value of the containerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContainerName() {
        // Returns the stored wrapper itself. A null result means the element was absent, while a
        // non-null wrapper may still hold a nil value.
        return containerName;
    }

    /**
     * Sets the value of the containerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContainerName(JAXBElement<String> value) {
        // Keeps the reference without copying, so later changes to the wrapper show up in the
        // marshalled request.
        this.containerName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetType(JAXBElement<String> value) {
        this.assetType = value;
    }

}
