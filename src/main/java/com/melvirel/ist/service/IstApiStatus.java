/*
 * Request wrapper for the parameterless IstApiStatus operation; having no fields, it marshals as
 * an empty element.
 */
package com.melvirel.ist.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IstApiStatus")
public class IstApiStatus {

}
