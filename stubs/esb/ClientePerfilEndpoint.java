/*
 * Stand-in for the operator's ESB, which cannot be had here: it serves the ClientePerfil port so
 * that the project's client has a peer; AnswerInvoker answers its operations.
 */
package esb;

import javax.jws.WebService;

import com.callelix.cliente.perfil.ClientePerfilServicePortType;

@WebService(endpointInterface = "com.callelix.cliente.perfil.ClientePerfilServicePortType",
        serviceName = "ClientePerfilService", portName = "ClientePerfilServicePort",
        targetNamespace = "http://www.callelix.com/cliente/perfil")
public abstract class ClientePerfilEndpoint implements ClientePerfilServicePortType {
}
