package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for launchCompromisedScan. Its single child carries the AssetCode argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"assetCode"})
@XmlRootElement(name = "LaunchCompromisedScan")
public class LaunchCompromisedScan {

	// The name and namespace must match an element declaration in ObjectFactory, because JAXB
	// resolves JAXBElement references through it. A null field omits the element.
	@XmlElementRef(name = "AssetCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> assetCode;

	/**
	 * Gets the value of the assetCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAssetCode() {
		return assetCode;
	}

	/**
	 * Sets the value of the assetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAssetCode(JAXBElement<String> value) {
		this.assetCode = value;
	}

}
