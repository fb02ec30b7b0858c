package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for launchApp. propOrder fixes AppName before AssetCode on the wire and lists
 * field names, so any field rename must be repeated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"appName", "assetCode"})
@XmlRootElement(name = "LaunchApp")
public class LaunchApp {

	// Both elements are optional. A null field is left out of the message, while a JAXBElement
	// marked nil is sent as an explicit nil element.
	@XmlElementRef(name = "AppName", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> appName;
	@XmlElementRef(name = "AssetCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> assetCode;

	/**
	 * Gets the value of the appName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAppName() {
		return appName;
	}

	/**
	 * Sets the value of the appName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAppName(JAXBElement<String> value) {
		this.appName = value;
	}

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
