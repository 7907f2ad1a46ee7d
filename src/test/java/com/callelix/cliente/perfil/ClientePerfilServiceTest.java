/*
 * Runs one JUnit 4 test per operation of the client profile SOAP port, each building a request,
 * calling the shared port and asserting on the reply. createClient runs before every test and
 * replaces the port, so the tests neither depend on their order nor share results. Each request
 * sets one key value, most often the inherited MSISDN, and each expected string is a field name, a
 * hyphen and that key: with MSISDN "X", codigo must come back as "codigo-X". Some requests carry
 * extra fields that never reach the expected values, and several tests check only codigo.
 */
package com.callelix.cliente.perfil;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.callelix.cliente.perfil.types.ActualizarCorreoBuzonType;
import com.callelix.cliente.perfil.types.ActualizarDireccionPostalMQResponseType;
import com.callelix.cliente.perfil.types.ActualizarDireccionPostalMQType;
import com.callelix.cliente.perfil.types.ActualizarDireccionPostalResponseType;
import com.callelix.cliente.perfil.types.ActualizarDireccionPostalType;
import com.callelix.cliente.perfil.types.ActualizarMisDatosType;
import com.callelix.cliente.perfil.types.AdministrarNumeroFrecuenteSSType;
import com.callelix.cliente.perfil.types.AdministrarSolicitudPlanComunik2PPType;
import com.callelix.cliente.perfil.types.AgregarModificarNumeroFrecuentePPType;
import com.callelix.cliente.perfil.types.CambioPlanComunik2PPType;
import com.callelix.cliente.perfil.types.CambioPlanPPType;
import com.callelix.cliente.perfil.types.CambioPlanSSCCType;
import com.callelix.cliente.perfil.types.ConsultaIdentificadorClienteType;
import com.callelix.cliente.perfil.types.ConsultaMercadoType;
import com.callelix.cliente.perfil.types.ConsultarAutoatencionType;
import com.callelix.cliente.perfil.types.ConsultarBloqueoDetalleLlamadosType;
import com.callelix.cliente.perfil.types.ConsultarBolsaActualType;
import com.callelix.cliente.perfil.types.ConsultarBolsasCompradasType;
import com.callelix.cliente.perfil.types.ConsultarCatalogoType;
import com.callelix.cliente.perfil.types.ConsultarCiudadesPorRegionType;
import com.callelix.cliente.perfil.types.ConsultarClaveType;
import com.callelix.cliente.perfil.types.ConsultarComunasPorCiudadType;
import com.callelix.cliente.perfil.types.ConsultarCorreoBuzonType;
import com.callelix.cliente.perfil.types.ConsultarDetallePlanesBAMType;
import com.callelix.cliente.perfil.types.ConsultarDireccionPostalType;
import com.callelix.cliente.perfil.types.ConsultarEquipoFullType;
import com.callelix.cliente.perfil.types.ConsultarEquipoType;
import com.callelix.cliente.perfil.types.ConsultarEstadoServicioDisponiblesSSCCType;
import com.callelix.cliente.perfil.types.ConsultarHistorialPlanComunik2PPType;
import com.callelix.cliente.perfil.types.ConsultarListaComunik2Type;
import com.callelix.cliente.perfil.types.ConsultarMisDatosType;
import com.callelix.cliente.perfil.types.ConsultarMisUsuariosType;
import com.callelix.cliente.perfil.types.ConsultarNumeroFrecuenteCCType;
import com.callelix.cliente.perfil.types.ConsultarNumeroFrecuenteSSType;
import com.callelix.cliente.perfil.types.ConsultarPerfilamientoType;
import com.callelix.cliente.perfil.types.ConsultarPlanActualCCType;
import com.callelix.cliente.perfil.types.ConsultarPlanActualPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanActualSSType;
import com.callelix.cliente.perfil.types.ConsultarPlanContratadoPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanFullActualBAMSSCCType;
import com.callelix.cliente.perfil.types.ConsultarPlanFullActualSSCCType;
import com.callelix.cliente.perfil.types.ConsultarPlanResumenCCType;
import com.callelix.cliente.perfil.types.ConsultarPlanResumenPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanType;
import com.callelix.cliente.perfil.types.ConsultarPlanesDisponiblesBAMType;
import com.callelix.cliente.perfil.types.ConsultarPlanesDisponiblesPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanesDisponiblesSSCCType;
import com.callelix.cliente.perfil.types.ConsultarProductosType;
import com.callelix.cliente.perfil.types.ConsultarRegionesType;
import com.callelix.cliente.perfil.types.ConsultarSaldoReservadoPPType;
import com.callelix.cliente.perfil.types.ConsultarSelectorCuentaType;
import com.callelix.cliente.perfil.types.ConsultarSolicitudesActivasPPType;
import com.callelix.cliente.perfil.types.ConsultarSubmercadoType;
import com.callelix.cliente.perfil.types.ConsultarUsuarioBuicType;
import com.callelix.cliente.perfil.types.ConsultarXmlPlanesFullType;
import com.callelix.cliente.perfil.types.EliminarNumeroFrecuentePPType;
import com.callelix.cliente.perfil.types.EnviaClaveSMSType;
import com.callelix.cliente.perfil.types.EnviarMailType;
import com.callelix.cliente.perfil.types.GenerarTicketType;
import com.callelix.cliente.perfil.types.ListaContratosType;
import com.callelix.cliente.perfil.types.ObtenerEquiposSoporteType;
import com.callelix.cliente.perfil.types.ObtenerMercadoMovilType;
import com.callelix.cliente.perfil.types.ObtenerMercadoType;
import com.callelix.cliente.perfil.types.ObtenerRutTitularType;
import com.callelix.cliente.perfil.types.RecuperarClaveSMSType;
import com.callelix.cliente.perfil.types.RegistrarMovilType;
import com.callelix.cliente.perfil.types.ResultadoActualizarCorreoBuzonType;
import com.callelix.cliente.perfil.types.ResultadoActualizarMisDatosType;
import com.callelix.cliente.perfil.types.ResultadoAdministrarNumeroFrecuenteSSType;
import com.callelix.cliente.perfil.types.ResultadoAdministrarSolicitudPlanComunik2PPType;
import com.callelix.cliente.perfil.types.ResultadoAgregarModificarNumeroFrecuentePPType;
import com.callelix.cliente.perfil.types.ResultadoCambioPlanComunik2PPType;
import com.callelix.cliente.perfil.types.ResultadoCambioPlanPPType;
import com.callelix.cliente.perfil.types.ResultadoCambioPlanSSCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultaIdentificadorClienteType;
import com.callelix.cliente.perfil.types.ResultadoConsultaMercadoType;
import com.callelix.cliente.perfil.types.ResultadoConsultaXmlplanesfullType;
import com.callelix.cliente.perfil.types.ResultadoConsultarAutoatencionType;
import com.callelix.cliente.perfil.types.ResultadoConsultarBloqueoDetalleLlamadosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarBolsaActualType;
import com.callelix.cliente.perfil.types.ResultadoConsultarBolsasCompradasType;
import com.callelix.cliente.perfil.types.ResultadoConsultarCatalogoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarCiudadesPorRegionType;
import com.callelix.cliente.perfil.types.ResultadoConsultarClaveType;
import com.callelix.cliente.perfil.types.ResultadoConsultarComunasPorCiudadType;
import com.callelix.cliente.perfil.types.ResultadoConsultarCorreoBuzonType;
import com.callelix.cliente.perfil.types.ResultadoConsultarDetallePlanesBAMType;
import com.callelix.cliente.perfil.types.ResultadoConsultarDireccionPostalType;
import com.callelix.cliente.perfil.types.ResultadoConsultarEquipoFullType;
import com.callelix.cliente.perfil.types.ResultadoConsultarEquipoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarEstadoServicioDisponiblesSSCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarHistorialPlanComunik2PPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarListaComunik2Type;
import com.callelix.cliente.perfil.types.ResultadoConsultarMisDatosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarMisUsuariosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarNumeroFrecuenteCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarNumeroFrecuenteSSType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPerfilamientoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanActualCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanActualPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanActualSSType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanContratadoPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanFullActualBAMSSCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanFullActualSSCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanResumenCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanResumenPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanesDisponiblesBAMType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanesDisponiblesPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanesDisponiblesSSCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarProductosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarRegionesType;
import com.callelix.cliente.perfil.types.ResultadoConsultarSaldoReservadoPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarSelectorCuentaType;
import com.callelix.cliente.perfil.types.ResultadoConsultarSolicitudesActivasPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarSubmercadoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarUsuarioBuicType;
import com.callelix.cliente.perfil.types.ResultadoEliminarNumeroFrecuentePPType;
import com.callelix.cliente.perfil.types.ResultadoEnviaClaveSMSType;
import com.callelix.cliente.perfil.types.ResultadoEnviarMailType;
import com.callelix.cliente.perfil.types.ResultadoGenerarTicketType;
import com.callelix.cliente.perfil.types.ResultadoListaContratosType;
import com.callelix.cliente.perfil.types.ResultadoObtenerEquiposSoporteType;
import com.callelix.cliente.perfil.types.ResultadoObtenerMercadoMovilType;
import com.callelix.cliente.perfil.types.ResultadoObtenerMercadoType;
import com.callelix.cliente.perfil.types.ResultadoObtenerRutTitularType;
import com.callelix.cliente.perfil.types.ResultadoRecuperarClaveSMSType;
import com.callelix.cliente.perfil.types.ResultadoRegistrarMovilType;
import com.callelix.cliente.perfil.types.ResultadoValidaCompaniaMsisdnType;
import com.callelix.cliente.perfil.types.ResultadoValidacionBloqueoTemporalType;
import com.callelix.cliente.perfil.types.ResultadoValidacionComercialType;
import com.callelix.cliente.perfil.types.ResultadoValidarAsociacionMovilRutBuicType;
import com.callelix.cliente.perfil.types.ResultadoValidarFormularioUsuarioType;
import com.callelix.cliente.perfil.types.ResultadoValidarMovilBuicType;
import com.callelix.cliente.perfil.types.ValidaCompaniaMsisdnType;
import com.callelix.cliente.perfil.types.ValidacionBloqueoTemporalType;
import com.callelix.cliente.perfil.types.ValidacionComercialType;
import com.callelix.cliente.perfil.types.ValidarAsociacionMovilRutBuicType;
import com.callelix.cliente.perfil.types.ValidarFormularioUsuarioType;
import com.callelix.cliente.perfil.types.ValidarMovilBuicType;

