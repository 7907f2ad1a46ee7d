package esb;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the ESB stand-in on a free local port for the tests of a class, and stops it after. */
public abstract class StandInSetup {

    protected static final String MSISDN = "56912345678";

    protected static String base;

    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = EsbStandIn.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Points a port at the stand-in's address of the given service, as a caller does. */
    protected static <T> T pointed(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + service);
        return port;
    }
}
