/*
 * Stand-in for the IST security-scanning service, for tests and the example only. The real service
 * scans other machines and can't be had here; this one scans nothing. It keeps containers, assets,
 * scans and app runs in memory, answers each call from what its callers sent, and refuses any
 * message whose token and passcode header entries are not the pair it was started with.
 */
package com.melvirel.ist.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import com.melvirel.ist.service.AppResult;
import com.melvirel.ist.service.AppTestResult;
import com.melvirel.ist.service.ArrayOfAppTestResult;
import com.melvirel.ist.service.ArrayOfstring;
import com.melvirel.ist.service.IIstApiService;
import com.melvirel.ist.service.ObjectFactory;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

@WebService(endpointInterface = "com.melvirel.ist.service.IIstApiService", serviceName = "IstApiEndPoint",
        portName = "BasicHttpBinding_IIstApiService", targetNamespace = "http://tempuri.org/")
public class IstApiServiceStub implements IIstApiService {

    private static final String                    FINISHED = "Finished";
    private static final Map<String, List<String>> PROFILES = new LinkedHashMap<String, List<String>>();
    static {
        PROFILES.put("Server", Arrays.asList("SRV-FULL", "SRV-QUICK"));
        PROFILES.put("WebApplication", Arrays.asList("WEB-OWASP", "WEB-QUICK"));
        PROFILES.put("Database", Arrays.asList("DB-CONFIG"));
    }

    private final ObjectFactory                    factory    = new ObjectFactory();
    private final Map<String, String[]>            containers = new HashMap<String, String[]>();
    private final Map<String, String[]>            assets     = new HashMap<String, String[]>();
    private final Map<String, String[]>            scans      = new HashMap<String, String[]>();
    private final Map<String, String>              appRuns    = new HashMap<String, String>();
    private int                                    lastCode;

    /** Publishes a stand-in at http://127.0.0.1:PORT/IstApiService that accepts only this token and passcode. */
    @SuppressWarnings("rawtypes")
    public static Endpoint publish(int port, String token, String passcode) {

        Endpoint endpoint = Endpoint.create(new IstApiServiceStub());
        List<Handler> chain = endpoint.getBinding().getHandlerChain();
        chain.add(new CredentialCheck(token, passcode));
        endpoint.getBinding().setHandlerChain(chain);
        endpoint.publish("http://127.0.0.1:" + port + "/IstApiService");
        return endpoint;
    }

    /** Arguments: [port] [token] [passcode], by default 8085, demo-token and demo-passcode. */
    public static void main(String[] args) throws InterruptedException {

        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        publish(port, args.length > 1 ? args[1] : "demo-token", args.length > 2 ? args[2] : "demo-passcode");
        System.out.println("IST stand-in: http://127.0.0.1:" + port + "/IstApiService?wsdl");
        Thread.currentThread().join();
    }

    private static <T> T known(T value, String what, String code) {

        if (value == null) {
            throw new IllegalArgumentException("Unknown " + what + ": " + code);
        }
        return value;
    }

    private String newCode(String prefix) {

        return prefix + "-" + (++lastCode);
    }

    /** Records a scan of the asset, finished at once, and returns its new code. */
    private String newScan(String prefix, String assetCode, String profileCode) {

        String code = newCode(prefix);
        scans.put(code, new String[] {assetCode, profileCode, FINISHED});
        return code;
    }

    /** Asset code, container name, asset name, description, asset type. */
    private String[] asset(String assetCode) {

        return known(assets.get(assetCode), "asset code", assetCode);
    }

    /** The scan profiles for the asset's type. */
    private List<String> profilesOf(String assetCode) {

        return PROFILES.get(asset(assetCode)[4]);
    }

    /** Container code, name, remarks, IP address, host name. */
    private String[] containerOf(String[] asset) {

        return containers.get(asset[1]);
    }

    /** Asset code, profile code (null for a compromise scan), status. */
    private String[] scan(String scanCode) {

        return known(scans.get(scanCode), "scan code", scanCode);
    }

    private ArrayOfstring strings(List<String> values) {

        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(values);
        return array;
    }

    @Override
    public Boolean istApiStatus() {

        return true;
    }

    @Override
    public synchronized String createContainer(String name, String remarks, String ipAddress, String hostName) {

        if (name == null || name.isEmpty() || containers.containsKey(name)) {
            throw new IllegalArgumentException("Container name is empty or already used: " + name);
        }
        String code = newCode("CON");
        containers.put(name, new String[] {code, name, remarks, ipAddress, hostName});
        return code;
    }

    @Override
    public ArrayOfstring getAllAssetTypes() {

        return strings(new ArrayList<String>(PROFILES.keySet()));
    }

