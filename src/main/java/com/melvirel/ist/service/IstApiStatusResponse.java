package com.melvirel.ist.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"istApiStatusResult"})
@XmlRootElement(name = "IstApiStatusResponse")
public class IstApiStatusResponse {

	// Boxed Boolean, so an absent element stays null instead of becoming false.
	@XmlElement(name = "IstApiStatusResult")
	protected Boolean istApiStatusResult;

	/**
	 * Gets the value of the istApiStatusResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIstApiStatusResult() {
		// Can return null, so unboxing it to boolean would throw NullPointerException.
		return istApiStatusResult;
	}

	/**
	 * Sets the value of the istApiStatusResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIstApiStatusResult(Boolean value) {
		this.istApiStatusResult = value;
	}

}
