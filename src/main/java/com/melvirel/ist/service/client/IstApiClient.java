/*
 * Wraps the remote SOAP operations in plain methods that never throw and instead return a result
 * map. Each public method builds a fresh port through getService, which attaches an ISTHandler
 * carrying the constructor's token and passcode, then makes one remote call and records the
 * outcome under API_CODE and API_RESPONSE. A SOAP fault puts the server's fault string in the map,
 * and any other exception puts a fixed message. Two methods replace a string-list reply with its
 * getString() value; the others store the result as returned. The instance holds only the URL and
 * the credentials, so no call depends on an earlier one.
 */
package com.melvirel.ist.service.client;

import com.melvirel.ist.service.AppResult;
import com.melvirel.ist.service.ArrayOfstring;
import com.melvirel.ist.service.IIstApiService;
import com.melvirel.ist.service.IstApiEndPoint;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

public class IstApiClient {

    /**
     * Every returned map holds two keys: API_CODE with API_SUCCESS_CODE or API_FAILURE_CODE, and
     * API_RESPONSE with the payload or an error text. For example, a fault whose string is
     * "Invalid asset" yields API_CODE "0" and API_RESPONSE "Invalid asset".
     */
    public static final String  API_CODE              = "API_CODE";
    public static final String  API_SUCCESS_CODE      = "1";
    public static final String  API_FAILURE_CODE      = "0";
    public static final String  API_MESSAGE           = "API_MESSAGE";
    public static final String  API_RESPONSE          = "API_RESPONSE";
    /**
     * Placed under API_RESPONSE whenever the failure is not a SOAP fault, so callers cannot tell
     * those causes apart from the map alone.
     */
    public static final String  API_FAILURE_EXCEPTION = "Exception in handling the service";

    /**
     * Set once by the constructor and read by getService on every call.
     */
    private URL                 url;
    private String              token;
    private String              passcode;

    /**
     * A malformed URL is printed and swallowed, leaving url null while the token and passcode are
     * still stored.
     */
    public IstApiClient(String url, String token, String passcode) {

        try {
            this.url = new URL(url);
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
        }
        this.token = token;
        this.passcode = passcode;
    }

    /**
     * Builds a new endpoint and port on every call rather than caching one, so no port or handler
     * chain is shared between calls.
     */
    private IIstApiService getService() {

        IIstApiService service = new IstApiEndPoint(url).getBasicHttpBindingIIstApiService();
        BindingProvider bp = (BindingProvider) service;
        @SuppressWarnings("rawtypes")
        List<Handler> list = bp.getBinding().getHandlerChain();
        list.add(new ISTHandler(token, passcode));
        bp.getBinding().setHandlerChain(list);
        return service;
    }

    /**
     * Passes all four values to the remote createContainer and stores the returned string, which
     * is also printed to standard output.
     */
    public Map<String, Object> createContainer(String name, String remarks, String ipAddress, String hostName) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.createContainer(name, remarks, ipAddress, hostName);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }

        return responseMap;
    }

    /**
     * Follows the same pattern as createContainer: the four arguments go out unchanged and the
     * remote string is stored as returned.
     */
    public Map<String, Object> createAsset(String containerName, String assetName, String description, String assetType) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.createAsset(containerName, assetName, description, assetType);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Stores the list of asset type names rather than the wrapper object, and unlike most methods
     * here prints nothing on success.
     */
    public Map<String, Object> getAllAssetTypes() {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            ArrayOfstring response = service.getAllAssetTypes();
            // A null reply is stored as null alongside the success code, so API_CODE "1" does not
            // guarantee a non-null response.
            responseMap.put(API_RESPONSE, response != null ? response.getString() : null);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Starts a compromise scan for one asset and stores the returned string unchanged.
     */
    public Map<String, Object> launchCompromisedScan(String assetCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.launchCompromisedScan(assetCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }

        return responseMap;
    }

    /**
     * Unlike getAllAssetTypes and getAllProfilesForAsset, this stores the ArrayOfstring wrapper
     * itself, so callers must call getString() on it to reach the values.
     */
    public Map<String, Object> getCompromiseAssessment(String scanCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            ArrayOfstring response = service.getCompromiseAssessment(scanCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }

        return responseMap;
    }

    /**
     * Stores the status string for the given scan code exactly as the server sends it; no parsing
     * happens here.
     */
    public Map<String, Object> getCompromiseScanStatus(String scanCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.getCompromiseScanStatus(scanCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }

        return responseMap;
    }

    /**
     * The only method that stores a typed AppResult object; printing it relies on that class's
     * toString.
     */
    public Map<String, Object> getAppResult(String appName, String assetCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            AppResult response = service.getAppResult(appName, assetCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }

        return responseMap;
    }

    /**
     * Takes the same appName and assetCode pair as launchApp and getAppResult, and stores the
     * server's status string.
     */
    public Map<String, Object> getAppStatus(String appName, String assetCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.getAppStatus(appName, assetCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Fetches a scan's detailed report as one string, which is both printed and stored, so a large
     * report also goes in full to standard output.
     */
    public Map<String, Object> getScanDetailedReport(String scanCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.getScanDetailedReport(scanCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Follows the same flow as getCompromiseScanStatus but calls the remote getScanStatus
     * operation.
     */
    public Map<String, Object> getScanStatus(String scanCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.getScanStatus(scanCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Starts the named app against the asset and stores the server's string reply.
     */
    public Map<String, Object> launchApp(String appName, String assetCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.launchApp(appName, assetCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Passes both codes through unchanged; the profile codes for an asset are listed by
     * getAllProfilesForAsset.
     */
    public Map<String, Object> scanToFinishForAsset(String assetCode, String profileCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            String response = service.scanToFinishForAsset(assetCode, profileCode);
            System.out.println(response);
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    /**
     * Unwraps the reply with getString() and, like getAllAssetTypes, stores null with the success
     * code when the server returns nothing.
     */
    public Map<String, Object> getAllProfilesForAsset(String assetCode) {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            ArrayOfstring response = service.getAllProfilesForAsset(assetCode);
            responseMap.put(API_RESPONSE, response != null ? response.getString() : null);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

    public Map<String, Object> istApiStatus() {

        Map<String, Object> responseMap = new HashMap<String, Object>();
        try {
            IIstApiService service = getService();
            Boolean response = service.istApiStatus();
            // The Boolean is stored as is, so a false reply still comes back with API_CODE "1";
            // the code shows only that the call completed.
            responseMap.put(API_RESPONSE, response);
            responseMap.put(API_CODE, API_SUCCESS_CODE);
        }
        catch (SOAPFaultException e) {
            SOAPFault fault = e.getFault();
            responseMap.put(API_RESPONSE, fault.getFaultString());
            responseMap.put(API_CODE, API_FAILURE_CODE);
            e.printStackTrace();
        }
        catch (Exception e) {
            responseMap.put(API_CODE, API_FAILURE_CODE);
            responseMap.put(API_RESPONSE, API_FAILURE_EXCEPTION);
            e.printStackTrace();
        }
        return responseMap;
    }

}
