/*
 * Runs each client call against an IstApiServiceStub published on a free loopback port and checks
 * the success code and payload. One endpoint, one client and one counter are shared by all tests;
 * publishStandIn runs before them and stopStandIn after. Most tests make a fresh container and
 * asset through newAsset, then use the counter to rebuild the names and addresses echoed back. The
 * failure tests build their own clients with a wrong passcode or a bad URL, and one test drives
 * ISTHandler directly.
 */
package com.melvirel.ist.service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melvirel.ist.service.AppResult;
import com.melvirel.ist.service.AppTestResult;
import com.melvirel.ist.service.ArrayOfstring;
import com.melvirel.ist.stub.IstApiServiceStub;

public class IstApiClientTest {

    private static Endpoint     endpoint;
    private static String       wsdl;
    private static IstApiClient client;
    /**
     * This counts the containers made by newAsset. Tests read it right after calling newAsset, so
     * it matches the asset just made only while tests run one after another.
     */
    private static int          containers;

    @BeforeClass
    public static void publishStandIn() throws Exception {

        // Binding port 0 lets the system pick a free port. The socket is closed again before
        // publishing so that IstApiServiceStub can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The published service rejects any other token and passcode pair, so the shared client is
        // built with the same two strings.
        endpoint = IstApiServiceStub.publish(port, "t0ken", "pa55");
        wsdl = "http://127.0.0.1:" + port + "/IstApiService?wsdl";
        client = new IstApiClient(wsdl, "t0ken", "pa55");
    }

    @AfterClass
    public static void stopStandIn() {

        endpoint.stop();
    }

    private static Object success(Map<String, Object> response) {

        // The whole response map serves as the failure message, so a failed call shows the reply
        // text and not just the code.
        assertEquals(response.toString(), IstApiClient.API_SUCCESS_CODE, response.get(IstApiClient.API_CODE));
        return response.get(IstApiClient.API_RESPONSE);
    }

    /** A new container named container-N on 127.0.0.N, holding one Server asset named asset-N. */
    private static String newAsset() {

        String name = "container-" + (++containers);
        success(client.createContainer(name, "test", "127.0.0." + containers, "host-" + containers));
        return (String) success(client.createAsset(name, "asset-" + containers, "test asset", "Server"));
    }

    private static String finishedScan(String assetCode) {

        // SRV-QUICK is one of the profiles IstApiServiceStub lists for the Server type, the only
        // type newAsset creates, so the scan is accepted.
        return (String) success(client.scanToFinishForAsset(assetCode, "SRV-QUICK"));
    }

    @Test
    public void istApiStatus() {

        assertEquals(Boolean.TRUE, success(client.istApiStatus()));
    }

    @Test
    public void createContainer() {

        // This name is fixed, and IstApiServiceStub refuses a container name it already holds, so
        // no other test may create new-container.
        assertTrue(((String) success(client.createContainer("new-container", "r", "127.0.1.1", "h"))).startsWith("CON-"));
    }

    @Test
    public void createAsset() {

        assertTrue(newAsset().startsWith("AST-"));
    }

    @Test
    public void getAllAssetTypes() {

        // Order matters here, because IstApiServiceStub keeps its types in insertion order and
        // List equality compares entries position by position.
        assertEquals(Arrays.asList("Server", "WebApplication", "Database"), success(client.getAllAssetTypes()));
    }

    @Test
    public void getAllProfilesForAsset() {

        assertEquals(Arrays.asList("SRV-FULL", "SRV-QUICK"), success(client.getAllProfilesForAsset(newAsset())));
    }

    @Test
    public void scanToFinishForAsset() {

        assertTrue(finishedScan(newAsset()).startsWith("SCN-"));
    }

    @Test
    public void getScanStatus() {

        assertEquals("Finished", success(client.getScanStatus(finishedScan(newAsset()))));
    }

