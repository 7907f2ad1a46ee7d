/*
 * Stand-in for the operator's ESB, which cannot be had here: it serves the ConsultaBonos port so
 * that the project's client has a peer; AnswerInvoker answers its operation.
 */
package esb;

import javax.jws.WebService;

import com.galsara.ventas.programasfidelizacion.consultabonos.ConsultaBonos;

@WebService(endpointInterface = "com.galsara.ventas.programasfidelizacion.consultabonos.ConsultaBonos",
        serviceName = "consultarBonoPromocionService", portName = "consultarBonoPromocionServicePort",
        targetNamespace = "http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos")
public abstract class ConsultarBonoPromocionEndpoint implements ConsultaBonos {
}
