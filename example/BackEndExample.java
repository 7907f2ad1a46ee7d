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
import com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServiceBindingQSService;
import com.callelix.cliente.perfil.consultabolsa.ConsultaBolsaServicePortType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaResponseDocumentType;

/**
 * Calls one operation of each client against the ESB at the given base address (default the
 * stand-in's, http://localhost:8088) for the given msisdn, and prints what came back.
 */
public class BackEndExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        String msisdn = args.length > 1 ? args[1] : "56912345678";

        ClienteOrdenService orden = new ClienteOrdenService_Service(new URL(base + "/ClienteOrdenService?wsdl"),
                new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenService"))
                .getClienteOrdenServicePort();
        ConsultarSaldoSGOType saldo = new ConsultarSaldoSGOType();
        saldo.setMsisdn(msisdn);
        ResultadoConsultarSaldoSGOType saldoSGO = orden.consultarSaldoSGO(saldo);
        System.out.println("ClienteOrden: codigo=" + saldoSGO.getRespuesta().getCodigo()
                + " saldo=" + saldoSGO.getDetalleSaldoSGO().getSaldo());

        ConsultaBolsaServicePortType consultaBolsa = new ConsultaBolsaServiceBindingQSService(
                new URL(base + "/ConsultaBolsaServiceBindingQSService?wsdl"),
                new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaServiceBindingQSService"))
                .getConsultaBolsaServiceBindingQSPort();
        ConsultaBolsaRequestDocumentType consulta = new ConsultaBolsaRequestDocumentType();
        consulta.setMsisdn(msisdn);
        ConsultaBolsaResponseDocumentType bolsa = consultaBolsa.consultaBolsaServicePortType(consulta);
        System.out.println("ConsultaBolsa: msisdn=" + bolsa.getMsisdn());

        VerificacionBloqueoPortType bloqueo = new BloqueoSubtelService().getBloqueoSubtelServicePort();
        ((BindingProvider) bloqueo).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                base + "/BloqueoSubtelService");
        VerificacionBloqueoType verificacion = new VerificacionBloqueoType();
        verificacion.setMsisdn(msisdn);
        ResultadoVerificacionBloqueoType verificado = bloqueo.verificacionBloqueoOperation(verificacion);
        System.out.println("BloqueoSubtel: codigo=" + verificado.getRespuesta().getCodigo()
                + " descripcion=" + verificado.getRespuesta().getDescripcion());
    }
}
