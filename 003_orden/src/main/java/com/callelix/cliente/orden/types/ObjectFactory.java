/*
 * Serves as the JAXB registry for the orden types package. A JAXBContext built over this package
 * reads the class to learn which classes it may bind and which global elements exist. Each
 * no-argument create method calls the matching public constructor and returns a fresh object with
 * every field unset, so the caller must fill it before marshalling. The one element declaration
 * pairs the _AuthType_QNAME constant with a JAXBElement factory, so an AuthType value can be
 * written and read as the authType element.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AuthType_QNAME = new QName("http://www.callelix.com/cliente/orden/types", "authType");

    /**
     * Like every no-argument factory here, this one does nothing beyond the constructor call.
     * Changing one to preset fields would alter what every caller of the factory receives, not
     * only new code.
     */
    public ContrataBolsaBBerrySSCCType createContrataBolsaBBerrySSCCType() {
        return new ContrataBolsaBBerrySSCCType();
    }

    public ResultadoObtenerBolsasRegaladasSSType createResultadoObtenerBolsasRegaladasSSType() {
        return new ResultadoObtenerBolsasRegaladasSSType();
    }

    public ValidaCompraBolsaOneShootSSCCType createValidaCompraBolsaOneShootSSCCType() {
        return new ValidaCompraBolsaOneShootSSCCType();
    }

    public AdministrarServiciosOrqSSCCType createAdministrarServiciosOrqSSCCType() {
        return new AdministrarServiciosOrqSSCCType();
    }

    /**
     * ResultadoComprarBolsaBAMPPType, together with the purchased-bag types ComprarBolsaBAMPPType
     * and BolsaCompradaBAMPPType, is produced by separate factory methods. Code that builds nested
     * results creates each level on its own and links them with setters.
     */
    public ResultadoComprarBolsaBAMPPType createResultadoComprarBolsaBAMPPType() {
        return new ResultadoComprarBolsaBAMPPType();
    }

    public ResultadoAdministrarServiciosWAPType createResultadoAdministrarServiciosWAPType() {
        return new ResultadoAdministrarServiciosWAPType();
    }

    /**
     * This no-argument overload returns a bare AuthType. Use createAuthType(AuthType) at the end
     * of the class when the value must be emitted as the authType element.
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    public ComprarBolsaBAMPPType createComprarBolsaBAMPPType() {
        return new ComprarBolsaBAMPPType();
    }

    /**
     * The object returned here holds a required respuesta and an optional serviciosDatosPP. Both
     * are null until their setters run.
     */
    public ResultadoAdministracionServiciosDatosPPType createResultadoAdministracionServiciosDatosPPType() {
        return new ResultadoAdministracionServiciosDatosPPType();
    }

    public ConsultarValidarReposicionType createConsultarValidarReposicionType() {
        return new ConsultarValidarReposicionType();
    }

    public ValidarSimultaneidadBolsasCCType createValidarSimultaneidadBolsasCCType() {
        return new ValidarSimultaneidadBolsasCCType();
    }

    public ResultadoValidarSimultaneidadBolsasCCType createResultadoValidarSimultaneidadBolsasCCType() {
        return new ResultadoValidarSimultaneidadBolsasCCType();
    }

    public ResultadoConsultarSaldoSGOType createResultadoConsultarSaldoSGOType() {
        return new ResultadoConsultarSaldoSGOType();
    }

    public AdministrarServiciosWAPType createAdministrarServiciosWAPType() {
        return new AdministrarServiciosWAPType();
    }

    public ResultadoAdministrarServicioAvisaleType createResultadoAdministrarServicioAvisaleType() {
        return new ResultadoAdministrarServicioAvisaleType();
    }

    public ResultadoAdministrarServicioSSCCType createResultadoAdministrarServicioSSCCType() {
        return new ResultadoAdministrarServicioSSCCType();
    }

    public AdministrarServicioAvisaleType createAdministrarServicioAvisaleType() {
        return new AdministrarServicioAvisaleType();
    }

    public ResultadoAdministrarServiciosIVRType createResultadoAdministrarServiciosIVRType() {
        return new ResultadoAdministrarServiciosIVRType();
    }

    public ResultadoAdministrarServiciosTransferenciaSSCCType createResultadoAdministrarServiciosTransferenciaSSCCType() {
        return new ResultadoAdministrarServiciosTransferenciaSSCCType();
    }

    /**
     * ObtenerMWIType carries only an msisdn string, so after this call the caller has exactly one
     * field to set.
     */
    public ObtenerMWIType createObtenerMWIType() {
        return new ObtenerMWIType();
    }

    public AdministrarAvisoVencFacturaType createAdministrarAvisoVencFacturaType() {
        return new AdministrarAvisoVencFacturaType();
    }

    public ResultadoObtenerBolsasOneShootType createResultadoObtenerBolsasOneShootType() {
        return new ResultadoObtenerBolsasOneShootType();
    }

    public ComprarBolsasOneShootSSCCType createComprarBolsasOneShootSSCCType() {
        return new ComprarBolsasOneShootSSCCType();
    }

    public ResultadoAdministrarServiciosOrqSSCCType createResultadoAdministrarServiciosOrqSSCCType() {
        return new ResultadoAdministrarServiciosOrqSSCCType();
    }

    public ContrataBolsaSSCCType createContrataBolsaSSCCType() {
        return new ContrataBolsaSSCCType();
    }

    /**
     * Returns an object whose only field is msisdn. When marshalled with no schema attached, an
     * unset msisdn is left out rather than rejected.
     */
    public ObtenerBolsasOneShootType createObtenerBolsasOneShootType() {
        return new ObtenerBolsasOneShootType();
    }

    public ResultadoAdministrarServiciosBuzonType createResultadoAdministrarServiciosBuzonType() {
        return new ResultadoAdministrarServiciosBuzonType();
    }

    /**
     * The result built here holds a required respuesta and an optional avisoVencFactura,
     * serialized in that order.
     */
    public ResultadoAdministrarAvisoVencFacturaType createResultadoAdministrarAvisoVencFacturaType() {
        return new ResultadoAdministrarAvisoVencFacturaType();
    }

    public ResultadoValidarReposicionType createResultadoValidarReposicionType() {
        return new ResultadoValidarReposicionType();
    }

    public AdministrarServiciosBuzonOrqType createAdministrarServiciosBuzonOrqType() {
        return new AdministrarServiciosBuzonOrqType();
    }

    public ResultadoContrataBolsaBBerrySSCCType createResultadoContrataBolsaBBerrySSCCType() {
        return new ResultadoContrataBolsaBBerrySSCCType();
    }

    public AdministrarServicioSSCCType createAdministrarServicioSSCCType() {
        return new AdministrarServicioSSCCType();
    }

    public ComprarBolsasOnShootPPType createComprarBolsasOnShootPPType() {
        return new ComprarBolsasOnShootPPType();
    }

    public ConsultarSaldoSGOType createConsultarSaldoSGOType() {
        return new ConsultarSaldoSGOType();
    }

    public ResultadoAdministrarServiciosIVRPPType createResultadoAdministrarServiciosIVRPPType() {
        return new ResultadoAdministrarServiciosIVRPPType();
    }

    public ResultadoAdministrarServicioAvisaleOrqType createResultadoAdministrarServicioAvisaleOrqType() {
        return new ResultadoAdministrarServicioAvisaleOrqType();
    }

    public ResultadoAdministrarServiciosMMSGPRSType createResultadoAdministrarServiciosMMSGPRSType() {
        return new ResultadoAdministrarServiciosMMSGPRSType();
    }

    public ResultadoComprarBolsasOnShootPPType createResultadoComprarBolsasOnShootPPType() {
        return new ResultadoComprarBolsasOnShootPPType();
    }

    public ResultadoModificarListaMsisdnAvisaleType createResultadoModificarListaMsisdnAvisaleType() {
        return new ResultadoModificarListaMsisdnAvisaleType();
    }

    public AdministracionServiciosDatosPPType createAdministracionServiciosDatosPPType() {
        return new AdministracionServiciosDatosPPType();
    }

    /**
     * ResultadoAdministrarCobroRevertidoType holds nothing but respuesta, so the result of this
     * operation carries only the response and no payload.
     */
    public ResultadoAdministrarCobroRevertidoType createResultadoAdministrarCobroRevertidoType() {
        return new ResultadoAdministrarCobroRevertidoType();
    }

    public AdministrarCobroRevertidoType createAdministrarCobroRevertidoType() {
        return new AdministrarCobroRevertidoType();
    }

    public AdministrarServiciosMMSGPRSType createAdministrarServiciosMMSGPRSType() {
        return new AdministrarServiciosMMSGPRSType();
    }

    /**
     * The object created here pairs respuesta with an AvisoVencFacturaTransferenciaType. That
     * field is named avisoVencFactura, not avisoVencFacturaTransferencia, so code that reads it
     * goes through getAvisoVencFactura.
     */
    public ResultadoAdministracionAvisoVencFacturaTransferenciaType createResultadoAdministracionAvisoVencFacturaTransferenciaType() {
        return new ResultadoAdministracionAvisoVencFacturaTransferenciaType();
    }

    public ModificarListaMsisdnAvisaleType createModificarListaMsisdnAvisaleType() {
        return new ModificarListaMsisdnAvisaleType();
    }

    public AdministrarServicioAvisaleOrqType createAdministrarServicioAvisaleOrqType() {
        return new AdministrarServicioAvisaleOrqType();
    }

    public AdministrarServiciosIVRPPType createAdministrarServiciosIVRPPType() {
        return new AdministrarServiciosIVRPPType();
    }

    public AdministrarRecepcionCobroRevertidoType createAdministrarRecepcionCobroRevertidoType() {
        return new AdministrarRecepcionCobroRevertidoType();
    }

    public ResultadoComprarBolsasOneShootSSCCType createResultadoComprarBolsasOneShootSSCCType() {
        return new ResultadoComprarBolsasOneShootSSCCType();
    }

    public ResultadoValidaCompraBolsaOneShootSSCCType createResultadoValidaCompraBolsaOneShootSSCCType() {
        return new ResultadoValidaCompraBolsaOneShootSSCCType();
    }

    /**
     * As with the cobro revertido result above, the object returned holds only a respuesta field.
     */
    public ResultadoAdministrarRecepcionCobroRevertidoType createResultadoAdministrarRecepcionCobroRevertidoType() {
        return new ResultadoAdministrarRecepcionCobroRevertidoType();
    }

    public ReposicionServicioOrqType createReposicionServicioOrqType() {
        return new ReposicionServicioOrqType();
    }

    public ResultadoAdministrarServicioDatosSSCCType createResultadoAdministrarServicioDatosSSCCType() {
        return new ResultadoAdministrarServicioDatosSSCCType();
    }

    public ResultadoReposicionServicioOrqType createResultadoReposicionServicioOrqType() {
        return new ResultadoReposicionServicioOrqType();
    }

    public AdministracionAvisoVencFacturaTransferenciaType createAdministracionAvisoVencFacturaTransferenciaType() {
        return new AdministracionAvisoVencFacturaTransferenciaType();
    }

    public AdministrarServiciosBuzonType createAdministrarServiciosBuzonType() {
        return new AdministrarServiciosBuzonType();
    }

    public ResultadoContrataBolsaSSCCType createResultadoContrataBolsaSSCCType() {
        return new ResultadoContrataBolsaSSCCType();
    }

    public ResultadoConsultarEstadoReposicionType createResultadoConsultarEstadoReposicionType() {
        return new ResultadoConsultarEstadoReposicionType();
    }

    public ResultadoObtenerMWIType createResultadoObtenerMWIType() {
        return new ResultadoObtenerMWIType();
    }

    public ConsultarEstadoReposicionType createConsultarEstadoReposicionType() {
        return new ConsultarEstadoReposicionType();
    }

    /**
     * Returns a result with respuesta and an optional avisoVencFacturaOrq, both null until set.
     */
    public ResultadoAdministrarAvisoVencFacturaOrqType createResultadoAdministrarAvisoVencFacturaOrqType() {
        return new ResultadoAdministrarAvisoVencFacturaOrqType();
    }

    public AdministrarServiciosTransferenciaSSCCType createAdministrarServiciosTransferenciaSSCCType() {
        return new AdministrarServiciosTransferenciaSSCCType();
    }

    public AdministrarServicioDatosSSCCType createAdministrarServicioDatosSSCCType() {
        return new AdministrarServicioDatosSSCCType();
    }

    public ResultadoAdministrarServiciosBuzonOrqType createResultadoAdministrarServiciosBuzonOrqType() {
        return new ResultadoAdministrarServiciosBuzonOrqType();
    }

    /**
     * ObtenerBolsasRegaladasSSType has the same single msisdn shape as ObtenerBolsasOneShootType,
     * but it is a separate XML type. An instance of one cannot stand in for the other.
     */
    public ObtenerBolsasRegaladasSSType createObtenerBolsasRegaladasSSType() {
        return new ObtenerBolsasRegaladasSSType();
    }

    public AdministrarAvisoVencFacturaOrqType createAdministrarAvisoVencFacturaOrqType() {
        return new AdministrarAvisoVencFacturaOrqType();
    }

    public AdministrarServiciosIVRType createAdministrarServiciosIVRType() {
        return new AdministrarServiciosIVRType();
    }

    public ServiciosMMSGPRSType createServiciosMMSGPRSType() {
        return new ServiciosMMSGPRSType();
    }

    public BlacklistType createBlacklistType() {
        return new BlacklistType();
    }

    public BolsaCompradaBAMPPType createBolsaCompradaBAMPPType() {
        return new BolsaCompradaBAMPPType();
    }

    public ItemDescBolsaType createItemDescBolsaType() {
        return new ItemDescBolsaType();
    }

    public ServiciosWAPType createServiciosWAPType() {
        return new ServiciosWAPType();
    }

    public ListaMsisdnType createListaMsisdnType() {
        return new ListaMsisdnType();
    }

    public ServiciosBuzonType createServiciosBuzonType() {
        return new ServiciosBuzonType();
    }

    public BolsaPPType createBolsaPPType() {
        return new BolsaPPType();
    }

    public BolsaCompradaPPType createBolsaCompradaPPType() {
        return new BolsaCompradaPPType();
    }

    public AvisoVencFacturaType createAvisoVencFacturaType() {
        return new AvisoVencFacturaType();
    }

    public BolsasRegaladasSSListType createBolsasRegaladasSSListType() {
        return new BolsasRegaladasSSListType();
    }

    public ValidarSimultaneidadBolsasCCListType createValidarSimultaneidadBolsasCCListType() {
        return new ValidarSimultaneidadBolsasCCListType();
    }

    public ValidarSimultaneidadBolsasCCItemType createValidarSimultaneidadBolsasCCItemType() {
        return new ValidarSimultaneidadBolsasCCItemType();
    }

    public MsisdnAvisaleType createMsisdnAvisaleType() {
        return new MsisdnAvisaleType();
    }

    public ServiciosAvisaleType createServiciosAvisaleType() {
        return new ServiciosAvisaleType();
    }

    public GrupoBolsasItemType createGrupoBolsasItemType() {
        return new GrupoBolsasItemType();
    }

    public AdministrarServiciosOrqType createAdministrarServiciosOrqType() {
        return new AdministrarServiciosOrqType();
    }

    public ServiciosIVRType createServiciosIVRType() {
        return new ServiciosIVRType();
    }

    public ResultadoValidarBlacklistType createResultadoValidarBlacklistType() {
        return new ResultadoValidarBlacklistType();
    }

    /**
     * The RespuestaType created here is what the Resultado types in this package hold as their
     * required respuesta element.
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    public DetalleSaldoSGOType createDetalleSaldoSGOType() {
        return new DetalleSaldoSGOType();
    }

    public ItemBolsasRegaladasSSType createItemBolsasRegaladasSSType() {
        return new ItemBolsasRegaladasSSType();
    }

    public AvisoVencFacturaOrqType createAvisoVencFacturaOrqType() {
        return new AvisoVencFacturaOrqType();
    }

    public GrupoBolsasType createGrupoBolsasType() {
        return new GrupoBolsasType();
    }

    public BolsasOneShootType createBolsasOneShootType() {
        return new BolsasOneShootType();
    }

    public ServiciosDatosPPType createServiciosDatosPPType() {
        return new ServiciosDatosPPType();
    }

    public ValidarBlacklistType createValidarBlacklistType() {
        return new ValidarBlacklistType();
    }

    public AdministrarServiciosTransferenciaType createAdministrarServiciosTransferenciaType() {
        return new AdministrarServiciosTransferenciaType();
    }

    public AvisoVencFacturaTransferenciaType createAvisoVencFacturaTransferenciaType() {
        return new AvisoVencFacturaTransferenciaType();
    }

    public MWIType createMWIType() {
        return new MWIType();
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/orden/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // Passing null as the scope makes the element global rather than local to some enclosing
        // class. The element name comes from _AuthType_QNAME, and the declared type is fixed to
        // AuthType.class.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

}
