/*
 * Declares the SOAP operations a client can call on the remote security service, as a JAX-WS
 * service endpoint interface. A proxy for it comes from
 * IstApiEndPoint.getBasicHttpBindingIIstApiService, and each call uses the document/literal
 * wrapped style: the runtime copies the Java arguments into the request wrapper class named by
 * @RequestWrapper, whose element names must match the @WebParam names, sends it under the @Action
 * URI, then reads the single child named by @WebResult out of the @ResponseWrapper class and
 * returns it. Every operation, parameter and result here shares one namespace, so renaming
 * anything means changing both this interface and the matching wrapper class.
 */
package com.melvirel.ist.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

	@WebService(targetNamespace = "http://risqvuist/SecurityApp", name = "IIstApiService")
	@XmlSeeAlso(ObjectFactory.class)
	public interface IIstApiService {


	    /**
	     *
	     * @param assetCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "LaunchCompromisedScan", action = "http://risqvuist/SecurityApp/IIstApiService/LaunchCompromisedScan")
	    @WebResult(name = "LaunchCompromisedScanResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "LaunchCompromisedScan", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.LaunchCompromisedScan")
	    @ResponseWrapper(localName = "LaunchCompromisedScanResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.LaunchCompromisedScanResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/LaunchCompromisedScan", output = "http://risqvuist/SecurityApp/IIstApiService/LaunchCompromisedScanResponse")
	    public String launchCompromisedScan(
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode);

	    /**
	     *
	     * @param appName
	     * @param assetCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "GetAppStatus", action = "http://risqvuist/SecurityApp/IIstApiService/GetAppStatus")
	    @WebResult(name = "GetAppStatusResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetAppStatus", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAppStatus")
	    @ResponseWrapper(localName = "GetAppStatusResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAppStatusResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetAppStatus", output = "http://risqvuist/SecurityApp/IIstApiService/GetAppStatusResponse")
	    public String getAppStatus(
	        @WebParam(name = "AppName", targetNamespace = "http://risqvuist/SecurityApp")
	        String appName,
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode);
  

	    /**
	     *
	     * @return
	     *     returns com.melvirel.ist.service.ArrayOfstring
	     */
	    @WebMethod(operationName = "GetAllAssetTypes", action = "http://risqvuist/SecurityApp/IIstApiService/GetAllAssetTypes")
	    @WebResult(name = "GetAllAssetTypesResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetAllAssetTypes", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAllAssetTypes")
	    @ResponseWrapper(localName = "GetAllAssetTypesResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAllAssetTypesResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetAllAssetTypes", output = "http://risqvuist/SecurityApp/IIstApiService/GetAllAssetTypesResponse")
	    public ArrayOfstring getAllAssetTypes();

	    /**
	     *
	     * @return
	     *     returns java.lang.Boolean
	     */
	    @WebMethod(operationName = "IstApiStatus", action = "http://risqvuist/SecurityApp/IIstApiService/IstApiStatus")
	    @WebResult(name = "IstApiStatusResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "IstApiStatus", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.IstApiStatus")
	    @ResponseWrapper(localName = "IstApiStatusResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.IstApiStatusResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/IstApiStatus", output = "http://risqvuist/SecurityApp/IIstApiService/IstApiStatusResponse")
	    public Boolean istApiStatus();

	    /**
	     *
	     * @param assetCode
	     * @return
	     *     returns com.melvirel.ist.service.ArrayOfstring
	     */
	    @WebMethod(operationName = "GetAllProfilesForAsset", action = "http://risqvuist/SecurityApp/IIstApiService/GetAllProfilesForAsset")
	    @WebResult(name = "GetAllProfilesForAssetResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetAllProfilesForAsset", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAllProfilesForAsset")
	    @ResponseWrapper(localName = "GetAllProfilesForAssetResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAllProfilesForAssetResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetAllProfilesForAsset", output = "http://risqvuist/SecurityApp/IIstApiService/GetAllProfilesForAssetResponse")
	    public ArrayOfstring getAllProfilesForAsset(
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode);

	    /**
	     *
	     * @param scanCode
	     * @return
	     *     returns com.melvirel.ist.service.ArrayOfstring
	     */
	    @WebMethod(operationName = "GetCompromiseAssessment", action = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseAssessment")
	    @WebResult(name = "GetCompromiseAssessmentResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetCompromiseAssessment", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetCompromiseAssessment")
	    @ResponseWrapper(localName = "GetCompromiseAssessmentResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetCompromiseAssessmentResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseAssessment", output = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseAssessmentResponse")
	    public ArrayOfstring getCompromiseAssessment(
	        @WebParam(name = "ScanCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String scanCode);

	    /**
	     *
	     * @param scanCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "GetCompromiseScanStatus", action = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseScanStatus")
	    @WebResult(name = "GetCompromiseScanStatusResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetCompromiseScanStatus", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetCompromiseScanStatus")
	    @ResponseWrapper(localName = "GetCompromiseScanStatusResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetCompromiseScanStatusResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseScanStatus", output = "http://risqvuist/SecurityApp/IIstApiService/GetCompromiseScanStatusResponse")
	    public String getCompromiseScanStatus(
	        @WebParam(name = "ScanCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String scanCode);

	    /**
	     *
	     * @param appName
	     * @param assetCode
	     * @return
	     *     returns com.melvirel.ist.service.AppResult
	     */
	    @WebMethod(operationName = "GetAppResult", action = "http://risqvuist/SecurityApp/IIstApiService/GetAppResult")
	    @WebResult(name = "GetAppResultResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetAppResult", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAppResult")
	    @ResponseWrapper(localName = "GetAppResultResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetAppResultResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetAppResult", output = "http://risqvuist/SecurityApp/IIstApiService/GetAppResultResponse")
	    public AppResult getAppResult(
	        @WebParam(name = "AppName", targetNamespace = "http://risqvuist/SecurityApp")
	        String appName,
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode);

	    /**
	     *
	     * @param name
	     * @param remarks
	     * @param ipAddress
	     * @param hostName
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "CreateContainer", action = "http://risqvuist/SecurityApp/IIstApiService/CreateContainer")
	    @WebResult(name = "CreateContainerResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "CreateContainer", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.CreateContainer")
	    @ResponseWrapper(localName = "CreateContainerResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.CreateContainerResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/CreateContainer", output = "http://risqvuist/SecurityApp/IIstApiService/CreateContainerResponse")
	    public String createContainer(
	        @WebParam(name = "Name", targetNamespace = "http://risqvuist/SecurityApp")
	        String name,
	        @WebParam(name = "Remarks", targetNamespace = "http://risqvuist/SecurityApp")
	        String remarks,
	        @WebParam(name = "IpAddress", targetNamespace = "http://risqvuist/SecurityApp")
	        String ipAddress,
	        @WebParam(name = "HostName", targetNamespace = "http://risqvuist/SecurityApp")
	        String hostName);

	    /**
	     *
	     * @param assetCode
	     * @param profileCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "ScanToFinishForAsset", action = "http://risqvuist/SecurityApp/IIstApiService/ScanToFinishForAsset")
	    @WebResult(name = "ScanToFinishForAssetResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "ScanToFinishForAsset", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.ScanToFinishForAsset")
	    @ResponseWrapper(localName = "ScanToFinishForAssetResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.ScanToFinishForAssetResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/ScanToFinishForAsset", output = "http://risqvuist/SecurityApp/IIstApiService/ScanToFinishForAssetResponse")
	    public String scanToFinishForAsset(
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode,
	        @WebParam(name = "ProfileCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String profileCode);

	    /**
	     *
	     * @param appName
	     * @param assetCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "LaunchApp", action = "http://risqvuist/SecurityApp/IIstApiService/LaunchApp")
	    @WebResult(name = "LaunchAppResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "LaunchApp", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.LaunchApp")
	    @ResponseWrapper(localName = "LaunchAppResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.LaunchAppResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/LaunchApp", output = "http://risqvuist/SecurityApp/IIstApiService/LaunchAppResponse")
	    public String launchApp(
	        @WebParam(name = "AppName", targetNamespace = "http://risqvuist/SecurityApp")
	        String appName,
	        @WebParam(name = "AssetCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetCode);

	    /**
	     *
	     * @param containerName
	     * @param name
	     * @param description
	     * @param assetType
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "CreateAsset", action = "http://risqvuist/SecurityApp/IIstApiService/CreateAsset")
	    @WebResult(name = "CreateAssetResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "CreateAsset", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.CreateAsset")
	    @ResponseWrapper(localName = "CreateAssetResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.CreateAssetResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/CreateAsset", output = "http://risqvuist/SecurityApp/IIstApiService/CreateAssetResponse")
	    public String createAsset(
	        @WebParam(name = "ContainerName", targetNamespace = "http://risqvuist/SecurityApp")
	        String containerName,
	        @WebParam(name = "Name", targetNamespace = "http://risqvuist/SecurityApp")
	        String name,
	        @WebParam(name = "Description", targetNamespace = "http://risqvuist/SecurityApp")
	        String description,
	        @WebParam(name = "AssetType", targetNamespace = "http://risqvuist/SecurityApp")
	        String assetType);

	    /**
	     * Follows the same wrapped mapping as the other operations: the scan code is sent as the
	     * ScanCode element of the GetScanDetailedReport request, and the returned String is the
	     * value of the JAXBElement that GetScanDetailedReportResponse holds under
	     * GetScanDetailedReportResult. It takes the same ScanCode parameter as getScanStatus
	     * below, so one code can be passed to both. The response field is declared with required =
	     * false, so that element may be absent from a reply.
	     */
	    @WebMethod(operationName = "GetScanDetailedReport", action = "http://risqvuist/SecurityApp/IIstApiService/GetScanDetailedReport")
	    @WebResult(name = "GetScanDetailedReportResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetScanDetailedReport", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetScanDetailedReport")
	    @ResponseWrapper(localName = "GetScanDetailedReportResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetScanDetailedReportResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetScanDetailedReport", output = "http://risqvuist/SecurityApp/IIstApiService/GetScanDetailedReportResponse")
	    public String getScanDetailedReport(
	    		@WebParam(name = "ScanCode", targetNamespace = "http://risqvuist/SecurityApp")
	    		String scanCode);
	    
	    
	    /**
	     *
	     * @param scanCode
	     * @return
	     *     returns java.lang.String
	     */
	    @WebMethod(operationName = "GetScanStatus", action = "http://risqvuist/SecurityApp/IIstApiService/GetScanStatus")
	    @WebResult(name = "GetScanStatusResult", targetNamespace = "http://risqvuist/SecurityApp")
	    @RequestWrapper(localName = "GetScanStatus", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetScanStatus")
	    @ResponseWrapper(localName = "GetScanStatusResponse", targetNamespace = "http://risqvuist/SecurityApp", className = "com.melvirel.ist.service.GetScanStatusResponse")
	    @Action(input = "http://risqvuist/SecurityApp/IIstApiService/GetScanStatus", output = "http://risqvuist/SecurityApp/IIstApiService/GetScanStatusResponse")
	    public String getScanStatus(
	        @WebParam(name = "ScanCode", targetNamespace = "http://risqvuist/SecurityApp")
	        String scanCode);
	    
	    
	}
