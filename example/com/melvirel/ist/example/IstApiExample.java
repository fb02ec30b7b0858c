package com.melvirel.ist.example;

import java.util.List;

import com.melvirel.ist.service.client.IstApiClient;

/**
 * Creates a container and an asset, lists the asset types and the asset's profiles, then runs a
 * scan to finish and prints its status and report. Arguments: WSDL URL, token, passcode.
 */
public class IstApiExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {

        IstApiClient client = new IstApiClient(args[0], args[1], args[2]);
        String containerName = "example-" + System.currentTimeMillis();
        System.out.println("Container code: " + client.createContainer(containerName, "example run", "127.0.0.1", "localhost").get(IstApiClient.API_RESPONSE));
        List<String> types = (List<String>) client.getAllAssetTypes().get(IstApiClient.API_RESPONSE);
        System.out.println("Asset types: " + types);
        String assetCode = (String) client.createAsset(containerName, "example-asset", "asset of the example", types.get(0)).get(IstApiClient.API_RESPONSE);
        System.out.println("Asset code: " + assetCode);
        List<String> profiles = (List<String>) client.getAllProfilesForAsset(assetCode).get(IstApiClient.API_RESPONSE);
        System.out.println("Profiles: " + profiles);
        String scanCode = (String) client.scanToFinishForAsset(assetCode, profiles.get(0)).get(IstApiClient.API_RESPONSE);
        System.out.println("Scan " + scanCode + " status: " + client.getScanStatus(scanCode).get(IstApiClient.API_RESPONSE));
        System.out.println("Report:\n" + client.getScanDetailedReport(scanCode).get(IstApiClient.API_RESPONSE));
    }
}
