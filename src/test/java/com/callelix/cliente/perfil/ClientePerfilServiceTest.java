package com.callelix.cliente.perfil;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import com.callelix.cliente.perfil.types.ActualizarMisDatosType;
import com.callelix.cliente.perfil.types.ConsultarAutoatencionType;
import com.callelix.cliente.perfil.types.ConsultarBolsaActualType;
import com.callelix.cliente.perfil.types.ConsultarBolsasCompradasType;
import com.callelix.cliente.perfil.types.ConsultarCiudadesPorRegionType;
import com.callelix.cliente.perfil.types.ConsultarComunasPorCiudadType;
import com.callelix.cliente.perfil.types.ConsultarEquipoType;
import com.callelix.cliente.perfil.types.ConsultarMisDatosType;
import com.callelix.cliente.perfil.types.ConsultarMisUsuariosType;
import com.callelix.cliente.perfil.types.ConsultarPerfilamientoType;
import com.callelix.cliente.perfil.types.ConsultarPlanContratadoPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanResumenCCType;
import com.callelix.cliente.perfil.types.ConsultarPlanResumenPPType;
import com.callelix.cliente.perfil.types.ConsultarPlanType;
import com.callelix.cliente.perfil.types.ConsultarProductosType;
import com.callelix.cliente.perfil.types.ConsultarRegionesType;
import com.callelix.cliente.perfil.types.ConsultarSelectorCuentaType;
import com.callelix.cliente.perfil.types.ResultadoActualizarMisDatosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarAutoatencionType;
import com.callelix.cliente.perfil.types.ResultadoConsultarBolsaActualType;
import com.callelix.cliente.perfil.types.ResultadoConsultarBolsasCompradasType;
import com.callelix.cliente.perfil.types.ResultadoConsultarCiudadesPorRegionType;
import com.callelix.cliente.perfil.types.ResultadoConsultarComunasPorCiudadType;
import com.callelix.cliente.perfil.types.ResultadoConsultarEquipoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarMisDatosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarMisUsuariosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPerfilamientoType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanContratadoPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanResumenCCType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanResumenPPType;
import com.callelix.cliente.perfil.types.ResultadoConsultarPlanType;
import com.callelix.cliente.perfil.types.ResultadoConsultarProductosType;
import com.callelix.cliente.perfil.types.ResultadoConsultarRegionesType;
import com.callelix.cliente.perfil.types.ResultadoConsultarSelectorCuentaType;

import esb.StandInSetup;

/** Every operation of ClientePerfilServicePortType through the shipped WSDL, pointed at the stand-in. */
public class ClientePerfilServiceTest extends StandInSetup {

    private ClientePerfilServicePortType port;

    @Before
    public void createClient() {
        port = pointed(new ClientePerfilService().getClientePerfilServicePort(), "ClientePerfilService");
    }

    @Test
    public void consultarProductos() {
        ConsultarProductosType request = new ConsultarProductosType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarProductosType result = port.consultarProductos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("dscBolsa-" + MSISDN, result.getProductos().getBolsas().getBolsa().get(0).getDscBolsa());
    }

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
        assertEquals("cdgSp-" + MSISDN, result.getBolsas().getBolsa().get(0).getCdgSp());
    }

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
        assertEquals("numeroCuenta-" + MSISDN, result.getResumenPerfilamiento().getNumeroCuenta());
    }

    @Test
    public void consultarPlanContratadoPP() {
        ConsultarPlanContratadoPPType request = new ConsultarPlanContratadoPPType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarPlanContratadoPPType result = port.consultarPlanContratadoPP(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("cdgPlan-" + MSISDN, result.getResPlanContratadoPP().getCdgPlan());
    }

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
        assertEquals("cdgPlan-" + MSISDN, result.getResPlanResumenPP().getCdgPlan());
    }

    @Test
    public void consultarMisDatos() {
        ConsultarMisDatosType request = new ConsultarMisDatosType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarMisDatosType result = port.consultarMisDatos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("profesion-" + MSISDN, result.getDatosUsuario().getDatosTitular().getProfesion());
    }

    @Test
    public void actualizarMisDatos() {
        ActualizarMisDatosType request = new ActualizarMisDatosType();
        request.setMsisdn(MSISDN);
        ResultadoActualizarMisDatosType result = port.actualizarMisDatos(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("descripcion-" + MSISDN, result.getRespuesta().getDescripcion());
    }

    @Test
    public void consultarMisUsuarios() {
        ConsultarMisUsuariosType request = new ConsultarMisUsuariosType();
        request.setNroCuenta("0012345");
        ResultadoConsultarMisUsuariosType result = port.consultarMisUsuarios(request);
        assertEquals("codigo-0012345", result.getRespuesta().getCodigo());
        assertEquals("msisdn-0012345", result.getMovil().get(0).getMsisdn());
    }

    @Test
    public void consultarSelectorCuenta() {
        ConsultarSelectorCuentaType request = new ConsultarSelectorCuentaType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarSelectorCuentaType result = port.consultarSelectorCuenta(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("aaa-" + MSISDN, result.getDetalleMsisdn().get(0).getAAA());
    }

    @Test
    public void consultarAutoatencion() {
        ConsultarAutoatencionType request = new ConsultarAutoatencionType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarAutoatencionType result = port.consultarAutoatencion(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("aaa-" + MSISDN, result.getAutoAtencion().getAAA());
    }

    @Test
    public void consultarBolsasCompradas() {
        ConsultarBolsasCompradasType request = new ConsultarBolsasCompradasType();
        request.setMsisdn(MSISDN);
        ResultadoConsultarBolsasCompradasType result = port.consultarBolsasCompradas(request);
        assertEquals("codigo-" + MSISDN, result.getRespuesta().getCodigo());
        assertEquals("dscBolsa-" + MSISDN, result.getResConsultarBolsasCompradas().getBolsaComprada().getDscBolsa());
    }

    @Test
    public void consultarCiudadesPorRegion() {
        ConsultarCiudadesPorRegionType request = new ConsultarCiudadesPorRegionType();
        request.setRegion("13");
        ResultadoConsultarCiudadesPorRegionType result = port.consultarCiudadesPorRegion(request);
        assertEquals("codigo-13", result.getRespuesta().getCodigo());
        assertEquals("nombreCiudad-13", result.getCiudad().get(0).getNombreCiudad());
    }

    @Test
    public void consultarComunasPorCiudad() {
        ConsultarComunasPorCiudadType request = new ConsultarComunasPorCiudadType();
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
        assertEquals("nombreRegion-13", result.getRegion().get(0).getNombreRegion());
    }
}
