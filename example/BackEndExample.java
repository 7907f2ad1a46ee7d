/*
 * Runs one smoke call per client, one after another: it builds a request, sends it and prints
 * selected response fields. Three clients load the WSDL bundled with their generated Service, then
 * are re-targeted by overriding the endpoint address on their BindingProvider. The other two fetch
 * their WSDL from the base address, so the service must already be up when their constructors run.
 * Any exception leaves main and skips the calls after it.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.callelix.cliente.contacto.BloqueoSubtelService;
import com.callelix.cliente.contacto.VerificacionBloqueoPortType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoVerificacionBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.VerificacionBloqueoType;
import com.callelix.cliente.orden.ClienteOrdenService;
import com.callelix.cliente.orden.ClienteOrdenService_Service;
import com.callelix.cliente.orden.types.ConsultarSaldoSGOType;
import com.callelix.cliente.orden.types.ResultadoConsultarSaldoSGOType;
import com.callelix.cliente.perfil.ClientePerfilService;
import com.callelix.cliente.perfil.ClientePerfilServicePortType;
import com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServiceBindingQSService;
import com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServicePortType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaResponseDocumentType;
import com.callelix.cliente.perfil.types.ConsultarPlanType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanType;
import com.galsara.ventas.programasfidelizacion.consultabonos.ConsultaBonos;
import com.galsara.ventas.programasfidelizacion.consultabonos.ConsultaPuntosCampanaResponse;
import com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarBonoPromocionService;
import com.galsara.ventas.programasfidelizacion.consultabonos.ConsultarPuntosPromocionalesRequest;

/**
 * Calls one operation of each client against the ESB at the given base address (default the
 * stand-in's, http://localhost:8088) for the given msisdn (and, for ConsultaBonos, which takes a
 * rut rather than an msisdn, the given rut, default 12345678), and prints what came back.
 */
public class BackEndExample {

    /**
     * Declares throws Exception because new URL and the WSDL-fetching constructors can fail;
     * nothing here catches.
     */
    public static void main(String[] args) throws Exception {
        // Arguments are positional: base, then msisdn, then rut. A missing one falls back to its
        // default, so passing one argument changes only the base.
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        String msisdn = args.length > 1 ? args[1] : "56912345678";
        // parseInt throws NumberFormatException on a non-numeric third argument, before any call
        // is made. rut is an int because the ConsultaBonos request takes one.
        int rut = args.length > 2 ? Integer.parseInt(args[2]) : 12345678;

        // The WSDLs of these three ship beside their Service classes; each port is pointed at the
        // ESB's address.
        ClientePerfilServicePortType perfil = new ClientePerfilService().getClientePerfilServicePort();
        ((BindingProvider) perfil).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/ClientePerfilService");
        ConsultarPlanType consultarPlan = new ConsultarPlanType();
        consultarPlan.setMsisdn(msisdn);
        // Each call blocks until the SOAP response arrives; a SOAP fault surfaces as an exception
        // that ends main.
        ResultadoConsultarPlanType plan = perfil.consultarPlan(consultarPlan);
        // The getter chain assumes respuesta and informacionPlan are both present; if either is
        // absent, this line throws a NullPointerException.
        System.out.println("ClientePerfil ConsultarPlan: codigo=" + plan.getRespuesta().getCodigo()
                + " plan=" + plan.getInformacionPlan().getDscPlan()
                + " cargoFijo=" + plan.getInformacionPlan().getCargoFijoPlan());

        // Uses the same override pattern; the path segment here starts with a lower-case letter,
        // unlike the others, and must match what the service exposes.
        ConsultaBonos bonos = new ConsultarBonoPromocionService().getConsultarBonoPromocionServicePort();
        ((BindingProvider) bonos).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/consultarBonoPromocionService");
        ConsultarPuntosPromocionalesRequest puntos = new ConsultarPuntosPromocionalesRequest();
        puntos.setRut(rut);
        // The operation wraps its payload, so getReturn unwraps the ConsultaPuntosCampanaResponse
        // that holds the campaign name, bonus balance and bonus value.
        ConsultaPuntosCampanaResponse bono = bonos.consultarPuntosPromocionales(puntos).getReturn();
        System.out.println("ConsultaBonos ConsultarPuntosPromocionales: campana=" + bono.getNombreCampana()
                + " saldoBono=" + bono.getSaldoBono() + " valorBono=" + bono.getValorBono());

        // The port type is VerificacionBloqueoPortType, but it is reached under the
        // BloqueoSubtelService path.
        VerificacionBloqueoPortType bloqueo = new BloqueoSubtelService().getBloqueoSubtelServicePort();
        ((BindingProvider) bloqueo).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/BloqueoSubtelService");
        VerificacionBloqueoType verificacion = new VerificacionBloqueoType();
        verificacion.setMsisdn(msisdn);
        ResultadoVerificacionBloqueoType verificado = bloqueo.verificacionBloqueoOperation(verificacion);
        System.out.println("BloqueoSubtel VerificacionBloqueo: codigo=" + verificado.getRespuesta().getCodigo()
                + " descripcion=" + verificado.getRespuesta().getDescripcion());

        // These two read their WSDL from the ESB.
        ClienteOrdenService orden = new ClienteOrdenService_Service(new URL(base + "/ClienteOrdenService?wsdl"),
                new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenService"))
                .getClienteOrdenServicePort();
        // No endpoint override is applied to these two clients, so this port already targets the
        // address that the downloaded WSDL advertises.
        ConsultarSaldoSGOType saldo = new ConsultarSaldoSGOType();
        saldo.setMsisdn(msisdn);
        ResultadoConsultarSaldoSGOType saldoSGO = orden.consultarSaldoSGO(saldo);
        System.out.println("ClienteOrden ConsultarSaldoSGO: codigo=" + saldoSGO.getRespuesta().getCodigo()
                + " saldo=" + saldoSGO.getDetalleSaldoSGO().getSaldo());

        // The QName namespace differs from the orden one, and both its namespace and local name
        // must match this service's WSDL exactly, or construction fails.
        ConsultaBolsaServicePortType consultaBolsa = new ConsultaBolsaServiceBindingQSService(
                new URL(base + "/ConsultaBolsaServiceBindingQSService?wsdl"),
                new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSService"))
                .getConsultaBolsaServiceBindingQSPort();
        ConsultaBolsaRequestDocumentType consulta = new ConsultaBolsaRequestDocumentType();
        consulta.setMsisdn(msisdn);
        // Both the request and response types carry only msisdn, so the printed line shows the
        // single field the response has.
        ConsultaBolsaResponseDocumentType bolsa = consultaBolsa.consultaBolsaServicePortType(consulta);
        System.out.println("ConsultaBolsa: msisdn=" + bolsa.getMsisdn());
    }
}
