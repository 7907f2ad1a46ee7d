import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.callelix.cliente.contacto.BloqueoSubtelService;
import com.callelix.cliente.contacto.VerificacionBloqueoPortType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoVerificacionBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.VerificacionBloqueoType;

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
