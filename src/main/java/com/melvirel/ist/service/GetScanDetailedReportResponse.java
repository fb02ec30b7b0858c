package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getScanDetailedReport. propOrder names the Java field, not the XML element,
 * so renaming the field means changing it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getScanDetailedReportResult"})
@XmlRootElement(name = "GetScanDetailedReportResponse")
public class GetScanDetailedReportResponse {

	// The element name and namespace must match the @WebResult of that operation. A null field
	// means the element was absent from the reply.
	@XmlElementRef(name = "GetScanDetailedReportResult", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
	protected JAXBElement<String> getScanDetailedReportResult;

	/**
	 * Gets the value of the getScanDetailedReportResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getGetScanDetailedReportResult() {
		return getScanDetailedReportResult;
	}

	/**
	 * Sets the value of the getScanDetailedReportResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setGetScanDetailedReportResult(JAXBElement<String> value) {
		this.getScanDetailedReportResult = value;
	}

}
