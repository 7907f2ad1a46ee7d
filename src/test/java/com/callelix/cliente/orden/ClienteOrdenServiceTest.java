/*
 * Calls 29 ClienteOrdenService operations once each. Every test checks the codigo in respuesta
 * and, where the result has one, a single nested field. Before every test a new client is built
 * from the WSDL fetched at base plus ClienteOrdenService?wsdl, so the service at the inherited
 * base must already be serving. Each expected value is a field name, a dash and MSISDN; the other
 * request fields some tests set never appear in an expectation.
 */
package com.callelix.cliente.orden;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.callelix.cliente.orden.types.*;

import esb.StandInSetup;

public class ClienteOrdenServiceTest extends StandInSetup {

    /**
     * The code expected by every test, computed once when the class loads, by which time MSISDN
     * from the superclass has been initialised.
     */
    private static final String CODIGO = "codigo-" + MSISDN;

    /**
     * Reassigned in createClient before each test, so no port state carries over between tests.
     */
    private ClienteOrdenService port;

    @Before
    public void createClient() throws Exception {
        // No endpoint is overridden here, so calls go to the address the downloaded WSDL declares;
        // a QName that does not name a service in that WSDL makes construction throw.
        port = new ClienteOrdenService_Service(new URL(base + "/ClienteOrdenService?wsdl"),
                new QName("http://www.callelix.com/cliente/orden", "ClienteOrdenService"))
                .getClienteOrdenServicePort();
    }

