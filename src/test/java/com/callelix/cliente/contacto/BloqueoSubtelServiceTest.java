/*
 * Calls nine operations of the BloqueoSubtel port, one JUnit test each. The class extends
 * StandInSetup, which supplies MSISDN and the pointed helper. A new port is built before every
 * test and passed through pointed with the service path. Each assertion expects a field name, a
 * dash and a key, where the key is MSISDN, or IMEI for the two IMEI-keyed operations.
 */
package com.callelix.cliente.contacto;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.callelix.cliente.contacto.bloqueosubtel.types.ActualizarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarClaveDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.VerificacionBloqueoType;

import esb.StandInSetup;

public class BloqueoSubtelServiceTest extends StandInSetup {

    /**
     * A 15-digit key for validarImei and consultarDatosEquipoPorImei. The expected values are
     * built from it, so changing it needs no other edit.
     */
    private static final String IMEI = "356938035643809";

    private VerificacionBloqueoPortType port;

    /**
     * Runs before every test, so each test gets its own port and shares no request context with
     * another.
     */
    @Before
    public void createClient() {
        // The path segment is the same one the example client appends to its base for this
        // service.
        port = pointed(new BloqueoSubtelService().getBloqueoSubtelServicePort(), "BloqueoSubtelService");
    }

    @Test
    public void verificacionBloqueo() {
        VerificacionBloqueoType request = new VerificacionBloqueoType();
        request.setMsisdn(MSISDN);
        // Expects codigo- followed by the request's msisdn, so the expected value is derived from
        // MSISDN rather than fixed.
        assertEquals("codigo-" + MSISDN, port.verificacionBloqueoOperation(request).getRespuesta().getCodigo());
    }

    @Test
    public void validarImei() {
        ValidarImeiType request = new ValidarImeiType();
        request.setImei(IMEI);
        ResultadoValidarImeiType result = port.validarImeiOperation(request);
        // Keyed by IMEI, not msisdn: both the code and codEstado are prefix plus IMEI, for example
        // codigo-356938035643809.
        assertEquals("codigo-" + IMEI, result.getRespuesta().getCodigo());
        assertEquals("codEstado-" + IMEI, result.getDatosValidarImei().getCodEstado());
    }

    @Test
    public void consultarDatosBuic() {
        ConsultarDatosBuicType request = new ConsultarDatosBuicType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarDatosBuicType result = port.consultarDatosBuicOperation(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Also checks a nested block: consultarDatosBuic must be present and its rut must equal
        // rut- plus MSISDN, or the test ends in error.
        assertEquals("rut-" + MSISDN, result.getConsultarDatosBuic().getRut());
    }

    @Test
    public void consultarDatosUltimoBloqueo() {
        ConsultarDatosUltimoBloqueoType request = new ConsultarDatosUltimoBloqueoType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarDatosUltimoBloqueoType result = port.consultarDatosUltimoBloqueoOperation(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("motivoBloqueo-" + MSISDN, result.getDatosUltimoBloqueo().getMotivoBloqueo());
    }

    @Test
    public void validarClaveDesbloqueo() {
        ValidarClaveDesbloqueoType request = new ValidarClaveDesbloqueoType();
        request.setMsisdn(MSISDN);
        // The expectation is built from MSISDN alone; the clave value does not appear in it.
        request.setClaveDesbloqueo("4321");
        assertEquals("codigo-" + MSISDN, port.validarClaveDesbloqueoOperation(request).getRespuesta().getCodigo());
    }

    @Test
    public void actualizarDatosBuic() {
        ActualizarDatosBuicType request = new ActualizarDatosBuicType();
        request.setMsisdn(MSISDN);
        request.setRut("12345678");
        // rut and dv are set as separate strings, and neither plays a part in the expected code.
        request.setDv("5");
        assertEquals("codigo-" + MSISDN, port.actualizarDatosBuicOperation(request).getRespuesta().getCodigo());
    }

    @Test
    public void registrarBloqueo() {
        RegistrarBloqueoType request = new RegistrarBloqueoType();
        // This request names the number movil instead of msisdn. The expected code still uses
        // MSISDN, not the IMEI that is also sent.
        request.setMovil(MSISDN);
        request.setImei(IMEI);
        assertEquals("codigo-" + MSISDN, port.registrarBloqueoOperation(request).getRespuesta().getCodigo());
    }

    @Test
    public void registrarDesbloqueo() {
        RegistrarDesbloqueoType request = new RegistrarDesbloqueoType();
        request.setMovil(MSISDN);
        // This request sets claveBloqueo, not the claveDesbloqueo used in validarClaveDesbloqueo;
        // again only movil shapes the expected code.
        request.setClaveBloqueo("4321");
        assertEquals("codigo-" + MSISDN, port.registrarDesbloqueoOperation(request).getRespuesta().getCodigo());
    }

    @Test
    public void consultarDatosEquipoPorImei() {
        ConsultarDatosEquipoPorImeiType request = new ConsultarDatosEquipoPorImeiType();
        request.setImei(IMEI);
        ResultadoConsultarDatosEquipoPorImeiType result = port.consultarDatosEquipoPorImeiOperation(request);
        assertEquals("codigo-" + IMEI, result.getRespuesta().getCodigo());
        // get(0) needs at least one registro entry; an empty list throws IndexOutOfBoundsException
        // before the comparison runs.
        assertEquals("marcaModelo-" + IMEI, result.getConsultarDatosEquipoPorImei().getRegistro().get(0).getMarcaModelo());
    }
}
