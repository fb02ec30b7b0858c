package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must stay equal to the ResponseWrapper localName declared for launchApp in
 * IIstApiService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"launchAppResult"})
@XmlRootElement(name = "LaunchAppResponse")
public class LaunchAppResponse {

	// Null when the server omits the element, and the proxy then returns null to callers of
	// launchApp.
	@XmlElementRef(name = "LaunchAppResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> launchAppResult;

	/**
	 * Gets the value of the launchAppResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLaunchAppResult() {
		return launchAppResult;
	}

	/**
	 * Sets the value of the launchAppResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLaunchAppResult(JAXBElement<String> value) {
		this.launchAppResult = value;
	}
}