    @Test
    public void getScanDetailedReport() {

        String assetCode = newAsset();
        String report = (String) success(client.getScanDetailedReport(finishedScan(assetCode)));
        assertTrue(report, report.contains("SRV-QUICK") && report.contains("asset-" + containers)
                && report.contains("container-" + containers + ", IP address 127.0.0." + containers));
    }

    @Test
    public void launchCompromisedScan() {

        assertTrue(((String) success(client.launchCompromisedScan(newAsset()))).startsWith("CMP-"));
    }

    @Test
    public void getCompromiseScanStatus() {

        String scanCode = (String) success(client.launchCompromisedScan(newAsset()));
        assertEquals("Finished", success(client.getCompromiseScanStatus(scanCode)));
    }

    @Test
    public void getCompromiseAssessment() {

        String scanCode = (String) success(client.launchCompromisedScan(newAsset()));
        // Asset types and profiles compare equal to plain lists, but this payload stays an
        // ArrayOfstring and must be unwrapped.
        List<String> lines = ((ArrayOfstring) success(client.getCompromiseAssessment(scanCode))).getString();
        assertEquals(2, lines.size());
        assertTrue(lines.get(1), lines.get(1).contains("127.0.0." + containers));
    }

    @Test
    public void launchApp() {

        String assetCode = newAsset();
        assertEquals("App probe launched on asset asset-" + containers, success(client.launchApp("probe", assetCode)));
    }

    @Test
    public void getAppStatus() {

        String assetCode = newAsset();
        success(client.launchApp("probe", assetCode));
        assertEquals("Finished", success(client.getAppStatus("probe", assetCode)));
    }

    @Test
    public void getAppResult() {

        String assetCode = newAsset();
        success(client.launchApp("probe", assetCode));
        AppResult result = (AppResult) success(client.getAppResult("probe", assetCode));
        assertEquals("probe ran on asset asset-" + containers, result.getObservation().getValue());
        assertEquals("Finished", result.getStatus().getValue());
        // Index 2 is the third test row, the Container IpAddress row in the order
        // IstApiServiceStub builds them.
        AppTestResult ip = result.getTestResults().getValue().getAppTestResult().get(2);
        assertEquals(Arrays.asList("Container", "IpAddress", "127.0.0." + containers),
                Arrays.asList(ip.getCategory().getValue(), ip.getName().getValue(), ip.getValue().getValue()));
    }

    @Test
    public void soapFaultGivesTheServersReason() {

        // The service's credential check throws on the wrong passcode, and the client hands back
        // the fault's text as the response.
        Map<String, Object> wrongPasscode = new IstApiClient(wsdl, "t0ken", "wrong").istApiStatus();
        assertEquals(IstApiClient.API_FAILURE_CODE, wrongPasscode.get(IstApiClient.API_CODE));
        assertEquals("Invalid token or passcode", wrongPasscode.get(IstApiClient.API_RESPONSE));
    }

    @Test
    public void otherFailureGivesTheFixedText() {

        // This string cannot reach any service, so the client answers with its fixed failure text
        // instead of a server reason.
        Map<String, Object> malformed = new IstApiClient("not a url", "t0ken", "pa55").getScanStatus("SCN-1");
        assertEquals(IstApiClient.API_FAILURE_CODE, malformed.get(IstApiClient.API_CODE));
        assertEquals(IstApiClient.API_FAILURE_EXCEPTION, malformed.get(IstApiClient.API_RESPONSE));
    }

    @Test
    public void handlerLeavesRepliesAlone() throws Exception {

        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        // An inbound context: the reply is its message, and every other property reads false.
        SOAPMessageContext inbound = (SOAPMessageContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { SOAPMessageContext.class },
                (proxy, method, args) -> "getMessage".equals(method.getName()) ? reply : Boolean.FALSE);
        // Every property except the message reads false, so the handler sees an inbound reply. The
        // next assertion then requires that it added no header entry.
        new ISTHandler("t0ken", "pa55").handleMessage(inbound);
        assertFalse(reply.getSOAPHeader().getChildElements().hasNext());
    }
}
