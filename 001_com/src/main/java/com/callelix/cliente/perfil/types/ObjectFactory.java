package com.callelix.cliente.perfil.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.cliente.perfil.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaMsisdnRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ListaMsisdnRequest");
    private final static QName _OrqMisDatosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqMisDatosRequest");
    private final static QName _Respuesta_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "respuesta");
    private final static QName _ConsultarPlan_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarPlan");
    private final static QName _PerfilamientoRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "perfilamientoRequest");
    private final static QName _SelectorCuentaRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "selectorCuentaRequest");
    private final static QName _AutoAtencionRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "autoAtencionRequest");
    /**
     * ConsultarBolsasCompradasRequest and ConsultarBolsasCompradasResponse keep an upper-case
     * first letter, as do the ListaMsisdn names. Changing the case changes the element.
     */
    private final static QName _ConsultarBolsasCompradasRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultarBolsasCompradasRequest");
    private final static QName _ConsultarBolsasCompradasResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultarBolsasCompradasResponse");
    private final static QName _DatosTitularRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitularRequest");
    private final static QName _PlanContratadoPPRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planContratadoPPRequest");
    private final static QName _DatosUsuario_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuario");
    private final static QName _DatosTitularResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitularResponse");
    private final static QName _PlanResumenCCRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenCCRequest");
    private final static QName _PlanResumenPPRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenPPRequest");
    private final static QName _OrqDatosUsuario_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqDatosUsuario");
    private final static QName _PerfilamientoResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "perfilamientoResponse");
    private final static QName _OrqMisDatosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqMisDatosResponse");
    private final static QName _DatosFacturaElectronicaRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosFacturaElectronicaRequest");
    private final static QName _ActualizacionDatosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizacionDatosResponse");
    private final static QName _ResultadoConsultarEquipo_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarEquipo");
    private final static QName _SelectorCuentaResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "selectorCuentaResponse");
    private final static QName _DatosUsuarioRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuarioRequest");
    private final static QName _MisUsuariosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "misUsuariosRequest");
    private final static QName _AutoAtencionResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "autoAtencionResponse");
    private final static QName _Movil_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "movil");
    private final static QName _DatosUsuarioResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuarioResponse");
    private final static QName _PlanContratadoPPResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planContratadoPPResponse");
    private final static QName _DetalleMsisdn_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "detalleMsisdn");
    private final static QName _PlanResumenPPResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenPPResponse");
    /**
     * The local name is only "resultado", yet it is bound to ResultadoConsultarPlanType. Nothing
     * in the name ties it to plans, so the createResultado method is the only place that links the
     * two. Keep it distinct from "respuesta" and from the longer names that start with
     * "resultado".
     */
    private final static QName _Resultado_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultado");
    private final static QName _ListaMsisdnResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ListaMsisdnResponse");
    /**
     * "authType" is declared as an element here as well as being a type name. For that reason
     * createAuthType is overloaded: the no-argument form builds the bare bean, and the
     * one-argument form wraps it under this element name.
     */
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "authType");
    private final static QName _ResultadoConsultarProductos_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarProductos");
    private final static QName _PlanResumenCCResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenCCResponse");
    private final static QName _DatosFacturaElectronicaResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosFacturaElectronicaResponse");
    private final static QName _MisUsuariosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "misUsuariosResponse");
    private final static QName _ActualizacionDatosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizacionDatosRequest");
    private final static QName _ConsultarBolsaActual_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarBolsaActual");
    /**
     * The name "resultadoConsultarBolsa" leaves out "Actual", though it wraps
     * ResultadoConsultarBolsaActualType. Trace this element by its type, not its name.
     */
    private final static QName _ResultadoConsultarBolsa_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarBolsa");
    private final static QName _DatosTitular_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitular");
    private final static QName _ConsultarProductos_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarProductos");
    private final static QName _ConsultarEquipo_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarEquipo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.cliente.perfil.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegionesType }
     * 
     */
    public RegionesType createRegionesType() {
        // Each no-argument method returns a new, empty instance on every call. The factory holds
        // no state, so one ObjectFactory can serve any number of callers. RegionesType has no
        // element declared in this class, so this factory gives it no root-element wrapper.
        return new RegionesType();
    }

    /**
     * Create an instance of {@link BolsasActualesType }
     * 
     */
    public BolsasActualesType createBolsasActualesType() {
        return new BolsasActualesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsaActualType }
     * 
     */
    public ResultadoConsultarBolsaActualType createResultadoConsultarBolsaActualType() {
        return new ResultadoConsultarBolsaActualType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPerfilamientoType }
     * 
     */
    public ResultadoConsultarPerfilamientoType createResultadoConsultarPerfilamientoType() {
        // This is the type that perfilamientoResponse wraps. It is distinct from
        // ResultadoPerfilamientoType.
        return new ResultadoConsultarPerfilamientoType();
    }

    /**
     * Create an instance of {@link ConsultarCiudadesPorRegionType }
     * 
     */
    public ConsultarCiudadesPorRegionType createConsultarCiudadesPorRegionType() {
        // The region, city and commune query and result types have no element declared in this
        // class. Only their bare beans are available here.
        return new ConsultarCiudadesPorRegionType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanContratadoPPType }
     * 
     */
    public ResultadoConsultarPlanContratadoPPType createResultadoConsultarPlanContratadoPPType() {
        // This is the type that planContratadoPPResponse wraps. ResultadoPlanContratadoPPType and
        // ResPlanContratadoPPType, also built here, are different classes.
        return new ResultadoConsultarPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link DatosUsuarioType }
     * 
     */
    public DatosUsuarioType createDatosUsuarioType() {
        return new DatosUsuarioType();
    }

    /**
     * Create an instance of {@link DetalleMsisdnType }
     * 
     */
    public DetalleMsisdnType createDetalleMsisdnType() {
        return new DetalleMsisdnType();
    }

    /**
     * Create an instance of {@link ConsultarBolsasCompradasType }
     * 
     */
    public ConsultarBolsasCompradasType createConsultarBolsasCompradasType() {
        return new ConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link ConsultarPerfilamientoType }
     * 
     */
    public ConsultarPerfilamientoType createConsultarPerfilamientoType() {
        return new ConsultarPerfilamientoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarCiudadesPorRegionType }
     * 
     */
    public ResultadoConsultarCiudadesPorRegionType createResultadoConsultarCiudadesPorRegionType() {
        return new ResultadoConsultarCiudadesPorRegionType();
    }

    /**
     * Create an instance of {@link ResultadoListaMsisdnType }
     * 
     */
    public ResultadoListaMsisdnType createResultadoListaMsisdnType() {
        // No element in this class is bound to ResultadoListaMsisdnType. ListaMsisdnResponse wraps
        // ListaMsisdnResponseType.
        return new ResultadoListaMsisdnType();
    }

    /**
     * Create an instance of {@link ResPlanResumenPPType }
     * 
     */
    public ResPlanResumenPPType createResPlanResumenPPType() {
        // ResPlanResumenPPType is not the type of the planResumenPPResponse element. That element
        // wraps ResultadoConsultarPlanResumenPPType.
        return new ResPlanResumenPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarMisDatosType }
     * 
     */
    public ResultadoConsultarMisDatosType createResultadoConsultarMisDatosType() {
        return new ResultadoConsultarMisDatosType();
    }

    /**
     * Create an instance of {@link ComunaType }
     * 
     */
    public ComunaType createComunaType() {
        return new ComunaType();
    }

    /**
     * Create an instance of {@link ConsultarPlanResumenPPType }
     * 
     */
    public ConsultarPlanResumenPPType createConsultarPlanResumenPPType() {
        return new ConsultarPlanResumenPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarSelectorCuentaType }
     * 
     */
    public ResultadoConsultarSelectorCuentaType createResultadoConsultarSelectorCuentaType() {
        return new ResultadoConsultarSelectorCuentaType();
    }

    /**
     * Create an instance of {@link EquipoType }
     * 
     */
    public EquipoType createEquipoType() {
        return new EquipoType();
    }

    /**
     * Create an instance of {@link DatosUsuarioRequestType }
     * 
     */
    public DatosUsuarioRequestType createDatosUsuarioRequestType() {
        return new DatosUsuarioRequestType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsasCompradasType }
     * 
     */
    public ResultadoConsultarBolsasCompradasType createResultadoConsultarBolsasCompradasType() {
        // This is the type that the ConsultarBolsasCompradasResponse element wraps.
        // ResConsultarBolsasCompradasType, built further down, is a different class that no
        // element here declares.
        return new ResultadoConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link ResultadoPlanContratadoPPType }
     * 
     */
    public ResultadoPlanContratadoPPType createResultadoPlanContratadoPPType() {
        // This is distinct from ResultadoConsultarPlanContratadoPPType. No element in this class
        // wraps it.
        return new ResultadoPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link BolsaType }
     * 
     */
    public BolsaType createBolsaType() {
        return new BolsaType();
    }

    /**
     * Create an instance of {@link BolsaActualType }
     * 
     */
    public BolsaActualType createBolsaActualType() {
        return new BolsaActualType();
    }

    /**
     * Create an instance of {@link ConsultarProductosType }
     * 
     */
    public ConsultarProductosType createConsultarProductosType() {
        return new ConsultarProductosType();
    }

    /**
     * Create an instance of {@link DatosUsuarioResponseType }
     * 
     */
    public DatosUsuarioResponseType createDatosUsuarioResponseType() {
        return new DatosUsuarioResponseType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link DatosTitularResponseType }
     * 
     */
    public DatosTitularResponseType createDatosTitularResponseType() {
        return new DatosTitularResponseType();
    }

    /**
     * Create an instance of {@link ConsultarRegionesType }
     * 
     */
    public ConsultarRegionesType createConsultarRegionesType() {
        return new ConsultarRegionesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanResumenPPType }
     * 
     */
    public ResultadoConsultarPlanResumenPPType createResultadoConsultarPlanResumenPPType() {
        return new ResultadoConsultarPlanResumenPPType();
    }

    /**
     * Create an instance of {@link ListaMsisdnType }
     * 
     */
    public ListaMsisdnType createListaMsisdnType() {
        return new ListaMsisdnType();
    }

    /**
     * Create an instance of {@link BolsaCompradaType }
     * 
     */
    public BolsaCompradaType createBolsaCompradaType() {
        return new BolsaCompradaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarComunasPorCiudadType }
     * 
     */
    public ResultadoConsultarComunasPorCiudadType createResultadoConsultarComunasPorCiudadType() {
        return new ResultadoConsultarComunasPorCiudadType();
    }

    /**
     * Create an instance of {@link DatosTitularType }
     * 
     */
    public DatosTitularType createDatosTitularType() {
        return new DatosTitularType();
    }

    /**
     * Create an instance of {@link ConsultarPlanContratadoPPType }
     * 
     */
    public ConsultarPlanContratadoPPType createConsultarPlanContratadoPPType() {
        return new ConsultarPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link ConsultarPlanType }
     * 
     */
    public ConsultarPlanType createConsultarPlanType() {
        return new ConsultarPlanType();
    }

    /**
     * Create an instance of {@link ResultadoPerfilamientoType }
     * 
     */
    public ResultadoPerfilamientoType createResultadoPerfilamientoType() {
        // This is distinct from ResultadoConsultarPerfilamientoType. No element in this class
        // wraps it.
        return new ResultadoPerfilamientoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanResumenCCType }
     * 
     */
    public ResultadoConsultarPlanResumenCCType createResultadoConsultarPlanResumenCCType() {
        // This is the type that planResumenCCResponse wraps. Do not confuse it with
        // ResultadoPlanResumenCCType or ResPlanResumenCCType.
        return new ResultadoConsultarPlanResumenCCType();
    }

    /**
     * Create an instance of {@link ProductosActualesType }
     * 
     */
    public ProductosActualesType createProductosActualesType() {
        return new ProductosActualesType();
    }

    /**
     * Create an instance of {@link ResPlanResumenCCType }
     * 
     */
    public ResPlanResumenCCType createResPlanResumenCCType() {
        return new ResPlanResumenCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarMisUsuariosType }
     * 
     */
    public ResultadoConsultarMisUsuariosType createResultadoConsultarMisUsuariosType() {
        return new ResultadoConsultarMisUsuariosType();
    }

    /**
     * Create an instance of {@link ConsultarEquipoType }
     * 
     */
    public ConsultarEquipoType createConsultarEquipoType() {
        return new ConsultarEquipoType();
    }

    /**
     * Create an instance of {@link OrqDatosUsuarioType }
     * 
     */
    public OrqDatosUsuarioType createOrqDatosUsuarioType() {
        return new OrqDatosUsuarioType();
    }

    /**
     * Create an instance of {@link ResultadoPlanResumenCCType }
     * 
     */
    public ResultadoPlanResumenCCType createResultadoPlanResumenCCType() {
        return new ResultadoPlanResumenCCType();
    }

    /**
     * Create an instance of {@link AutoatencionResponseType }
     * 
     */
    public AutoatencionResponseType createAutoatencionResponseType() {
        // AutoatencionResponseType is not the type bound to the autoAtencionResponse element,
        // which takes ResultadoConsultarAutoatencionType. No element in this class wraps this
        // type.
        return new AutoatencionResponseType();
    }

    /**
     * Create an instance of {@link InformacionPlanType }
     * 
     */
    public InformacionPlanType createInformacionPlanType() {
        return new InformacionPlanType();
    }

    /**
     * Create an instance of {@link ConsultarPlanResumenCCType }
     * 
     */
    public ConsultarPlanResumenCCType createConsultarPlanResumenCCType() {
        return new ConsultarPlanResumenCCType();
    }

    /**
     * Create an instance of {@link DatosFacturaElectronicaResponseType }
     * 
     */
    public DatosFacturaElectronicaResponseType createDatosFacturaElectronicaResponseType() {
        return new DatosFacturaElectronicaResponseType();
    }

    /**
     * Create an instance of {@link MovilType }
     * 
     */
    public MovilType createMovilType() {
        return new MovilType();
    }

    /**
     * Create an instance of {@link ConsultarBolsaActualType }
     * 
     */
    public ConsultarBolsaActualType createConsultarBolsaActualType() {
        return new ConsultarBolsaActualType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanType }
     * 
     */
    public ResultadoConsultarPlanType createResultadoConsultarPlanType() {
        return new ResultadoConsultarPlanType();
    }

    /**
     * Create an instance of {@link ConsultarComunasPorCiudadType }
     * 
     */
    public ConsultarComunasPorCiudadType createConsultarComunasPorCiudadType() {
        return new ConsultarComunasPorCiudadType();
    }

    /**
     * Create an instance of {@link ResConsultarBolsasCompradasType }
     * 
     */
    public ResConsultarBolsasCompradasType createResConsultarBolsasCompradasType() {
        // No element in this class wraps ResConsultarBolsasCompradasType. The
        // ConsultarBolsasCompradasResponse element takes ResultadoConsultarBolsasCompradasType
        // instead.
        return new ResConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link ConsultarAutoatencionType }
     * 
     */
    public ConsultarAutoatencionType createConsultarAutoatencionType() {
        return new ConsultarAutoatencionType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarRegionesType }
     * 
     */
    public ResultadoConsultarRegionesType createResultadoConsultarRegionesType() {
        return new ResultadoConsultarRegionesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarAutoatencionType }
     * 
     */
    public ResultadoConsultarAutoatencionType createResultadoConsultarAutoatencionType() {
        return new ResultadoConsultarAutoatencionType();
    }

    /**
     * Create an instance of {@link BolsasType }
     * 
     */
    public BolsasType createBolsasType() {
        return new BolsasType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEquipoType }
     * 
     */
    public ResultadoConsultarEquipoType createResultadoConsultarEquipoType() {
        return new ResultadoConsultarEquipoType();
    }

    /**
     * Create an instance of {@link ActualizarMisDatosType }
     * 
     */
    public ActualizarMisDatosType createActualizarMisDatosType() {
        return new ActualizarMisDatosType();
    }

    /**
     * Create an instance of {@link PlanActualType }
     * 
     */
    public PlanActualType createPlanActualType() {
        return new PlanActualType();
    }

    /**
     * Create an instance of {@link ResPlanContratadoPPType }
     * 
     */
    public ResPlanContratadoPPType createResPlanContratadoPPType() {
        // No element in this class wraps ResPlanContratadoPPType.
        return new ResPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link DatosTitularRequestType }
     * 
     */
    public DatosTitularRequestType createDatosTitularRequestType() {
        return new DatosTitularRequestType();
    }

    /**
     * Create an instance of {@link ResultadoActualizarMisDatosType }
     * 
     */
    public ResultadoActualizarMisDatosType createResultadoActualizarMisDatosType() {
        return new ResultadoActualizarMisDatosType();
    }

    /**
     * Create an instance of {@link ConsultarMisDatosType }
     * 
     */
    public ConsultarMisDatosType createConsultarMisDatosType() {
        return new ConsultarMisDatosType();
    }

    /**
     * Create an instance of {@link ResumenPerfilamientoType }
     * 
     */
    public ResumenPerfilamientoType createResumenPerfilamientoType() {
        return new ResumenPerfilamientoType();
    }

    /**
     * Create an instance of {@link MsisdnType }
     * 
     */
    public MsisdnType createMsisdnType() {
        // No element in this class wraps MsisdnType. The "movil" element takes MovilType.
        return new MsisdnType();
    }

    /**
     * Create an instance of {@link ConsultarSelectorCuentaType }
     * 
     */
    public ConsultarSelectorCuentaType createConsultarSelectorCuentaType() {
        return new ConsultarSelectorCuentaType();
    }

    /**
     * Create an instance of {@link ConsultarMisUsuariosType }
     * 
     */
    public ConsultarMisUsuariosType createConsultarMisUsuariosType() {
        return new ConsultarMisUsuariosType();
    }

    /**
     * Create an instance of {@link DatosFacturaElectronicaRequestType }
     * 
     */
    public DatosFacturaElectronicaRequestType createDatosFacturaElectronicaRequestType() {
        return new DatosFacturaElectronicaRequestType();
    }

    /**
     * Create an instance of {@link CiudadType }
     * 
     */
    public CiudadType createCiudadType() {
        return new CiudadType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarProductosType }
     * 
     */
    public ResultadoConsultarProductosType createResultadoConsultarProductosType() {
        return new ResultadoConsultarProductosType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        // This form returns the bare bean. To marshal it as a root element, pass it to the
        // createAuthType(AuthType) overload.
        return new AuthType();
    }

    /**
     * Create an instance of {@link ListaMsisdnResponseType }
     * 
     */
    public ListaMsisdnResponseType createListaMsisdnResponseType() {
        // This is the type that the ListaMsisdnResponse element wraps.
        return new ListaMsisdnResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaMsisdnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ListaMsisdnRequest")
    public JAXBElement<ListaMsisdnType> createListaMsisdnRequest(ListaMsisdnType value) {
        // The QName, the declared class and the @XmlElementDecl above must name the same element.
        // JAXB reads the annotation when it registers the element for unmarshalling, but the
        // marshaller writes the QName held by the JAXBElement. If one is edited without the other,
        // marshalled documents carry a name that the context does not map back to this type. The
        // null scope argument makes JAXBElement treat this as a global, top-level element rather
        // than one local to an enclosing type.
        return new JAXBElement<ListaMsisdnType>(_ListaMsisdnRequest_QNAME, ListaMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqMisDatosRequest")
    public JAXBElement<ConsultarMisDatosType> createOrqMisDatosRequest(ConsultarMisDatosType value) {
        // The element name orqMisDatosRequest has nothing in common with the type it wraps,
        // ConsultarMisDatosType. This method is the only link between the two.
        return new JAXBElement<ConsultarMisDatosType>(_OrqMisDatosRequest_QNAME, ConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        // The class literal must be the same class as the type parameter. The marshaller compares
        // the runtime class of the value against this declared class. If a subclass of
        // RespuestaType is passed in, the output carries an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<RespuestaType>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarPlan")
    public JAXBElement<ConsultarPlanType> createConsultarPlan(ConsultarPlanType value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the element is
        // written as nil rather than left out.
        return new JAXBElement<ConsultarPlanType>(_ConsultarPlan_QNAME, ConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPerfilamientoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "perfilamientoRequest")
    public JAXBElement<ConsultarPerfilamientoType> createPerfilamientoRequest(ConsultarPerfilamientoType value) {
        return new JAXBElement<ConsultarPerfilamientoType>(_PerfilamientoRequest_QNAME, ConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSelectorCuentaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "selectorCuentaRequest")
    public JAXBElement<ConsultarSelectorCuentaType> createSelectorCuentaRequest(ConsultarSelectorCuentaType value) {
        return new JAXBElement<ConsultarSelectorCuentaType>(_SelectorCuentaRequest_QNAME, ConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAutoatencionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "autoAtencionRequest")
    public JAXBElement<ConsultarAutoatencionType> createAutoAtencionRequest(ConsultarAutoatencionType value) {
        return new JAXBElement<ConsultarAutoatencionType>(_AutoAtencionRequest_QNAME, ConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultarBolsasCompradasRequest")
    public JAXBElement<ConsultarBolsasCompradasType> createConsultarBolsasCompradasRequest(ConsultarBolsasCompradasType value) {
        // The element name starts with a capital letter and matches the type name minus "Type"
        // plus "Request". The annotation and the QName constant must keep that exact casing.
        return new JAXBElement<ConsultarBolsasCompradasType>(_ConsultarBolsasCompradasRequest_QNAME, ConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultarBolsasCompradasResponse")
    public JAXBElement<ResultadoConsultarBolsasCompradasType> createConsultarBolsasCompradasResponse(ResultadoConsultarBolsasCompradasType value) {
        // The response element wraps ResultadoConsultarBolsasCompradasType.
        // ResConsultarBolsasCompradasType is a separate class and cannot be passed here.
        return new JAXBElement<ResultadoConsultarBolsasCompradasType>(_ConsultarBolsasCompradasResponse_QNAME, ResultadoConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitularRequest")
    public JAXBElement<DatosTitularRequestType> createDatosTitularRequest(DatosTitularRequestType value) {
        return new JAXBElement<DatosTitularRequestType>(_DatosTitularRequest_QNAME, DatosTitularRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanContratadoPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planContratadoPPRequest")
    public JAXBElement<ConsultarPlanContratadoPPType> createPlanContratadoPPRequest(ConsultarPlanContratadoPPType value) {
        return new JAXBElement<ConsultarPlanContratadoPPType>(_PlanContratadoPPRequest_QNAME, ConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuario")
    public JAXBElement<DatosUsuarioType> createDatosUsuario(DatosUsuarioType value) {
        // datosUsuario, orqDatosUsuario, datosUsuarioRequest and datosUsuarioResponse are four
        // elements with four different types. Passing one type under another element's name does
        // not compile.
        return new JAXBElement<DatosUsuarioType>(_DatosUsuario_QNAME, DatosUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitularResponse")
    public JAXBElement<DatosTitularResponseType> createDatosTitularResponse(DatosTitularResponseType value) {
        return new JAXBElement<DatosTitularResponseType>(_DatosTitularResponse_QNAME, DatosTitularResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenCCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenCCRequest")
    public JAXBElement<ConsultarPlanResumenCCType> createPlanResumenCCRequest(ConsultarPlanResumenCCType value) {
        return new JAXBElement<ConsultarPlanResumenCCType>(_PlanResumenCCRequest_QNAME, ConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenPPRequest")
    public JAXBElement<ConsultarPlanResumenPPType> createPlanResumenPPRequest(ConsultarPlanResumenPPType value) {
        return new JAXBElement<ConsultarPlanResumenPPType>(_PlanResumenPPRequest_QNAME, ConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrqDatosUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqDatosUsuario")
    public JAXBElement<OrqDatosUsuarioType> createOrqDatosUsuario(OrqDatosUsuarioType value) {
        return new JAXBElement<OrqDatosUsuarioType>(_OrqDatosUsuario_QNAME, OrqDatosUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPerfilamientoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "perfilamientoResponse")
    public JAXBElement<ResultadoConsultarPerfilamientoType> createPerfilamientoResponse(ResultadoConsultarPerfilamientoType value) {
        // perfilamientoResponse wraps ResultadoConsultarPerfilamientoType, not
        // ResultadoPerfilamientoType.
        return new JAXBElement<ResultadoConsultarPerfilamientoType>(_PerfilamientoResponse_QNAME, ResultadoConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqMisDatosResponse")
    public JAXBElement<ResultadoConsultarMisDatosType> createOrqMisDatosResponse(ResultadoConsultarMisDatosType value) {
        // orqMisDatosResponse wraps ResultadoConsultarMisDatosType. Its request counterpart takes
        // ConsultarMisDatosType.
        return new JAXBElement<ResultadoConsultarMisDatosType>(_OrqMisDatosResponse_QNAME, ResultadoConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosFacturaElectronicaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosFacturaElectronicaRequest")
    public JAXBElement<DatosFacturaElectronicaRequestType> createDatosFacturaElectronicaRequest(DatosFacturaElectronicaRequestType value) {
        return new JAXBElement<DatosFacturaElectronicaRequestType>(_DatosFacturaElectronicaRequest_QNAME, DatosFacturaElectronicaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizacionDatosResponse")
    public JAXBElement<ResultadoActualizarMisDatosType> createActualizacionDatosResponse(ResultadoActualizarMisDatosType value) {
        // The element names use "actualizacion", while the types use "ActualizarMisDatos". This
        // response takes ResultadoActualizarMisDatosType.
        return new JAXBElement<ResultadoActualizarMisDatosType>(_ActualizacionDatosResponse_QNAME, ResultadoActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarEquipo")
    public JAXBElement<ResultadoConsultarEquipoType> createResultadoConsultarEquipo(ResultadoConsultarEquipoType value) {
        // This element is named after its type, unlike most responses here, which end in
        // "Response".
        return new JAXBElement<ResultadoConsultarEquipoType>(_ResultadoConsultarEquipo_QNAME, ResultadoConsultarEquipoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSelectorCuentaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "selectorCuentaResponse")
    public JAXBElement<ResultadoConsultarSelectorCuentaType> createSelectorCuentaResponse(ResultadoConsultarSelectorCuentaType value) {
        return new JAXBElement<ResultadoConsultarSelectorCuentaType>(_SelectorCuentaResponse_QNAME, ResultadoConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuarioRequest")
    public JAXBElement<DatosUsuarioRequestType> createDatosUsuarioRequest(DatosUsuarioRequestType value) {
        return new JAXBElement<DatosUsuarioRequestType>(_DatosUsuarioRequest_QNAME, DatosUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisUsuariosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "misUsuariosRequest")
    public JAXBElement<ConsultarMisUsuariosType> createMisUsuariosRequest(ConsultarMisUsuariosType value) {
        return new JAXBElement<ConsultarMisUsuariosType>(_MisUsuariosRequest_QNAME, ConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarAutoatencionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "autoAtencionResponse")
    public JAXBElement<ResultadoConsultarAutoatencionType> createAutoAtencionResponse(ResultadoConsultarAutoatencionType value) {
        // The autoAtencionResponse element wraps ResultadoConsultarAutoatencionType, not
        // AutoatencionResponseType. Both type names spell "atencion" with a lower-case "a", while
        // the element names use a capital.
        return new JAXBElement<ResultadoConsultarAutoatencionType>(_AutoAtencionResponse_QNAME, ResultadoConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovilType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "movil")
    public JAXBElement<MovilType> createMovil(MovilType value) {
        // The "movil" element wraps MovilType, not MsisdnType.
        return new JAXBElement<MovilType>(_Movil_QNAME, MovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuarioResponse")
    public JAXBElement<DatosUsuarioResponseType> createDatosUsuarioResponse(DatosUsuarioResponseType value) {
        return new JAXBElement<DatosUsuarioResponseType>(_DatosUsuarioResponse_QNAME, DatosUsuarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanContratadoPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planContratadoPPResponse")
    public JAXBElement<ResultadoConsultarPlanContratadoPPType> createPlanContratadoPPResponse(ResultadoConsultarPlanContratadoPPType value) {
        // planContratadoPPResponse wraps ResultadoConsultarPlanContratadoPPType.
        // ResultadoPlanContratadoPPType and ResPlanContratadoPPType are distinct classes that this
        // method does not accept.
        return new JAXBElement<ResultadoConsultarPlanContratadoPPType>(_PlanContratadoPPResponse_QNAME, ResultadoConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleMsisdnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "detalleMsisdn")
    public JAXBElement<DetalleMsisdnType> createDetalleMsisdn(DetalleMsisdnType value) {
        return new JAXBElement<DetalleMsisdnType>(_DetalleMsisdn_QNAME, DetalleMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenPPResponse")
    public JAXBElement<ResultadoConsultarPlanResumenPPType> createPlanResumenPPResponse(ResultadoConsultarPlanResumenPPType value) {
        // planResumenPPResponse wraps ResultadoConsultarPlanResumenPPType, not
        // ResPlanResumenPPType.
        return new JAXBElement<ResultadoConsultarPlanResumenPPType>(_PlanResumenPPResponse_QNAME, ResultadoConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultado")
    public JAXBElement<ResultadoConsultarPlanType> createResultado(ResultadoConsultarPlanType value) {
        // Despite its general name, createResultado accepts only ResultadoConsultarPlanType, which
        // createResultadoConsultarPlanType supplies.
        return new JAXBElement<ResultadoConsultarPlanType>(_Resultado_QNAME, ResultadoConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaMsisdnResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ListaMsisdnResponse")
    public JAXBElement<ListaMsisdnResponseType> createListaMsisdnResponse(ListaMsisdnResponseType value) {
        // ListaMsisdnResponse keeps its capital letter and wraps ListaMsisdnResponseType.
        // ResultadoListaMsisdnType is not accepted here.
        return new JAXBElement<ListaMsisdnResponseType>(_ListaMsisdnResponse_QNAME, ListaMsisdnResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // This is the one-argument overload of createAuthType. It wraps an existing AuthType under
        // the authType element, unlike the no-argument form, which returns an unwrapped bean.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarProductosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarProductos")
    public JAXBElement<ResultadoConsultarProductosType> createResultadoConsultarProductos(ResultadoConsultarProductosType value) {
        // This element is also named after its type rather than ending in "Response".
        return new JAXBElement<ResultadoConsultarProductosType>(_ResultadoConsultarProductos_QNAME, ResultadoConsultarProductosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenCCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenCCResponse")
    public JAXBElement<ResultadoConsultarPlanResumenCCType> createPlanResumenCCResponse(ResultadoConsultarPlanResumenCCType value) {
        // planResumenCCResponse wraps ResultadoConsultarPlanResumenCCType.
        // ResultadoPlanResumenCCType and ResPlanResumenCCType are separate classes.
        return new JAXBElement<ResultadoConsultarPlanResumenCCType>(_PlanResumenCCResponse_QNAME, ResultadoConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosFacturaElectronicaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosFacturaElectronicaResponse")
    public JAXBElement<DatosFacturaElectronicaResponseType> createDatosFacturaElectronicaResponse(DatosFacturaElectronicaResponseType value) {
        return new JAXBElement<DatosFacturaElectronicaResponseType>(_DatosFacturaElectronicaResponse_QNAME, DatosFacturaElectronicaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisUsuariosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "misUsuariosResponse")
    public JAXBElement<ResultadoConsultarMisUsuariosType> createMisUsuariosResponse(ResultadoConsultarMisUsuariosType value) {
        return new JAXBElement<ResultadoConsultarMisUsuariosType>(_MisUsuariosResponse_QNAME, ResultadoConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizacionDatosRequest")
    public JAXBElement<ActualizarMisDatosType> createActualizacionDatosRequest(ActualizarMisDatosType value) {
        // actualizacionDatosRequest wraps ActualizarMisDatosType. Its name does not follow the
        // type name.
        return new JAXBElement<ActualizarMisDatosType>(_ActualizacionDatosRequest_QNAME, ActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsaActualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarBolsaActual")
    public JAXBElement<ConsultarBolsaActualType> createConsultarBolsaActual(ConsultarBolsaActualType value) {
        return new JAXBElement<ConsultarBolsaActualType>(_ConsultarBolsaActual_QNAME, ConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsaActualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarBolsa")
    public JAXBElement<ResultadoConsultarBolsaActualType> createResultadoConsultarBolsa(ResultadoConsultarBolsaActualType value) {
        // This element is paired with the consultarBolsaActual request. Its value must be a
        // ResultadoConsultarBolsaActualType, despite the shorter element name.
        return new JAXBElement<ResultadoConsultarBolsaActualType>(_ResultadoConsultarBolsa_QNAME, ResultadoConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitular")
    public JAXBElement<DatosTitularType> createDatosTitular(DatosTitularType value) {
        // datosTitular wraps DatosTitularType. datosTitularRequest and datosTitularResponse each
        // take their own Request and Response types.
        return new JAXBElement<DatosTitularType>(_DatosTitular_QNAME, DatosTitularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProductosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarProductos")
    public JAXBElement<ConsultarProductosType> createConsultarProductos(ConsultarProductosType value) {
        return new JAXBElement<ConsultarProductosType>(_ConsultarProductos_QNAME, ConsultarProductosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarEquipo")
    public JAXBElement<ConsultarEquipoType> createConsultarEquipo(ConsultarEquipoType value) {
        return new JAXBElement<ConsultarEquipoType>(_ConsultarEquipo_QNAME, ConsultarEquipoType.class, null, value);
    }
}