    @Test
    public void obtenerBolsasOneShoot() {
        ObtenerBolsasOneShootType request = new ObtenerBolsasOneShootType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerBolsasOneShootType result = port.obtenerBolsasOneShoot(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // Walks obtenerBolsasOneShoot, grupoBolsas, the grupoBolsaItem list and its first entry;
        // any absent level ends the test in error rather than with an assertion failure.
        assertEquals("codBolsa-" + MSISDN,
                result.getObtenerBolsasOneShoot().getGrupoBolsas().getGrupoBolsaItem().get(0).getCodBolsa());
    }

    @Test
    public void obtenerBolsasRegaladasSS() {
        ObtenerBolsasRegaladasSSType request = new ObtenerBolsasRegaladasSSType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerBolsasRegaladasSSType result = port.obtenerBolsasRegaladasSS(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // Takes entry 0 of two lists: the first bolsasRegaladasSSType element, then the first
        // itemDescBolsa string of its descBolsa.
        assertEquals("itemDescBolsa-" + MSISDN, result.getObtenerBolsasRegaladasSS().getBolsasRegaladasSSType().get(0)
                .getDescBolsa().getItemDescBolsa().get(0));
    }

    @Test
    public void consultarSaldoSGO() {
        ConsultarSaldoSGOType request = new ConsultarSaldoSGOType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSaldoSGOType result = port.consultarSaldoSGO(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // This is the same saldo the example client prints; here it must equal saldo- plus MSISDN.
        assertEquals("saldo-" + MSISDN, result.getDetalleSaldoSGO().getSaldo());
    }

    @Test
    public void consultarEstadoReposicion() {
        ConsultarEstadoReposicionType request = new ConsultarEstadoReposicionType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarEstadoReposicionType result = port.consultarEstadoReposicion(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // estadoReposicion sits directly on the result, not inside a nested block.
        assertEquals("estadoReposicion-" + MSISDN, result.getEstadoReposicion());
    }

    @Test
    public void validarReposicion() {
        ConsultarValidarReposicionType request = new ConsultarValidarReposicionType();
        request.setMsisdn(MSISDN);
        // idSistema is sent but does not appear in the expectation, which checks only the code.
        request.setIdSistema("WEB");
        assertEquals(CODIGO, port.validarReposicion(request).getRespuesta().getCodigo());
    }

    @Test
    public void reposicionServicioOrq() {
        ReposicionServicioOrqType request = new ReposicionServicioOrqType();
        request.setMsisdn(MSISDN);
        assertEquals(CODIGO, port.reposicionServicioOrq(request).getRespuesta().getCodigo());
    }

    @Test
    public void contrataBolsaSSCC() {
        ContrataBolsaSSCCType request = new ContrataBolsaSSCCType();
        request.setMsisdn(MSISDN);
        // codBolsa B100 is sent, yet the expected tipoActivacion derives from MSISDN alone.
        request.setCodBolsa("B100");
        ResultadoContrataBolsaSSCCType result = port.contrataBolsaSSCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        assertEquals("tipoActivacion-" + MSISDN, result.getTipoActivacion());
    }

    @Test
    public void contrataBolsaBBerrySSCC() {
        ContrataBolsaBBerrySSCCType request = new ContrataBolsaBBerrySSCCType();
        request.setMsisdn(MSISDN);
        // Like several tests here, this one checks the result only through respuesta's codigo, so
        // no other response field is verified.
        assertEquals(CODIGO, port.contrataBolsaBBerrySSCC(request).getRespuesta().getCodigo());
    }

    @Test
    public void validaCompraBolsaOneShootSSCC() {
        ValidaCompraBolsaOneShootSSCCType request = new ValidaCompraBolsaOneShootSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoValidaCompraBolsaOneShootSSCCType result = port.validaCompraBolsaOneShootSSCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // comando is read straight from the result, with no nested block.
        assertEquals("comando-" + MSISDN, result.getComando());
    }

    @Test
    public void validarSimultaneidadBolsasCC() {
        ValidarSimultaneidadBolsasCCType request = new ValidarSimultaneidadBolsasCCType();
        request.setMsisdn(MSISDN);
        ResultadoValidarSimultaneidadBolsasCCType result = port.validarSimultaneidadBolsasCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The nested validarSimultaneidadBolsasCC block holds a list named
        // validarSimultaneidadBolsasCCType; the snCodigo of its first entry is checked.
        assertEquals("snCodigo-" + MSISDN,
                result.getValidarSimultaneidadBolsasCC().getValidarSimultaneidadBolsasCCType().get(0).getSnCodigo());
    }

    @Test
    public void comprarBolsasOneShootSSCC() {
        ComprarBolsasOneShootSSCCType request = new ComprarBolsasOneShootSSCCType();
        request.setMsisdn(MSISDN);
        assertEquals(CODIGO, port.comprarBolsasOneShootSSCC(request).getRespuesta().getCodigo());
    }

    @Test
    public void comprarBolsasOnShootPP() {
        ComprarBolsasOnShootPPType request = new ComprarBolsasOnShootPPType();
        request.setMsisdn(MSISDN);
        // Code-only check, like the SSCC one-shot purchase above.
        assertEquals(CODIGO, port.comprarBolsasOnShootPP(request).getRespuesta().getCodigo());
    }

    @Test
    public void administrarServicioDatosSSCC() {
        AdministrarServicioDatosSSCCType request = new AdministrarServicioDatosSSCCType();
        request.setMsisdn(MSISDN);
        assertEquals(CODIGO, port.administrarServicioDatosSSCC(request).getRespuesta().getCodigo());
    }

    @Test
    public void administrarServicioSSCC() {
        AdministrarServicioSSCCType request = new AdministrarServicioSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServicioSSCCType result = port.administrarServicioSSCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // flagCambioPendiente sits on the result itself here, whereas the Orq variant below nests
        // it inside administrarServiciosSSCC.
        assertEquals("flagCambioPendiente-" + MSISDN, result.getFlagCambioPendiente());
    }

    @Test
    public void administrarServiciosTransferenciaSSCC() {
        AdministrarServiciosTransferenciaSSCCType request = new AdministrarServiciosTransferenciaSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosTransferenciaSSCCType result = port.administrarServiciosTransferenciaSSCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // correlativoTransferencia is nested in the administrarServiciosTransferenciaSSCC block.
        assertEquals("correlativoTransferencia-" + MSISDN,
                result.getAdministrarServiciosTransferenciaSSCC().getCorrelativoTransferencia());
    }

    @Test
    public void administrarServiciosOrqSSCC() {
        AdministrarServiciosOrqSSCCType request = new AdministrarServiciosOrqSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosOrqSSCCType result = port.administrarServiciosOrqSSCC(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The Orq result exposes its block as administrarServiciosSSCC, without the Orq suffix.
        assertEquals("flagCambioPendiente-" + MSISDN, result.getAdministrarServiciosSSCC().getFlagCambioPendiente());
    }

    @Test
    public void administrarServiciosIVR() {
        AdministrarServiciosIVRType request = new AdministrarServiciosIVRType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosIVRType result = port.administrarServiciosIVR(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // Expects the same field name as the transferencia test, but reached through the IVR
        // result's own block.
        assertEquals("correlativoTransferencia-" + MSISDN, result.getAdmnistrarServiciosIVR().getCorrelativoTransferencia());
    }

    @Test
    public void obtenerMWI() {
        ObtenerMWIType request = new ObtenerMWIType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerMWIType result = port.obtenerMWI(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // mwi is read from the nested obtenerMWI block.
        assertEquals("mwi-" + MSISDN, result.getObtenerMWI().getMwi());
    }

    @Test
    public void administrarServiciosBuzon() {
        AdministrarServiciosBuzonType request = new AdministrarServiciosBuzonType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosBuzonType result = port.administrarServiciosBuzon(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The expected accion is accion- plus MSISDN, although the request set no accion, so the
        // value comes from the response alone.
        assertEquals("accion-" + MSISDN, result.getServiciosBuzon().getAccion());
    }

    @Test
    public void administrarServiciosBuzonOrq() {
        AdministrarServiciosBuzonOrqType request = new AdministrarServiciosBuzonOrqType();
        request.setMsisdn(MSISDN);
        // Code-only check; unlike the non-Orq buzon operation, no nested block is examined.
        assertEquals(CODIGO, port.administrarServiciosBuzonOrq(request).getRespuesta().getCodigo());
    }

    @Test
    public void administrarServicioAvisale() {
        AdministrarServicioAvisaleType request = new AdministrarServicioAvisaleType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServicioAvisaleType result = port.administrarServicioAvisale(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The response msisdn must be msisdn- plus MSISDN, a prefixed form rather than the bare
        // number sent.
        assertEquals("msisdn-" + MSISDN, result.getRespServAvisale().getMsisdn());
    }

    @Test
    public void modificarListaMsisdnAvisale() {
        ModificarListaMsisdnAvisaleType request = new ModificarListaMsisdnAvisaleType();
        request.setMsisdn(MSISDN);
        ResultadoModificarListaMsisdnAvisaleType result = port.modificarListaMsisdnAvisale(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // idTransaccion is read from the modificarListaMsisdnAvisale block.
        assertEquals("idTransaccion-" + MSISDN, result.getModificarListaMsisdnAvisale().getIdTransaccion());
    }

    @Test
    public void administrarServicioAvisaleOrq() {
        AdministrarServicioAvisaleOrqType request = new AdministrarServicioAvisaleOrqType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServicioAvisaleOrqType result = port.administrarServicioAvisaleOrq(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The Orq result names its block administrarServicioAvisale, the same name as the non-Orq
        // operation.
        assertEquals("idTransaccion-" + MSISDN, result.getAdministrarServicioAvisale().getIdTransaccion());
    }

    @Test
    public void administrarServiciosIVRPP() {
        AdministrarServiciosIVRPPType request = new AdministrarServiciosIVRPPType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosIVRPPType result = port.administrarServiciosIVRPP(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // Here too the expected msisdn carries the msisdn- prefix.
        assertEquals("msisdn-" + MSISDN, result.getAdmnistrarServiciosIVRPP().getMsisdn());
    }

    @Test
    public void administrarServiciosWAP() {
        AdministrarServiciosWAPType request = new AdministrarServiciosWAPType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosWAPType result = port.administrarServiciosWAP(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The WAP result keeps its msisdn in the serviciosWap block.
        assertEquals("msisdn-" + MSISDN, result.getServiciosWap().getMsisdn());
    }

    @Test
    public void administrarServiciosMMSGPRS() {
        AdministrarServiciosMMSGPRSType request = new AdministrarServiciosMMSGPRSType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarServiciosMMSGPRSType result = port.administrarServiciosMMSGPRS(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The MMS/GPRS block is serviciosMMSGPRS, and it is checked the same way.
        assertEquals("msisdn-" + MSISDN, result.getServiciosMMSGPRS().getMsisdn());
    }

    @Test
    public void administracionServiciosDatosPP() {
        AdministracionServiciosDatosPPType request = new AdministracionServiciosDatosPPType();
        request.setMsisdn(MSISDN);
        ResultadoAdministracionServiciosDatosPPType result = port.administracionServiciosDatosPP(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The PP data services result is checked through serviciosDatosPP.
        assertEquals("msisdn-" + MSISDN, result.getServiciosDatosPP().getMsisdn());
    }

    @Test
    public void administrarAvisoVencFactura() {
        AdministrarAvisoVencFacturaType request = new AdministrarAvisoVencFacturaType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarAvisoVencFacturaType result = port.administrarAvisoVencFactura(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The plain variant returns msisdn inside avisoVencFactura.
        assertEquals("msisdn-" + MSISDN, result.getAvisoVencFactura().getMsisdn());
    }

    @Test
    public void administracionAvisoVencFacturaTransferencia() {
        AdministracionAvisoVencFacturaTransferenciaType request = new AdministracionAvisoVencFacturaTransferenciaType();
        request.setMsisdn(MSISDN);
        ResultadoAdministracionAvisoVencFacturaTransferenciaType result =
                port.administracionAvisoVencFacturaTransferencia(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        // The transferencia variant returns idTransaccion from a block also named
        // avisoVencFactura, while the Orq variant below uses avisoVencFacturaOrq.
        assertEquals("idTransaccion-" + MSISDN, result.getAvisoVencFactura().getIdTransaccion());
    }

    @Test
    public void administrarAvisoVencFacturaOrq() {
        AdministrarAvisoVencFacturaOrqType request = new AdministrarAvisoVencFacturaOrqType();
        request.setMsisdn(MSISDN);
        ResultadoAdministrarAvisoVencFacturaOrqType result = port.administrarAvisoVencFacturaOrq(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        assertEquals("idTransaccion-" + MSISDN, result.getAvisoVencFacturaOrq().getIdTransaccion());
    }

    @Test
    public void administrarCobroRevertido() {
        AdministrarCobroRevertidoType request = new AdministrarCobroRevertidoType();
        request.setMsisdn(MSISDN);
        // Both cobro revertido operations are checked by code alone.
        assertEquals(CODIGO, port.administrarCobroRevertido(request).getRespuesta().getCodigo());
    }

    @Test
    public void administrarRecepcionCobroRevertido() {
        AdministrarRecepcionCobroRevertidoType request = new AdministrarRecepcionCobroRevertidoType();
        request.setMsisdn(MSISDN);
        assertEquals(CODIGO, port.administrarRecepcionCobroRevertido(request).getRespuesta().getCodigo());
    }

    @Test
    public void comprarBolsaBAMPP() {
        ComprarBolsaBAMPPType request = new ComprarBolsaBAMPPType();
        request.setMsisdn(MSISDN);
        // BAM1 is sent, but the expected codBolsa in the response is codBolsa- plus MSISDN, so the
        // test does not rely on the requested code being echoed.
        request.setCodBolsa("BAM1");
        ResultadoComprarBolsaBAMPPType result = port.comprarBolsaBAMPP(request);
        assertEquals(CODIGO, result.getRespuesta().getCodigo());
        assertEquals("codBolsa-" + MSISDN, result.getBolsaComprada().getCodBolsa());
    }
}
