package com.melvirel.ist.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CreateContainer, with children in the order Name, Remarks, IpAddress, HostName.
 * propOrder holds field names, so a renamed field must be renamed here too or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "remarks",
    "ipAddress",
    "hostName"
})
@XmlRootElement(name = "CreateContainer")
public class CreateContainer {

    // Null omits Name from the request. Every field here follows that rule, since none is marked
    // required.
    @XmlElementRef(name = "Name", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "Remarks", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    // Taken as a plain string; nothing in this class checks the address format.
    @XmlElementRef(name = "IpAddress", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ipAddress;
    // Element names are case-sensitive, so HostName and IpAddress must match the service's
    // spelling exactly.
    @XmlElementRef(name = "HostName", namespace = "http://risqvuist/SecurityApp", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hostName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIpAddress() {
        // Returns the live wrapper, so setting its value changes what will be sent.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIpAddress(JAXBElement<String> value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHostName(JAXBElement<String> value) {
        // Stores the reference as given. Null drops HostName from the output.
        this.hostName = value;
    }

}
