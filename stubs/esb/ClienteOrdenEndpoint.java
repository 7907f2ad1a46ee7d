/*
 * Stand-in for the operator's ESB, which cannot be had here: it serves the ClienteOrden port so
 * that the project's client has a peer; AnswerInvoker answers its operations.
 */
package esb;

import javax.jws.WebService;

import com.callelix.cliente.orden.ClienteOrdenService;

@WebService(endpointInterface = "com.callelix.cliente.orden.ClienteOrdenService",
        serviceName = "ClienteOrdenService", portName = "ClienteOrdenServicePort",
        targetNamespace = "http://www.callelix.com/cliente/orden")
public abstract class ClienteOrdenEndpoint implements ClienteOrdenService {
}
