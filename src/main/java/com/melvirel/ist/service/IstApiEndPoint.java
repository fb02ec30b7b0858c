/*
 * Builds JAX-WS client proxies for the security service. Every constructor needs a WSDL URL and,
 * unless given another, uses the SERVICE name; either getter then asks the base Service for the
 * port named BasicHttpBinding_IIstApiService, typed as IIstApiService and optionally configured by
 * WebServiceFeature values.
 */
package com.melvirel.ist.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IstApiEndPoint", targetNamespace = "http://tempuri.org/")
public class IstApiEndPoint extends Service {

	/**
	 * Both names must exist in the WSDL at the given URL, or construction or getPort fails.
	 */
	public final static QName SERVICE = new QName("http://tempuri.org/",
			"IstApiEndPoint");
	public final static QName BasicHttpBindingIIstApiService = new QName(
			"http://tempuri.org/", "BasicHttpBinding_IIstApiService");

	public IstApiEndPoint(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller choose a service name other than SERVICE; the port name stays fixed.
	 */
	public IstApiEndPoint(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public IstApiEndPoint(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public IstApiEndPoint(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IIstApiService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IIstApiService")
	public IIstApiService getBasicHttpBindingIIstApiService() {
		return super.getPort(BasicHttpBindingIIstApiService,
                IIstApiService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IIstApiService
	 */
	@WebEndpoint(name = "BasicHttpBinding_IIstApiService")
	public IIstApiService getBasicHttpBindingIIstApiService(
			WebServiceFeature... features) {
		return super.getPort(BasicHttpBindingIIstApiService,
                IIstApiService.class, features);
	}

}
