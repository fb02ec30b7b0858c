package com.melvirel.ist.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAppTestResult", propOrder = {
    "appTestResult"
})
public class ArrayOfAppTestResult {

    // Because of nillable, an entry may be null. It is written as an empty element marked nil
    // rather than skipped, so the list length survives a round trip.
    @XmlElement(name = "AppTestResult", nillable = true)
    protected List<AppTestResult> appTestResult;

    /**
     * Gets the value of the appTestResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appTestResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppTestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AppTestResult }
     * 
     * 
     */
    public List<AppTestResult> getAppTestResult() {
        // The list is created on first access, so this never returns null. An absent list and an
        // empty one look the same.
        if (appTestResult == null) {
            appTestResult = new ArrayList<AppTestResult> ();
        }
        return this.appTestResult;
    }

}
