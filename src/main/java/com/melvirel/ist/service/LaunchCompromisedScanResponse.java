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
 *         &lt;element name="LaunchCompromisedScanResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "launchCompromisedScanResult"
})
@XmlRootElement(name = "LaunchCompromisedScanResponse")
public class LaunchCompromisedScanResponse {

    // A null field means the reply carried no result element. The name and namespace must match
    // the service's reply exactly, or the result is silently left unbound and reads as null.
    @XmlElementRef(name = "LaunchCompromisedScanResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> launchCompromisedScanResult;

    /**
     * Obtient la valeur de la propriété launchCompromisedScanResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLaunchCompromisedScanResult() {
        // Returns the wrapper, not the string; null means the element was absent from the reply.
        return launchCompromisedScanResult;
    }

    /**
     * Définit la valeur de la propriété launchCompromisedScanResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLaunchCompromisedScanResult(JAXBElement<String> value) {
        this.launchCompromisedScanResult = value;
    }

}
