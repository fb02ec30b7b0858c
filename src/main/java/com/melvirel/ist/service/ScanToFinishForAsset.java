package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProfileCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assetCode",
    "profileCode"
})
@XmlRootElement(name = "ScanToFinishForAsset")
public class ScanToFinishForAsset {

    // Left null, the AssetCode element is omitted from the request, as minOccurs="0" allows. To
    // send a value, wrap it in a JAXBElement whose QName uses this name and namespace.
    @XmlElementRef(name = "AssetCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetCode;
    // Same rule for ProfileCode. The propOrder above fixes AssetCode before ProfileCode in the
    // request body.
    @XmlElementRef(name = "ProfileCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileCode;

    /**
     * Obtient la valeur de la propriété assetCode.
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
     * Définit la valeur de la propriété assetCode.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAssetCode(JAXBElement<String> value) {
        // Passing null drops AssetCode from the request rather than sending it empty.
        this.assetCode = value;
    }

    /**
     * Obtient la valeur de la propriété profileCode.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProfileCode() {
        return profileCode;
    }

    /**
     * Définit la valeur de la propriété profileCode.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProfileCode(JAXBElement<String> value) {
        // Passing null likewise drops ProfileCode from the request.
        this.profileCode = value;
    }

}
