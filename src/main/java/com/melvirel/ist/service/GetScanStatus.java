package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getScanStatus. The root name must equal the RequestWrapper localName
 * declared for that operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scanCode"})
@XmlRootElement(name = "GetScanStatus")
public class GetScanStatus {

	// Setting this to null leaves ScanCode out of the request entirely, while a JAXBElement marked
	// nil sends it as an explicit nil element.
	@XmlElementRef(name = "ScanCode", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> scanCode;

	/**
	 * Gets the value of the scanCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String } {@code >}
	 * 
	 */
	public JAXBElement<String> getScanCode() {
		return scanCode;
	}

	/**
	 * Sets the value of the scanCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String } {@code >}
	 * 
	 */
	public void setScanCode(JAXBElement<String> value) {
		this.scanCode = value;
	}

}
