/**
 * Binds this package's elements to the service namespace and qualifies them in XML.
 */
@XmlSchema(namespace = "http://risqvuist/SecurityApp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melvirel.ist.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
