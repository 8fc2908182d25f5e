/*
 * Starts the stand-ins of the Transformer and BillingAdapter services, for running the library
 * here: java br.com.selsafen.standins.StandIns publishes both on localhost, on the port of the
 * system property standins.port (8080 when unset).
 */
package br.com.selsafen.standins;

import javax.xml.ws.Endpoint;

import br.com.selsafen.stubs.Exception_Exception;

public class StandIns {

    /**
     * Publishes both stand-ins under the base URL, at /Transformer and /BillingAdapter.
     */
    public static void publish(String baseUrl) {
        Endpoint.publish(baseUrl + "/Transformer", new TransformerStandIn());
        Endpoint.publish(baseUrl + "/BillingAdapter", new BillingAdapterStandIn());
    }

    /**
     * The Exception fault, which reaches the caller as Exception_Exception.
     */
    static Exception_Exception fault(String message) {
        br.com.selsafen.stubs.Exception faultInfo = new br.com.selsafen.stubs.Exception();
        faultInfo.setMessage(message);
        return new Exception_Exception(message, faultInfo);
    }

    public static void main(String[] args) throws InterruptedException {
        String baseUrl = "http://localhost:" + Integer.getInteger("standins.port", 8080);
        publish(baseUrl);
        System.out.println("Transformer stand-in at " + baseUrl + "/Transformer");
        System.out.println("BillingAdapter stand-in at " + baseUrl + "/BillingAdapter");
        Thread.currentThread().join();
    }
}