    @Override
    public synchronized String createAsset(String containerName, String name, String description, String assetType) {

        known(containers.get(containerName), "container", containerName);
        known(PROFILES.get(assetType), "asset type", assetType);
        String code = newCode("AST");
        assets.put(code, new String[] {code, containerName, name, description, assetType});
        return code;
    }

    @Override
    public synchronized ArrayOfstring getAllProfilesForAsset(String assetCode) {

        return strings(profilesOf(assetCode));
    }

    @Override
    public synchronized String scanToFinishForAsset(String assetCode, String profileCode) {

        if (!profilesOf(assetCode).contains(profileCode)) {
            throw new IllegalArgumentException("Profile " + profileCode + " is not for asset " + assetCode);
        }
        return newScan("SCN", assetCode, profileCode);
    }

    @Override
    public synchronized String getScanStatus(String scanCode) {

        return scan(scanCode)[2];
    }

    @Override
    public synchronized String getScanDetailedReport(String scanCode) {

        String[] scan = scan(scanCode);
        String[] asset = asset(scan[0]);
        String[] container = containerOf(asset);
        return "Scan " + scanCode + " (" + scan[2] + ") with profile " + scan[1] + "\n"
                + "Asset: " + asset[2] + " (" + asset[4] + ")\n"
                + "Container: " + container[1] + ", IP address " + container[3] + ", host " + container[4];
    }

    @Override
    public synchronized String launchCompromisedScan(String assetCode) {

        asset(assetCode);
        return newScan("CMP", assetCode, null);
    }

    @Override
    public synchronized String getCompromiseScanStatus(String scanCode) {

        return getScanStatus(scanCode);
    }

    @Override
    public synchronized ArrayOfstring getCompromiseAssessment(String scanCode) {

        String[] asset = asset(scan(scanCode)[0]);
        String[] container = containerOf(asset);
        return strings(Arrays.asList("Asset " + asset[2] + " (" + asset[4] + "): no sign of compromise",
                "Container " + container[1] + " at " + container[3] + " (" + container[4] + ")"));
    }

    @Override
    public synchronized String launchApp(String appName, String assetCode) {

        String[] asset = asset(assetCode);
        appRuns.put(appName + "@" + assetCode, FINISHED);
        return "App " + appName + " launched on asset " + asset[2];
    }

    @Override
    public synchronized String getAppStatus(String appName, String assetCode) {

        asset(assetCode);
        return known(appRuns.get(appName + "@" + assetCode), "app run", appName + " on " + assetCode);
    }

    @Override
    public synchronized AppResult getAppResult(String appName, String assetCode) {

        String status = getAppStatus(appName, assetCode);
        String[] asset = asset(assetCode);
        String[] container = containerOf(asset);
        ArrayOfAppTestResult results = new ArrayOfAppTestResult();
        String[][] rows = {{"Asset", "Name", asset[2]}, {"Asset", "Type", asset[4]},
                {"Container", "IpAddress", container[3]}, {"Container", "HostName", container[4]}};
        for (String[] row : rows) {
            AppTestResult result = new AppTestResult();
            result.setCategory(factory.createCategory(row[0]));
            result.setName(factory.createName(row[1]));
            result.setValue(factory.createValue(row[2]));
            results.getAppTestResult().add(result);
        }
        AppResult appResult = new AppResult();
        appResult.setObservation(factory.createObservation(appName + " ran on asset " + asset[2]));
        appResult.setTestResults(factory.createTestResults(results));
        appResult.setStatus(factory.createStatus(status));
        return appResult;
    }

    /** Refuses each request whose token and passcode header entries are absent or wrong. */
    static class CredentialCheck implements SOAPHandler<SOAPMessageContext> {

        private final String token;
        private final String passcode;

        CredentialCheck(String token, String passcode) {

            this.token = token;
            this.passcode = passcode;
        }

        /** The header entry's text, read from the raw headers: SAAJ refuses the unqualified entries. */
        private static String entry(MessageHeaders headers, String name) {

            Header header = headers == null ? null : headers.get("", name, true);
            return header == null ? null : header.getStringContent();
        }

        @Override
        public boolean handleMessage(SOAPMessageContext smc) {

            if (Boolean.TRUE.equals(smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                return true;
            }
            MessageHeaders headers = (MessageHeaders) smc.get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
            if (!token.equals(entry(headers, "token")) || !passcode.equals(entry(headers, "passcode"))) {
                throw new IllegalStateException("Invalid token or passcode");
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext smc) {

            return true;
        }

        @Override
        public void close(MessageContext mc) {

        }

        @Override
        public Set<QName> getHeaders() {

            return Collections.emptySet();
        }
    }
}
