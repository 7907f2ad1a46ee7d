/*
 * Stand-in for the operator's ESB, which cannot be had here: it serves the ConsultaBolsa port so
 * that the project's client has a peer; AnswerInvoker answers its operations.
 */
package esb;

import javax.jws.WebService;

import com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServicePortType;

@WebService(endpointInterface = "com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServicePortType",
        serviceName = "ConsultaBolsaServiceBindingQSService", portName = "ConsultaBolsaServiceBindingQSPort",
        targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa")
public abstract class ConsultaBolsaEndpoint implements ConsultaBolsaServicePortType {
}
