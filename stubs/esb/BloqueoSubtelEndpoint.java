/*
 * Stand-in for the operator's ESB, which cannot be had here: it serves the BloqueoSubtel port so
 * that the project's client has a peer; AnswerInvoker answers its operations.
 */
package esb;

import javax.jws.WebService;

import com.callelix.cliente.contacto.VerificacionBloqueoPortType;

@WebService(endpointInterface = "com.callelix.cliente.contacto.VerificacionBloqueoPortType",
        serviceName = "BloqueoSubtelService", portName = "BloqueoSubtelServicePort",
        targetNamespace = "http://www.callelix.com/cliente/contacto")
public abstract class BloqueoSubtelEndpoint implements VerificacionBloqueoPortType {
}