import esb.StandInSetup;

/** Every operation of ClientePerfilServicePortType through the shipped WSDL, pointed at the stand-in. */
public class ClientePerfilServiceTest extends StandInSetup {

    /**
     * Assigned in createClient before each test and only read by the tests; every test method
     * calls exactly one operation on it.
     */
    private ClientePerfilServicePortType port;

    @Before
    public void createClient() {
        // The port from the service class is not used as built: it is passed to pointed with the
        // service name, and the tests call only the value pointed returns.
        port = pointed(new ClientePerfilService().getClientePerfilServicePort(), "ClientePerfilService");
    }

    /**
     * Only msisdn is set, so both expected strings are derived from MSISDN, for example "codigo-X"
     * for the status code and "dscBolsa-X" for the first bolsa's description.
     */
    @Test
    public void consultarProductos() {
        ConsultarProductosType request = new ConsultarProductosType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarProductosType result = port.consultarProductos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // get(0) needs the bolsa list to hold at least one entry; an empty list ends the test with
        // IndexOutOfBoundsException instead of an assertion failure, and a null bolsas element
        // gives NullPointerException.
        assertEquals("dscBolsa-" + MSISDN, result.getProductos().getBolsas().getBolsa().get(0).getDscBolsa());
    }

    /**
     * The plan description is read from a single informacionPlan element, not from a list, so no
     * index is involved here.
     */
    @Test
    public void consultarPlan() {
        ConsultarPlanType request = new ConsultarPlanType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanType result = port.consultarPlan(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("dscPlan-" + MSISDN, result.getInformacionPlan().getDscPlan());
    }

    @Test
    public void consultarBolsaActual() {
        ConsultarBolsaActualType request = new ConsultarBolsaActualType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBolsaActualType result = port.consultarBolsaActual(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The path matches the one in consultarProductos, bolsas then bolsa then the first entry,
        // but the field compared here is cdgSp.
        assertEquals("cdgSp-" + MSISDN, result.getBolsas().getBolsa().get(0).getCdgSp());
    }

    /**
     * consultarEquipoFull further down expects the same modeloEquipo value, so both operations
     * must give the same model text for one MSISDN.
     */
    @Test
    public void consultarEquipo() {
        ConsultarEquipoType request = new ConsultarEquipoType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarEquipoType result = port.consultarEquipo(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("modeloEquipo-" + MSISDN, result.getEquipo().getModeloEquipo());
    }

    @Test
    public void consultarPerfilamiento() {
        ConsultarPerfilamientoType request = new ConsultarPerfilamientoType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPerfilamientoType result = port.consultarPerfilamiento(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // numeroCuenta is an account field, yet its expected text is built from MSISDN because
        // msisdn is the only value the request carries.
        assertEquals("numeroCuenta-" + MSISDN, result.getResumenPerfilamiento().getNumeroCuenta());
    }

    /**
     * The plan code sits under the resPlanContratadoPP wrapper; a null wrapper fails the test with
     * NullPointerException before the comparison runs.
     */
    @Test
    public void consultarPlanContratadoPP() {
        ConsultarPlanContratadoPPType request = new ConsultarPlanContratadoPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanContratadoPPType result = port.consultarPlanContratadoPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("cdgPlan-" + MSISDN, result.getResPlanContratadoPP().getCdgPlan());
    }

    /**
     * The CC and PP summaries use separate wrapper getters, getResPlanResumenCC and
     * getResPlanResumenPP, and check different fields: dscPlan here, cdgPlan in the PP test.
     */
    @Test
    public void consultarPlanResumenCC() {
        ConsultarPlanResumenCCType request = new ConsultarPlanResumenCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanResumenCCType result = port.consultarPlanResumenCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("dscPlan-" + MSISDN, result.getResPlanResumenCC().getDscPlan());
    }

    @Test
    public void consultarPlanResumenPP() {
        ConsultarPlanResumenPPType request = new ConsultarPlanResumenPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanResumenPPType result = port.consultarPlanResumenPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Same expected prefix as consultarPlanContratadoPP, "cdgPlan-", but read through the
        // summary wrapper rather than the contracted plan wrapper.
        assertEquals("cdgPlan-" + MSISDN, result.getResPlanResumenPP().getCdgPlan());
    }

    @Test
    public void consultarMisDatos() {
        ConsultarMisDatosType request = new ConsultarMisDatosType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarMisDatosType result = port.consultarMisDatos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Three getters are chained: datosUsuario, then datosTitular, then profesion; a null at
        // either intermediate level throws NullPointerException rather than failing the assertion.
        assertEquals("profesion-" + MSISDN, result.getDatosUsuario().getDatosTitular().getProfesion());
    }

    @Test
    public void actualizarMisDatos() {
        // The update request sends only msisdn and no profile fields, so the test checks how the
        // reply is shaped, not whether any data changed.
        ActualizarMisDatosType request = new ActualizarMisDatosType();
        request.setMsisdn(MSISDN);
        ResultadoActualizarMisDatosType result = port.actualizarMisDatos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The one test that also reads descripcion from respuesta; with MSISDN "X" both respuesta
        // fields must carry the same key, "codigo-X" and "descripcion-X".
        assertEquals("descripcion-" + MSISDN, result.getRespuesta().getDescripcion());
    }

    @Test
    public void consultarMisUsuarios() {
        ConsultarMisUsuariosType request = new ConsultarMisUsuariosType();
        // The key is the account number, kept as a string so its leading zeros survive; "0012345"
        // must come back as "codigo-0012345", not "codigo-12345".
        request.setNroCuenta("0012345");
        ResultadoConsultarMisUsuariosType result = port.consultarMisUsuarios(request);
        assertEquals("codigo-0012345", result.getRespuesta().getCodigo());
        // The msisdn of the first movil entry is derived from the account number, not from MSISDN,
        // since no MSISDN goes into this request.
        assertEquals("msisdn-0012345", result.getMovil().get(0).getMsisdn());
    }

    @Test
    public void consultarSelectorCuenta() {
        ConsultarSelectorCuentaType request = new ConsultarSelectorCuentaType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSelectorCuentaType result = port.consultarSelectorCuenta(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The getter is getAAA while the expected prefix is "aaa-", so the expected text uses the
        // lower-case name and not the getter's capitals.
        assertEquals("aaa-" + MSISDN, result.getDetalleMsisdn().get(0).getAAA());
    }

    @Test
    public void consultarAutoatencion() {
        ConsultarAutoatencionType request = new ConsultarAutoatencionType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarAutoatencionType result = port.consultarAutoatencion(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Same "aaa-" convention as consultarSelectorCuenta, but autoAtencion is a single element,
        // so no list index is used.
        assertEquals("aaa-" + MSISDN, result.getAutoAtencion().getAAA());
    }

    @Test
    public void consultarBolsasCompradas() {
        ConsultarBolsasCompradasType request = new ConsultarBolsasCompradasType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBolsasCompradasType result = port.consultarBolsasCompradas(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // bolsaComprada is read as one element under resConsultarBolsasCompradas, unlike the bolsa
        // lists in the two earlier bolsa tests.
        assertEquals("dscBolsa-" + MSISDN, result.getResConsultarBolsasCompradas().getBolsaComprada().getDscBolsa());
    }

    @Test
    public void consultarCiudadesPorRegion() {
        ConsultarCiudadesPorRegionType request = new ConsultarCiudadesPorRegionType();
        // The region goes in as the string "13"; consultarRegiones below sends the same value
        // through idRegion, so both expect "codigo-13" and differ only in their second field.
        request.setRegion("13");
        ResultadoConsultarCiudadesPorRegionType result = port.consultarCiudadesPorRegion(request);
        assertEquals("codigo-13", result.getRespuesta().getCodigo());
        assertEquals("nombreCiudad-13", result.getCiudad().get(0).getNombreCiudad());
    }

    @Test
    public void consultarComunasPorCiudad() {
        ConsultarComunasPorCiudadType request = new ConsultarComunasPorCiudadType();
        // The key does not need to be numeric: any string, here "Santiago", is expected verbatim
        // after the field name.
        request.setCiudad("Santiago");
        ResultadoConsultarComunasPorCiudadType result = port.consultarComunasPorCiudad(request);
        assertEquals("codigo-Santiago", result.getRespuesta().getCodigo());
        assertEquals("nombreComuna-Santiago", result.getComuna().get(0).getNombreComuna());
    }

    @Test
    public void consultarRegiones() {
        ConsultarRegionesType request = new ConsultarRegionesType();
        request.setIdRegion("13");
        ResultadoConsultarRegionesType result = port.consultarRegiones(request);
        assertEquals("codigo-13", result.getRespuesta().getCodigo());
        // The region name comes from the first entry of the region list, so an empty list fails
        // with IndexOutOfBoundsException.
        assertEquals("nombreRegion-13", result.getRegion().get(0).getNombreRegion());
    }

    @Test
    public void consultaXmlPlanesFull() {
        // The request type is spelled Consultar and the result type Consulta with a lower-case
        // "planesfull"; the pairing comes from the port method's signature, not from matching
        // names. The key is codbscs2, "PLN001".
        ConsultarXmlPlanesFullType request = new ConsultarXmlPlanesFullType();
        request.setCodbscs2("PLN001");
        ResultadoConsultaXmlplanesfullType result = port.consultaXmlPlanesFull(request);
        assertEquals("codigo-PLN001", result.getRespuesta().getCodigo());
        // Expects "nombreTasacion-PLN001" from the first detallePlaFull entry under planFull, so
        // the plan code, not MSISDN, drives every expected value.
        assertEquals("nombreTasacion-PLN001", result.getPlanFull().getDetallePlaFull().get(0).getNombreTasacion());
    }

    @Test
    public void obtenerEquiposSoporte() {
        ObtenerEquiposSoporteType request = new ObtenerEquiposSoporteType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerEquiposSoporteType result = port.obtenerEquiposSoporte(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The IMEI of the first listed device is also derived from MSISDN, e.g. "imei-X".
        assertEquals("imei-" + MSISDN, result.getListaEquipos().get(0).getImei());
    }

    @Test
    public void consultarBloqueoDetalleLlamados() {
        ConsultarBloqueoDetalleLlamadosType request = new ConsultarBloqueoDetalleLlamadosType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBloqueoDetalleLlamadosType result = port.consultarBloqueoDetalleLlamados(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // permiteVisulizarDetalle is read straight off the result as text, keeping the getter's
        // spelling in the expected prefix.
        assertEquals("permiteVisulizarDetalle-" + MSISDN, result.getPermiteVisulizarDetalle());
    }

    @Test
    public void consultarSaldoReservadoPP() {
        ConsultarSaldoReservadoPPType request = new ConsultarSaldoReservadoPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSaldoReservadoPPType result = port.consultarSaldoReservadoPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // saldoReservado is nested under balance, one level below the result.
        assertEquals("saldoReservado-" + MSISDN, result.getBalance().getSaldoReservado());
    }

    /**
     * Only the status code is checked; the reply body beyond respuesta is not examined.
     */
    @Test
    public void recuperarClaveSMS() {
        RecuperarClaveSMSType request = new RecuperarClaveSMSType();
        request.setMsisdn(MSISDN);
        ResultadoRecuperarClaveSMSType result = port.recuperarClaveSMS(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    /**
     * Like recuperarClaveSMS, this test checks nothing but the status code.
     */
    @Test
    public void enviaClaveSMS() {
        EnviaClaveSMSType request = new EnviaClaveSMSType();
        request.setMsisdn(MSISDN);
        ResultadoEnviaClaveSMSType result = port.enviaClaveSMS(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void consultaMercado() {
        ConsultaMercadoType request = new ConsultaMercadoType();
        request.setMsisdn(MSISDN);
        ResultadoConsultaMercadoType result = port.consultaMercado(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // consultaMercado, obtenerMercadoMovil and obtenerMercado all expect "mercado-" plus
        // MSISDN from a top-level mercado field, so all three must agree for the same number.
        assertEquals("mercado-" + MSISDN, result.getMercado());
    }

    @Test
    public void validaCompaniaMsisdn() {
        ValidaCompaniaMsisdnType request = new ValidaCompaniaMsisdnType();
        request.setMsisdn(MSISDN);
        ResultadoValidaCompaniaMsisdnType result = port.validaCompaniaMsisdn(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The expected value is compared as text, "esMovilEntel-" plus MSISDN.
        assertEquals("esMovilEntel-" + MSISDN, result.getEsMovilEntel());
    }

    /**
     * Registration is checked through the status code alone.
     */
    @Test
    public void registrarMovil() {
        RegistrarMovilType request = new RegistrarMovilType();
        request.setMsisdn(MSISDN);
        ResultadoRegistrarMovilType result = port.registrarMovil(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void obtenerRutTitular() {
        ObtenerRutTitularType request = new ObtenerRutTitularType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerRutTitularType result = port.obtenerRutTitular(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // rutTitular is a top-level field; its expected value comes from MSISDN, e.g.
        // "rutTitular-X".
        assertEquals("rutTitular-" + MSISDN, result.getRutTitular());
    }

    @Test
    public void consultarSubmercado() {
        ConsultarSubmercadoType request = new ConsultarSubmercadoType();
        // The key is set through setValues, and "PP" is expected in both fields, "codigo-PP" and
        // "submercado-PP".
        request.setValues("PP");
        ResultadoConsultarSubmercadoType result = port.consultarSubmercado(request);
        assertEquals("codigo-PP", result.getRespuesta().getCodigo());
        assertEquals("submercado-PP", result.getSubmercado());
    }

    @Test
    public void obtenerMercadoMovil() {
        ObtenerMercadoMovilType request = new ObtenerMercadoMovilType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerMercadoMovilType result = port.obtenerMercadoMovil(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("mercado-" + MSISDN, result.getMercado());
    }

    /**
     * Reads modeloEquipo through the same getEquipo path as consultarEquipo.
     */
    @Test
    public void consultarEquipoFull() {
        ConsultarEquipoFullType request = new ConsultarEquipoFullType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarEquipoFullType result = port.consultarEquipoFull(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("modeloEquipo-" + MSISDN, result.getEquipo().getModeloEquipo());
    }

    @Test
    public void consultarDireccionPostal() {
        ConsultarDireccionPostalType request = new ConsultarDireccionPostalType();
        // The account number again keeps its leading zeros; nombreUsuario under
        // datosUsuarioDireccion must come back as "nombreUsuario-0012345".
        request.setNumeroCuenta("0012345");
        ResultadoConsultarDireccionPostalType result = port.consultarDireccionPostal(request);
        assertEquals("codigo-0012345", result.getRespuesta().getCodigo());
        assertEquals("nombreUsuario-0012345", result.getDatosUsuarioDireccion().getNombreUsuario());
    }

    @Test
    public void consultaIdentificadorCliente() {
        ConsultaIdentificadorClienteType request = new ConsultaIdentificadorClienteType();
        request.setNumeroCuenta("0012345");
        ResultadoConsultaIdentificadorClienteType result = port.consultaIdentificadorCliente(request);
        assertEquals("codigo-0012345", result.getRespuesta().getCodigo());
        // idCustomer is derived from the account number sent in, e.g. "idCustomer-0012345".
        assertEquals("idCustomer-0012345", result.getDatosCustomer().getIdCustomer());
    }

    @Test
    public void actualizarDireccionPostalMQ() {
        ActualizarDireccionPostalMQType request = new ActualizarDireccionPostalMQType();
        // The key is the customer id "C1001", and the result type is named with Response rather
        // than a Resultado prefix; only codigo is checked.
        request.setIdCustomer("C1001");
        ActualizarDireccionPostalMQResponseType result = port.actualizarDireccionPostalMQ(request);
        assertEquals("codigo-C1001", result.getRespuesta().getCodigo());
    }

    @Test
    public void actualizarDireccionPostal() {
        // Only the account number is sent and only the status code is checked.
        ActualizarDireccionPostalType request = new ActualizarDireccionPostalType();
        request.setNumeroCuenta("0012345");
        ActualizarDireccionPostalResponseType result = port.actualizarDireccionPostal(request);
        assertEquals("codigo-0012345", result.getRespuesta().getCodigo());
    }

    @Test
    public void consultarUsuarioBuic() {
        ConsultarUsuarioBuicType request = new ConsultarUsuarioBuicType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarUsuarioBuicType result = port.consultarUsuarioBuic(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The rut under usuarioBuic is derived from MSISDN, since msisdn is the only request
        // field.
        assertEquals("rut-" + MSISDN, result.getUsuarioBuic().getRut());
    }

    @Test
    public void actualizarCorreoBuzon() {
        ActualizarCorreoBuzonType request = new ActualizarCorreoBuzonType();
        request.setMsisdn(MSISDN);
        // usuarioMail and dominioMail fill the request but appear in neither expected value; both
        // assertions are built from MSISDN alone.
        request.setUsuarioMail("cliente");
        request.setDominioMail("example.com");
        ResultadoActualizarCorreoBuzonType result = port.actualizarCorreoBuzon(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // getRutUsuario is called twice because the wrapper and its field share the name
        // rutUsuario.
        assertEquals("rutUsuario-" + MSISDN, result.getRutUsuario().getRutUsuario());
    }

    @Test
    public void consultarCorreoBuzon() {
        ConsultarCorreoBuzonType request = new ConsultarCorreoBuzonType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarCorreoBuzonType result = port.consultarCorreoBuzon(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Expects "usuarioMail-" plus MSISDN, not the "cliente" sent in actualizarCorreoBuzon,
        // since each reply is built from its own request only.
        assertEquals("usuarioMail-" + MSISDN, result.getRespCorreoBuzon().getUsuarioMail());
    }

    @Test
    public void consultarListaComunik2() {
        ConsultarListaComunik2Type request = new ConsultarListaComunik2Type();
        request.setMsisdn(MSISDN);
        ResultadoConsultarListaComunik2Type result = port.consultarListaComunik2(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The first entry of listaComunik2 must carry "msisdn-" plus MSISDN.
        assertEquals("msisdn-" + MSISDN, result.getListaComunik2().get(0).getMsisdn());
    }

    @Test
    public void consultarPlanActualSS() {
        ConsultarPlanActualSSType request = new ConsultarPlanActualSSType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanActualSSType result = port.consultarPlanActualSS(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The SS and CC variants both read through getPlanActual but check different fields,
        // nombrePlan here and cargoFijoPlan in the CC test.
        assertEquals("nombrePlan-" + MSISDN, result.getPlanActual().getNombrePlan());
    }

    @Test
    public void consultarPlanActualCC() {
        ConsultarPlanActualCCType request = new ConsultarPlanActualCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanActualCCType result = port.consultarPlanActualCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("cargoFijoPlan-" + MSISDN, result.getPlanActual().getCargoFijoPlan());
    }

    @Test
    public void consultarPlanActualPP() {
        ConsultarPlanActualPPType request = new ConsultarPlanActualPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanActualPPType result = port.consultarPlanActualPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The PP variant uses its own getter, getPlanActualPP, instead of the getPlanActual used
        // by SS and CC.
        assertEquals("dscPlan-" + MSISDN, result.getPlanActualPP().getDscPlan());
    }

    @Test
    public void consultarSolicitudesActivasPP() {
        ConsultarSolicitudesActivasPPType request = new ConsultarSolicitudesActivasPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSolicitudesActivasPPType result = port.consultarSolicitudesActivasPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // msisdnRecibeSolicitud is derived from MSISDN, even though it names the receiving number.
        assertEquals("msisdnRecibeSolicitud-" + MSISDN, result.getSolicitudesAbiertasPP().getMsisdnRecibeSolicitud());
    }

    @Test
    public void cambioPlanPP() {
        CambioPlanPPType request = new CambioPlanPPType();
        request.setMsisdn(MSISDN);
        // The new plan code "PP30" goes into the request but not into the expected values, which
        // come from MSISDN.
        request.setCodNuevoPlan("PP30");
        ResultadoCambioPlanPPType result = port.cambioPlanPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("tipoMensaje-" + MSISDN, result.getTipoMensaje());
    }

    @Test
    public void cambioPlanComunik2PP() {
        CambioPlanComunik2PPType request = new CambioPlanComunik2PPType();
        request.setMsisdn(MSISDN);
        // Same shape as cambioPlanPP: "CMK2" is sent, while the expected tipoMensaje is built from
        // MSISDN.
        request.setCodNuevoPlan("CMK2");
        ResultadoCambioPlanComunik2PPType result = port.cambioPlanComunik2PP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("tipoMensaje-" + MSISDN, result.getTipoMensaje());
    }

    @Test
    public void agregarModificarNumeroFrecuentePP() {
        AgregarModificarNumeroFrecuentePPType request = new AgregarModificarNumeroFrecuentePPType();
        request.setMsisdn(MSISDN);
        // idSlot and msisdnRecibeSolicitud fill the request; both assertions still use MSISDN as
        // the key.
        request.setIdSlot("1");
        request.setMsisdnRecibeSolicitud("56987654321");
        ResultadoAgregarModificarNumeroFrecuentePPType result = port.agregarModificarNumeroFrecuentePP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("tipoMensaje-" + MSISDN, result.getTipoMensaje());
    }

    @Test
    public void eliminarNumeroFrecuentePP() {
        EliminarNumeroFrecuentePPType request = new EliminarNumeroFrecuentePPType();
        request.setMsisdn(MSISDN);
        // The slot id is sent as the string "1", not as a number.
        request.setIdSlot("1");
        ResultadoEliminarNumeroFrecuentePPType result = port.eliminarNumeroFrecuentePP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("tipoMensaje-" + MSISDN, result.getTipoMensaje());
    }

    @Test
    public void consultarPlanesDisponiblesSSCC() {
        ConsultarPlanesDisponiblesSSCCType request = new ConsultarPlanesDisponiblesSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanesDisponiblesSSCCType result = port.consultarPlanesDisponiblesSSCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Two list lookups in a row: first plan, then first detail entry, so both lists must hold
        // at least one element.
        assertEquals("valorTasacion-" + MSISDN,
                result.getPlanesDisponiblesSSCC().get(0).getDetallePlanActual().get(0).getValorTasacion());
    }

    @Test
    public void consultarPlanesDisponiblesPP() {
        ConsultarPlanesDisponiblesPPType request = new ConsultarPlanesDisponiblesPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanesDisponiblesPPType result = port.consultarPlanesDisponiblesPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Here the plan list sits under a planesDisponiblesPP wrapper, whereas in the SSCC variant
        // the result itself returns the list.
        assertEquals("cdgPlan-" + MSISDN, result.getPlanesDisponiblesPP().getPlan().get(0).getCdgPlan());
    }

    /**
     * Checks only the status code.
     */
    @Test
    public void validacionBloqueoTemporal() {
        ValidacionBloqueoTemporalType request = new ValidacionBloqueoTemporalType();
        request.setMsisdn(MSISDN);
        ResultadoValidacionBloqueoTemporalType result = port.validacionBloqueoTemporal(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    /**
     * Checks only the status code, like validacionBloqueoTemporal.
     */
    @Test
    public void validacionComercial() {
        ValidacionComercialType request = new ValidacionComercialType();
        request.setMsisdn(MSISDN);
        ResultadoValidacionComercialType result = port.validacionComercial(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void cambioPlanSSCC() {
        CambioPlanSSCCType request = new CambioPlanSSCCType();
        request.setMsisdn(MSISDN);
        // The plan code field here is codigobscs2, spelled differently from codbscs2 in the
        // consultaXmlPlanesFull request.
        request.setCodigobscs2("SSCC25");
        ResultadoCambioPlanSSCCType result = port.cambioPlanSSCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void consultarNumeroFrecuenteSS() {
        ConsultarNumeroFrecuenteSSType request = new ConsultarNumeroFrecuenteSSType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarNumeroFrecuenteSSType result = port.consultarNumeroFrecuenteSS(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The list holds plain strings, so get(0) is compared directly with no further getter.
        assertEquals("numeroFrecuente-" + MSISDN, result.getNumeroFrecuente().get(0));
    }

    @Test
    public void consultarNumeroFrecuenteCC() {
        ConsultarNumeroFrecuenteCCType request = new ConsultarNumeroFrecuenteCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarNumeroFrecuenteCCType result = port.consultarNumeroFrecuenteCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Unlike the SS variant, the CC list holds elements whose numeroFrecuente field is read.
        assertEquals("numeroFrecuente-" + MSISDN, result.getListaNumerosFrecuentesCC().get(0).getNumeroFrecuente());
    }

    @Test
    public void administrarNumeroFrecuenteSS() {
        AdministrarNumeroFrecuenteSSType request = new AdministrarNumeroFrecuenteSSType();
        request.setMsisdn(MSISDN);
        request.setNumeroFrecuente("56987654321");
        // operacion is sent as "A" with a number to manage; only the status code is checked.
        request.setOperacion("A");
        ResultadoAdministrarNumeroFrecuenteSSType result = port.administrarNumeroFrecuenteSS(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void consultarPlanFullActualSSCC() {
        ConsultarPlanFullActualSSCCType request = new ConsultarPlanFullActualSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanFullActualSSCCType result = port.consultarPlanFullActualSSCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The first detallePlanActual entry under consultarPlanActual must carry "nombreTasacion-"
        // plus MSISDN.
        assertEquals("nombreTasacion-" + MSISDN,
                result.getConsultarPlanActual().getDetallePlanActual().get(0).getNombreTasacion());
    }

    @Test
    public void consultarEstadoServicioDisponiblesSSCC() {
        ConsultarEstadoServicioDisponiblesSSCCType request = new ConsultarEstadoServicioDisponiblesSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarEstadoServicioDisponiblesSSCCType result =
                port.consultarEstadoServicioDisponiblesSSCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // Service state is read from the servicioRoaming element, e.g. "descEstado-X".
        assertEquals("descEstado-" + MSISDN, result.getServicioRoaming().getDescEstado());
    }

    @Test
    public void consultarPlanesDisponiblesBAM() {
        ConsultarPlanesDisponiblesBAMType request = new ConsultarPlanesDisponiblesBAMType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanesDisponiblesBAMType result = port.consultarPlanesDisponiblesBAM(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The BAM result exposes its list through getPlanesDisponiblesCC.
        assertEquals("nombrePlan-" + MSISDN, result.getPlanesDisponiblesCC().get(0).getNombrePlan());
    }

    @Test
    public void consultarPlanFullActualBAMSSCC() {
        ConsultarPlanFullActualBAMSSCCType request = new ConsultarPlanFullActualBAMSSCCType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanFullActualBAMSSCCType result = port.consultarPlanFullActualBAMSSCC(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // velocidadMaxPlan is compared as text built from MSISDN.
        assertEquals("velocidadMaxPlan-" + MSISDN, result.getPlanFullActualBAMSSCC().getVelocidadMaxPlan());
    }

    @Test
    public void consultarDetallePlanesBAM() {
        ConsultarDetallePlanesBAMType request = new ConsultarDetallePlanesBAMType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarDetallePlanesBAMType result = port.consultarDetallePlanesBAM(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The plan description sits under a single detallePlanesBAM element, not in a list.
        assertEquals("descripcionPlan-" + MSISDN, result.getDetallePlanesBAM().getDescripcionPlan());
    }

    @Test
    public void administrarSolicitudPlanComunik2PP() {
        AdministrarSolicitudPlanComunik2PPType request = new AdministrarSolicitudPlanComunik2PPType();
        request.setMsisdn(MSISDN);
        // aceptar is sent as "S"; only the status code is checked.
        request.setAceptar("S");
        ResultadoAdministrarSolicitudPlanComunik2PPType result = port.administrarSolicitudPlanComunik2PP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void consultarHistorialPlanComunik2PP() {
        ConsultarHistorialPlanComunik2PPType request = new ConsultarHistorialPlanComunik2PPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarHistorialPlanComunik2PPType result = port.consultarHistorialPlanComunik2PP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The first history item's fechaSolicitud is compared as text, "fechaSolicitud-" plus
        // MSISDN.
        assertEquals("fechaSolicitud-" + MSISDN, result.getHistorialPlanComunik2Item().get(0).getFechaSolicitud());
    }

    @Test
    public void validarMovilBuic() {
        ValidarMovilBuicType request = new ValidarMovilBuicType();
        request.setMsisdn(MSISDN);
        ResultadoValidarMovilBuicType result = port.validarMovilBuic(request);
        // Checks only the status code.
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void validarAsociacionMovilRutBuic() {
        ValidarAsociacionMovilRutBuicType request = new ValidarAsociacionMovilRutBuicType();
        request.setMsisdn(MSISDN);
        // The rut goes into the request, but both expected values, codigo and diasRestriccion, are
        // built from MSISDN.
        request.setRut("12345678-9");
        ResultadoValidarAsociacionMovilRutBuicType result = port.validarAsociacionMovilRutBuic(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("diasRestriccion-" + MSISDN, result.getDiasRestriccion());
    }

    @Test
    public void validarFormularioUsuario() {
        ValidarFormularioUsuarioType request = new ValidarFormularioUsuarioType();
        // Both rut and msisdn are set, yet the expected codigo uses the rut, so the key here is
        // "12345678-9"; its own hyphen gives "codigo-12345678-9" with two hyphens.
        request.setRut("12345678-9");
        request.setMsisdn(MSISDN);
        ResultadoValidarFormularioUsuarioType result = port.validarFormularioUsuario(request);
        assertEquals("codigo-12345678-9", result.getRespuesta().getCodigo());
    }

    @Test
    public void consultarClave() {
        ConsultarClaveType request = new ConsultarClaveType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarClaveType result = port.consultarClave(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // clave is a top-level field expected as "clave-" plus MSISDN.
        assertEquals("clave-" + MSISDN, result.getClave());
    }

    @Test
    public void consultarCatalogo() {
        ConsultarCatalogoType request = new ConsultarCatalogoType();
        // The key is appTag, so both the code and the first catalog entry's name carry "musica".
        request.setAppTag("musica");
        ResultadoConsultarCatalogoType result = port.consultarCatalogo(request);
        assertEquals("codigo-musica", result.getRespuesta().getCodigo());
        assertEquals("nombre-musica", result.getCatalogo().get(0).getNombre());
    }

    @Test
    public void generarTicket() {
        GenerarTicketType request = new GenerarTicketType();
        request.setMsisdn(MSISDN);
        ResultadoGenerarTicketType result = port.generarTicket(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The expected prefix follows the getter's spelling, "idTicked-".
        assertEquals("idTicked-" + MSISDN, result.getIdTicked());
    }

    @Test
    public void enviarMail() {
        EnviarMailType request = new EnviarMailType();
        request.setMsisdn(MSISDN);
        // The email address goes into the request, but only the MSISDN-based status code is
        // checked.
        request.setEmail("cliente@example.com");
        ResultadoEnviarMailType result = port.enviarMail(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
    }

    @Test
    public void obtenerMercado() {
        ObtenerMercadoType request = new ObtenerMercadoType();
        request.setMsisdn(MSISDN);
        ResultadoObtenerMercadoType result = port.obtenerMercado(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        // The third test expecting "mercado-" plus MSISDN from a top-level field.
        assertEquals("mercado-" + MSISDN, result.getMercado());
    }

    @Test
    public void listaContratos() {
        ListaContratosType request = new ListaContratosType();
        // The rut is sent without a hyphen and a check digit, so codigo is expected as
        // "codigo-12345678", next to a page number of 1 and a page size of 10.
        request.setRut("12345678");
        request.setNumeroPagina(1);
        request.setCantidadRegistros(10);
        ResultadoListaContratosType result = port.listaContratos(request);
        assertEquals("codigo-12345678", result.getRespuesta().getCodigo());
        // numeroRegistros is a count, not text, so the test compares it with the literal 8 instead
        // of a prefixed key; that value matches neither the page number nor the page size sent.
        assertEquals(8, result.getNumeroRegistros());
    }
}
