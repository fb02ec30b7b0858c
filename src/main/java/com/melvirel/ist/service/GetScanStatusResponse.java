package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getScanStatus. FIELD access means JAXB reads and writes the field directly
 * and never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getScanStatusResult"})
@XmlRootElement(name = "GetScanStatusResponse")
public class GetScanStatusResponse {

	// When the server omits this element or sends it nil, the String returned by the proxy is
	// null.
	@XmlElementRef(name = "GetScanStatusResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> getScanStatusResult;

	/**
	 * Gets the value of the getScanStatusResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String } {@code >}
	 * 
	 */
	public JAXBElement<String> getGetScanStatusResult() {
		return getScanStatusResult;
	}

	/**
	 * Sets the value of the getScanStatusResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String } {@code >}
	 * 
	 */
	public void setGetScanStatusResult(JAXBElement<String> value) {
		this.getScanStatusResult = value;
	}

}
