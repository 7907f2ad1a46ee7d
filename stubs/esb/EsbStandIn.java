/*
 * Stand-in for the operator's ESB, which cannot be had here: it publishes every port of the
 * project's clients on this machine, each answered by AnswerInvoker. It is not the back end.
 */
package esb;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

/** Publishes each port at {@code http://localhost:<port>/<service local name>}. */
public class EsbStandIn {

    static final Class<?>[] PORTS = {
        ClientePerfilEndpoint.class,
        ConsultarBonoPromocionEndpoint.class,
        BloqueoSubtelEndpoint.class,
        ClienteOrdenEndpoint.class,
        ConsultaBolsaEndpoint.class
    };

    public static List<Endpoint> publish(String base) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Class<?> port : PORTS) {
            String address = base + "/" + port.getAnnotation(WebService.class).serviceName();
            Endpoint endpoint = Provider.provider().createEndpoint(null, port, new AnswerInvoker());
            endpoint.publish(address);
            endpoints.add(endpoint);
            System.out.println(address);
        }
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish("http://localhost:" + port);
        Thread.currentThread().join();
    }
}
