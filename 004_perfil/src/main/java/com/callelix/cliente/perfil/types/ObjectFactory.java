package com.callelix.cliente.perfil.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callelix.cliente.perfil.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarEquipoFull_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarEquipoFull");
    private final static QName _PerfilamientoRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "perfilamientoRequest");
    private final static QName _AutoAtencionRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "autoAtencionRequest");
    private final static QName _DatosUsuario_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuario");
    private final static QName _OrqDatosUsuario_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqDatosUsuario");
    private final static QName _PerfilamientoResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "perfilamientoResponse");
    private final static QName _DatosFacturaElectronicaRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosFacturaElectronicaRequest");
    private final static QName _ActualizacionDatosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizacionDatosResponse");
    private final static QName _AutoAtencionResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "autoAtencionResponse");
    /**
     * The local part begins with an uppercase letter, unlike most names here. XML names are
     * case-sensitive, so "ListaMsisdnResponse" and "listaMsisdnResponse" are different elements.
     * Keep this spelling in step with the annotation on createListaMsisdnResponse.
     */
    private final static QName _ListaMsisdnResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ListaMsisdnResponse");
    private final static QName _MisUsuariosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "misUsuariosResponse");
    /**
     * Uppercase first letter, like its response counterpart below. Neither can be changed to the
     * lowerCamel style of the other names without changing the element on the wire.
     */
    private final static QName _ConsultarBolsasCompradasRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultarBolsasCompradasRequest");
    /**
     * Uppercase first letter, paired with ConsultarBolsasCompradasRequest. Both spellings must
     * stay as they are.
     */
    private final static QName _ConsultarBolsasCompradasResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultarBolsasCompradasResponse");
    private final static QName _PlanResumenCCRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenCCRequest");
    private final static QName _ResultadoConsultarEquipo_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarEquipo");
    private final static QName _IdentificadorClienteRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "identificadorClienteRequest");
    private final static QName _ActualizarDireccionPostalMQResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizarDireccionPostalMQResponse");
    /**
     * This uppercase response name pairs with the lowerCamel request name
     * "direccionPostalRequest". The two halves of this exchange share neither a prefix nor a case
     * style, so matching request to response by name alone would miss the pair.
     */
    private final static QName _ConsultarDireccionPostalResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultarDireccionPostalResponse");
    private final static QName _ResultadoConsultarProductos_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarProductos");
    private final static QName _DatosFacturaElectronicaResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosFacturaElectronicaResponse");
    private final static QName _ResultadoConsultarBolsa_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarBolsa");
    private final static QName _ConsultarEquipo_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarEquipo");
    /**
     * Uppercase first letter, the same as its response counterpart ListaMsisdnResponse. Changing
     * it to lowerCamel would change the element name on the wire.
     */
    private final static QName _ListaMsisdnRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ListaMsisdnRequest");
    private final static QName _OrqMisDatosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqMisDatosRequest");
    private final static QName _ConsultarPlan_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarPlan");
    private final static QName _DatosTitularRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitularRequest");
    private final static QName _PlanContratadoPPRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planContratadoPPRequest");
    private final static QName _ResultadoConsultarEquipoFull_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultadoConsultarEquipoFull");
    private final static QName _PlanResumenPPRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenPPRequest");
    private final static QName _SelectorCuentaResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "selectorCuentaResponse");
    private final static QName _DatosUsuarioRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuarioRequest");
    private final static QName _ActualizarDireccionPostalRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizarDireccionPostalRequest");
    /**
     * The bare local name "resultado" belongs to one type only, ResultadoConsultarPlanType,
     * through createResultado. Declaring any other type under the same namespace and name would
     * conflict with this declaration.
     */
    private final static QName _Resultado_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "resultado");
    private final static QName _ConsultarBolsaActual_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarBolsaActual");
    private final static QName _DatosTitular_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitular");
    private final static QName _Respuesta_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "respuesta");
    /**
     * Uppercase response name. Its request counterpart is "identificadorClienteRequest", which is
     * lowerCamel and has no "Consulta" prefix.
     */
    private final static QName _ConsultaIdentificadorClienteResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "ConsultaIdentificadorClienteResponse");
    private final static QName _SelectorCuentaRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "selectorCuentaRequest");
    private final static QName _DatosTitularResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosTitularResponse");
    private final static QName _OrqMisDatosResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "orqMisDatosResponse");
    private final static QName _ActualizarDireccionPostalResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizarDireccionPostalResponse");
    private final static QName _MisUsuariosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "misUsuariosRequest");
    private final static QName _Movil_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "movil");
    private final static QName _DatosUsuarioResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "datosUsuarioResponse");
    private final static QName _ActualizarDireccionPostalMQRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizarDireccionPostalMQRequest");
    private final static QName _PlanContratadoPPResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planContratadoPPResponse");
    private final static QName _DetalleMsisdn_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "detalleMsisdn");
    private final static QName _PlanResumenPPResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenPPResponse");
    /**
     * The local name is the class name AuthType in lowerCamel. That is why its element method is
     * also named createAuthType and overloads the no-argument factory.
     */
    private final static QName _AuthType_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "authType");
    private final static QName _PlanResumenCCResponse_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "planResumenCCResponse");
    private final static QName _ActualizacionDatosRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "actualizacionDatosRequest");
    private final static QName _DireccionPostalRequest_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "direccionPostalRequest");
    private final static QName _ConsultarProductos_QNAME = new QName("http://www.callelix.com/cliente/perfil/types", "consultarProductos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.callelix.cliente.perfil.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ResultadoConsultarSolicitudesActivasPPType }
     * 
     */
    public ResultadoConsultarSolicitudesActivasPPType createResultadoConsultarSolicitudesActivasPPType() {
        // Each no-argument factory returns a new instance on every call and caches nothing. The
        // caller owns the object, and changes to it are not seen by other callers. These methods
        // do not wrap the object in an element; use the matching JAXBElement method where one
        // exists.
        return new ResultadoConsultarSolicitudesActivasPPType();
    }

    /**
     * Create an instance of {@link ConsultarComunasPorCiudadType }
     * 
     */
    public ConsultarComunasPorCiudadType createConsultarComunasPorCiudadType() {
        return new ConsultarComunasPorCiudadType();
    }

    /**
     * Create an instance of {@link PlanFullType }
     * 
     */
    public PlanFullType createPlanFullType() {
        return new PlanFullType();
    }

    /**
     * Create an instance of {@link DatosCustomerType }
     * 
     */
    public DatosCustomerType createDatosCustomerType() {
        return new DatosCustomerType();
    }

    /**
     * Create an instance of {@link ValidarFormularioUsuarioType }
     * 
     */
    public ValidarFormularioUsuarioType createValidarFormularioUsuarioType() {
        return new ValidarFormularioUsuarioType();
    }

    /**
     * Create an instance of {@link ResultadoConsultaMercadoType }
     * 
     */
    public ResultadoConsultaMercadoType createResultadoConsultaMercadoType() {
        return new ResultadoConsultaMercadoType();
    }

    /**
     * Create an instance of {@link ConsultarDireccionPostalType }
     * 
     */
    public ConsultarDireccionPostalType createConsultarDireccionPostalType() {
        return new ConsultarDireccionPostalType();
    }

    /**
     * Create an instance of {@link ResPlanContratadoPPType }
     * 
     */
    public ResPlanContratadoPPType createResPlanContratadoPPType() {
        // No element in this class carries this type. The element planContratadoPPResponse carries
        // ResultadoConsultarPlanContratadoPPType instead.
        return new ResPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitudesActivasPPType }
     * 
     */
    public ConsultarSolicitudesActivasPPType createConsultarSolicitudesActivasPPType() {
        return new ConsultarSolicitudesActivasPPType();
    }

    /**
     * Create an instance of {@link EquipoType }
     * 
     */
    public EquipoType createEquipoType() {
        return new EquipoType();
    }

    /**
     * Create an instance of {@link EliminarNumeroFrecuentePPType }
     * 
     */
    public EliminarNumeroFrecuentePPType createEliminarNumeroFrecuentePPType() {
        return new EliminarNumeroFrecuentePPType();
    }

    /**
     * Create an instance of {@link PlanesDisponiblesPPType }
     * 
     */
    public PlanesDisponiblesPPType createPlanesDisponiblesPPType() {
        return new PlanesDisponiblesPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanType }
     * 
     */
    public ResultadoConsultarPlanType createResultadoConsultarPlanType() {
        return new ResultadoConsultarPlanType();
    }

    /**
     * Create an instance of {@link DetallePlanActualType }
     * 
     */
    public DetallePlanActualType createDetallePlanActualType() {
        return new DetallePlanActualType();
    }

    /**
     * Create an instance of {@link OrqDatosUsuarioType }
     * 
     */
    public OrqDatosUsuarioType createOrqDatosUsuarioType() {
        return new OrqDatosUsuarioType();
    }

    /**
     * Create an instance of {@link AutoatencionResponseType }
     * 
     */
    public AutoatencionResponseType createAutoatencionResponseType() {
        return new AutoatencionResponseType();
    }

    /**
     * Create an instance of {@link BolsaCompradaType }
     * 
     */
    public BolsaCompradaType createBolsaCompradaType() {
        return new BolsaCompradaType();
    }

    /**
     * Create an instance of {@link ConsultarRegionesType }
     * 
     */
    public ConsultarRegionesType createConsultarRegionesType() {
        return new ConsultarRegionesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanFullActualBAMSSCCType }
     * 
     */
    public ResultadoConsultarPlanFullActualBAMSSCCType createResultadoConsultarPlanFullActualBAMSSCCType() {
        return new ResultadoConsultarPlanFullActualBAMSSCCType();
    }

    /**
     * Create an instance of {@link ActualizarCorreoBuzonType }
     * 
     */
    public ActualizarCorreoBuzonType createActualizarCorreoBuzonType() {
        return new ActualizarCorreoBuzonType();
    }

    /**
     * Create an instance of {@link ListaMsisdnResponseType }
     * 
     */
    public ListaMsisdnResponseType createListaMsisdnResponseType() {
        // Wrapped as the uppercase element ListaMsisdnResponse by createListaMsisdnResponse.
        return new ListaMsisdnResponseType();
    }

    /**
     * Create an instance of {@link DatosUsuarioType }
     * 
     */
    public DatosUsuarioType createDatosUsuarioType() {
        return new DatosUsuarioType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarSelectorCuentaType }
     * 
     */
    public ResultadoConsultarSelectorCuentaType createResultadoConsultarSelectorCuentaType() {
        return new ResultadoConsultarSelectorCuentaType();
    }

    /**
     * Create an instance of {@link SolicitudesActivasPPType }
     * 
     */
    public SolicitudesActivasPPType createSolicitudesActivasPPType() {
        return new SolicitudesActivasPPType();
    }

    /**
     * Create an instance of {@link ResultadoAdministrarNumeroFrecuenteSSType }
     * 
     */
    public ResultadoAdministrarNumeroFrecuenteSSType createResultadoAdministrarNumeroFrecuenteSSType() {
        return new ResultadoAdministrarNumeroFrecuenteSSType();
    }

    /**
     * Create an instance of {@link ConsultarEquipoType }
     * 
     */
    public ConsultarEquipoType createConsultarEquipoType() {
        return new ConsultarEquipoType();
    }

    /**
     * Create an instance of {@link BolsasActualesType }
     * 
     */
    public BolsasActualesType createBolsasActualesType() {
        return new BolsasActualesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDireccionPostalType }
     * 
     */
    public ResultadoConsultarDireccionPostalType createResultadoConsultarDireccionPostalType() {
        return new ResultadoConsultarDireccionPostalType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarDetallePlanesBAMType }
     * 
     */
    public ResultadoConsultarDetallePlanesBAMType createResultadoConsultarDetallePlanesBAMType() {
        return new ResultadoConsultarDetallePlanesBAMType();
    }

    /**
     * Create an instance of {@link ConsultaIdentificadorClienteType }
     * 
     */
    public ConsultaIdentificadorClienteType createConsultaIdentificadorClienteType() {
        return new ConsultaIdentificadorClienteType();
    }

    /**
     * Create an instance of {@link ResultadoValidarMovilBuicType }
     * 
     */
    public ResultadoValidarMovilBuicType createResultadoValidarMovilBuicType() {
        return new ResultadoValidarMovilBuicType();
    }

    /**
     * Create an instance of {@link ConsultarPlanActualPPType }
     * 
     */
    public ConsultarPlanActualPPType createConsultarPlanActualPPType() {
        return new ConsultarPlanActualPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanResumenPPType }
     * 
     */
    public ResultadoConsultarPlanResumenPPType createResultadoConsultarPlanResumenPPType() {
        return new ResultadoConsultarPlanResumenPPType();
    }

    /**
     * Create an instance of {@link PlanActualCCType }
     * 
     */
    public PlanActualCCType createPlanActualCCType() {
        return new PlanActualCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarNumeroFrecuenteSSType }
     * 
     */
    public ResultadoConsultarNumeroFrecuenteSSType createResultadoConsultarNumeroFrecuenteSSType() {
        return new ResultadoConsultarNumeroFrecuenteSSType();
    }

    /**
     * Create an instance of {@link BolsasType }
     * 
     */
    public BolsasType createBolsasType() {
        return new BolsasType();
    }

    /**
     * Create an instance of {@link DatosFacturaElectronicaRequestType }
     * 
     */
    public DatosFacturaElectronicaRequestType createDatosFacturaElectronicaRequestType() {
        // Wrapped as datosFacturaElectronicaRequest. The element and type share the base name
        // here, which is not the rule elsewhere in this class.
        return new DatosFacturaElectronicaRequestType();
    }

    /**
     * Create an instance of {@link ConsultarEstadoServicioDisponiblesSSCCType }
     * 
     */
    public ConsultarEstadoServicioDisponiblesSSCCType createConsultarEstadoServicioDisponiblesSSCCType() {
        return new ConsultarEstadoServicioDisponiblesSSCCType();
    }

    /**
     * Create an instance of {@link RespuestaServListaAvisaleType }
     * 
     */
    public RespuestaServListaAvisaleType createRespuestaServListaAvisaleType() {
        return new RespuestaServListaAvisaleType();
    }

    /**
     * Create an instance of {@link ConsultaMercadoType }
     * 
     */
    public ConsultaMercadoType createConsultaMercadoType() {
        return new ConsultaMercadoType();
    }

    /**
     * Create an instance of {@link ResultadoActualizarMisDatosType }
     * 
     */
    public ResultadoActualizarMisDatosType createResultadoActualizarMisDatosType() {
        return new ResultadoActualizarMisDatosType();
    }

    /**
     * Create an instance of {@link DireccionComercialType }
     * 
     */
    public DireccionComercialType createDireccionComercialType() {
        return new DireccionComercialType();
    }

    /**
     * Create an instance of {@link ConsultarPlanContratadoPPType }
     * 
     */
    public ConsultarPlanContratadoPPType createConsultarPlanContratadoPPType() {
        return new ConsultarPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanActualCCType }
     * 
     */
    public ResultadoConsultarPlanActualCCType createResultadoConsultarPlanActualCCType() {
        return new ResultadoConsultarPlanActualCCType();
    }

    /**
     * Create an instance of {@link ResultadoPerfilamientoType }
     * 
     */
    public ResultadoPerfilamientoType createResultadoPerfilamientoType() {
        // This is not the type behind perfilamientoResponse, which is
        // ResultadoConsultarPerfilamientoType.
        return new ResultadoPerfilamientoType();
    }

    /**
     * Create an instance of {@link ConsultarHistorialPlanComunik2PPType }
     * 
     */
    public ConsultarHistorialPlanComunik2PPType createConsultarHistorialPlanComunik2PPType() {
        return new ConsultarHistorialPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link DatosUsuarioRequestType }
     * 
     */
    public DatosUsuarioRequestType createDatosUsuarioRequestType() {
        return new DatosUsuarioRequestType();
    }

    /**
     * Create an instance of {@link DatosTitularType }
     * 
     */
    public DatosTitularType createDatosTitularType() {
        return new DatosTitularType();
    }

    /**
     * Create an instance of {@link PlanesPPType }
     * 
     */
    public PlanesPPType createPlanesPPType() {
        return new PlanesPPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsaActualType }
     * 
     */
    public ResultadoConsultarBolsaActualType createResultadoConsultarBolsaActualType() {
        return new ResultadoConsultarBolsaActualType();
    }

    /**
     * Create an instance of {@link MovilType }
     * 
     */
    public MovilType createMovilType() {
        return new MovilType();
    }

    /**
     * Create an instance of {@link ConsultarPlanesDisponiblesPPType }
     * 
     */
    public ConsultarPlanesDisponiblesPPType createConsultarPlanesDisponiblesPPType() {
        return new ConsultarPlanesDisponiblesPPType();
    }

    /**
     * Create an instance of {@link ResultadoCambioPlanComunik2PPType }
     * 
     */
    public ResultadoCambioPlanComunik2PPType createResultadoCambioPlanComunik2PPType() {
        return new ResultadoCambioPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link ConsultarMisUsuariosType }
     * 
     */
    public ConsultarMisUsuariosType createConsultarMisUsuariosType() {
        return new ConsultarMisUsuariosType();
    }

    /**
     * Create an instance of {@link PlanActualType }
     * 
     */
    public PlanActualType createPlanActualType() {
        return new PlanActualType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarCiudadesPorRegionType }
     * 
     */
    public ResultadoConsultarCiudadesPorRegionType createResultadoConsultarCiudadesPorRegionType() {
        return new ResultadoConsultarCiudadesPorRegionType();
    }

    /**
     * Create an instance of {@link ListaMsisdnType }
     * 
     */
    public ListaMsisdnType createListaMsisdnType() {
        // Wrapped as the request element ListaMsisdnRequest. The type name has no "Request"
        // suffix, unlike its response type.
        return new ListaMsisdnType();
    }

    /**
     * Create an instance of {@link PlanBAMType }
     * 
     */
    public PlanBAMType createPlanBAMType() {
        return new PlanBAMType();
    }

    /**
     * Create an instance of {@link ResultadoValidarAsociacionMovilRutBuicType }
     * 
     */
    public ResultadoValidarAsociacionMovilRutBuicType createResultadoValidarAsociacionMovilRutBuicType() {
        return new ResultadoValidarAsociacionMovilRutBuicType();
    }

    /**
     * Create an instance of {@link ResultadoConsultaXmlplanesfullType }
     * 
     */
    public ResultadoConsultaXmlplanesfullType createResultadoConsultaXmlplanesfullType() {
        return new ResultadoConsultaXmlplanesfullType();
    }

    /**
     * Create an instance of {@link EquipoFullType }
     * 
     */
    public EquipoFullType createEquipoFullType() {
        return new EquipoFullType();
    }

    /**
     * Create an instance of {@link CambioPlanSSCCType }
     * 
     */
    public CambioPlanSSCCType createCambioPlanSSCCType() {
        return new CambioPlanSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoAdministrarSolicitudPlanComunik2PPType }
     * 
     */
    public ResultadoAdministrarSolicitudPlanComunik2PPType createResultadoAdministrarSolicitudPlanComunik2PPType() {
        return new ResultadoAdministrarSolicitudPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link AgregarModificarNumeroFrecuentePPType }
     * 
     */
    public AgregarModificarNumeroFrecuentePPType createAgregarModificarNumeroFrecuentePPType() {
        return new AgregarModificarNumeroFrecuentePPType();
    }

    /**
     * Create an instance of {@link ConsultarAutoatencionType }
     * 
     */
    public ConsultarAutoatencionType createConsultarAutoatencionType() {
        return new ConsultarAutoatencionType();
    }

    /**
     * Create an instance of {@link ActualizarMisDatosType }
     * 
     */
    public ActualizarMisDatosType createActualizarMisDatosType() {
        return new ActualizarMisDatosType();
    }

    /**
     * Create an instance of {@link ResumenPerfilamientoType }
     * 
     */
    public ResumenPerfilamientoType createResumenPerfilamientoType() {
        return new ResumenPerfilamientoType();
    }

    /**
     * Create an instance of {@link CambioPlanComunik2PPType }
     * 
     */
    public CambioPlanComunik2PPType createCambioPlanComunik2PPType() {
        return new CambioPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link BolsaActualType }
     * 
     */
    public BolsaActualType createBolsaActualType() {
        return new BolsaActualType();
    }

    /**
     * Create an instance of {@link ResPlanResumenCCType }
     * 
     */
    public ResPlanResumenCCType createResPlanResumenCCType() {
        // This is not the type behind planResumenCCResponse, which is
        // ResultadoConsultarPlanResumenCCType.
        return new ResPlanResumenCCType();
    }

    /**
     * Create an instance of {@link InformacionPlanType }
     * 
     */
    public InformacionPlanType createInformacionPlanType() {
        return new InformacionPlanType();
    }

    /**
     * Create an instance of {@link ResultadoEliminarNumeroFrecuentePPType }
     * 
     */
    public ResultadoEliminarNumeroFrecuentePPType createResultadoEliminarNumeroFrecuentePPType() {
        return new ResultadoEliminarNumeroFrecuentePPType();
    }

    /**
     * Create an instance of {@link ResultadoListaContratosType }
     * 
     */
    public ResultadoListaContratosType createResultadoListaContratosType() {
        return new ResultadoListaContratosType();
    }

    /**
     * Create an instance of {@link DetallePlanesBAMType }
     * 
     */
    public DetallePlanesBAMType createDetallePlanesBAMType() {
        return new DetallePlanesBAMType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarSaldoReservadoPPType }
     * 
     */
    public ResultadoConsultarSaldoReservadoPPType createResultadoConsultarSaldoReservadoPPType() {
        return new ResultadoConsultarSaldoReservadoPPType();
    }

    /**
     * Create an instance of {@link ResultadoCambioPlanSSCCType }
     * 
     */
    public ResultadoCambioPlanSSCCType createResultadoCambioPlanSSCCType() {
        return new ResultadoCambioPlanSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoRegistrarMovilType }
     * 
     */
    public ResultadoRegistrarMovilType createResultadoRegistrarMovilType() {
        return new ResultadoRegistrarMovilType();
    }

    /**
     * Create an instance of {@link BalanceType }
     * 
     */
    public BalanceType createBalanceType() {
        return new BalanceType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarComunasPorCiudadType }
     * 
     */
    public ResultadoConsultarComunasPorCiudadType createResultadoConsultarComunasPorCiudadType() {
        return new ResultadoConsultarComunasPorCiudadType();
    }

    /**
     * Create an instance of {@link ObtenerRutTitularType }
     * 
     */
    public ObtenerRutTitularType createObtenerRutTitularType() {
        return new ObtenerRutTitularType();
    }

    /**
     * Create an instance of {@link RespuestaServFactElectronicaType }
     * 
     */
    public RespuestaServFactElectronicaType createRespuestaServFactElectronicaType() {
        return new RespuestaServFactElectronicaType();
    }

    /**
     * Create an instance of {@link DireccionPostalType }
     * 
     */
    public DireccionPostalType createDireccionPostalType() {
        return new DireccionPostalType();
    }

    /**
     * Create an instance of {@link ConsultarSaldoReservadoPPType }
     * 
     */
    public ConsultarSaldoReservadoPPType createConsultarSaldoReservadoPPType() {
        return new ConsultarSaldoReservadoPPType();
    }

    /**
     * Create an instance of {@link RegistrarMovilType }
     * 
     */
    public RegistrarMovilType createRegistrarMovilType() {
        return new RegistrarMovilType();
    }

    /**
     * Create an instance of {@link AdministrarSolicitudPlanComunik2PPType }
     * 
     */
    public AdministrarSolicitudPlanComunik2PPType createAdministrarSolicitudPlanComunik2PPType() {
        return new AdministrarSolicitudPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link RegionesType }
     * 
     */
    public RegionesType createRegionesType() {
        return new RegionesType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanActualPPType }
     * 
     */
    public ResultadoConsultarPlanActualPPType createResultadoConsultarPlanActualPPType() {
        return new ResultadoConsultarPlanActualPPType();
    }

    /**
     * Create an instance of {@link ConsultarPlanActualType }
     * 
     */
    public ConsultarPlanActualType createConsultarPlanActualType() {
        return new ConsultarPlanActualType();
    }

    /**
     * Create an instance of {@link ResultadoCambioPlanPPType }
     * 
     */
    public ResultadoCambioPlanPPType createResultadoCambioPlanPPType() {
        return new ResultadoCambioPlanPPType();
    }

    /**
     * Create an instance of {@link DatosFacturaElectronicaResponseType }
     * 
     */
    public DatosFacturaElectronicaResponseType createDatosFacturaElectronicaResponseType() {
        return new DatosFacturaElectronicaResponseType();
    }

    /**
     * Create an instance of {@link PlanActualPPType }
     * 
     */
    public PlanActualPPType createPlanActualPPType() {
        return new PlanActualPPType();
    }

    /**
     * Create an instance of {@link DocumentoSAEDType }
     * 
     */
    public DocumentoSAEDType createDocumentoSAEDType() {
        return new DocumentoSAEDType();
    }

    /**
     * Create an instance of {@link ConsultarProductosType }
     * 
     */
    public ConsultarProductosType createConsultarProductosType() {
        return new ConsultarProductosType();
    }

    /**
     * Create an instance of {@link EnviaClaveSMSType }
     * 
     */
    public EnviaClaveSMSType createEnviaClaveSMSType() {
        return new EnviaClaveSMSType();
    }

    /**
     * Create an instance of {@link ConsultarCatalogoType }
     * 
     */
    public ConsultarCatalogoType createConsultarCatalogoType() {
        return new ConsultarCatalogoType();
    }

    /**
     * Create an instance of {@link CambioPlanPPType }
     * 
     */
    public CambioPlanPPType createCambioPlanPPType() {
        return new CambioPlanPPType();
    }

    /**
     * Create an instance of {@link ActualizarDireccionPostalMQResponseType }
     * 
     */
    public ActualizarDireccionPostalMQResponseType createActualizarDireccionPostalMQResponseType() {
        return new ActualizarDireccionPostalMQResponseType();
    }

    /**
     * Create an instance of {@link ResultadoRecuperarClaveSMSType }
     * 
     */
    public ResultadoRecuperarClaveSMSType createResultadoRecuperarClaveSMSType() {
        return new ResultadoRecuperarClaveSMSType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarNumeroFrecuenteCCType }
     * 
     */
    public ResultadoConsultarNumeroFrecuenteCCType createResultadoConsultarNumeroFrecuenteCCType() {
        return new ResultadoConsultarNumeroFrecuenteCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarUsuarioBuicType }
     * 
     */
    public ResultadoConsultarUsuarioBuicType createResultadoConsultarUsuarioBuicType() {
        return new ResultadoConsultarUsuarioBuicType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerMercadoMovilType }
     * 
     */
    public ResultadoObtenerMercadoMovilType createResultadoObtenerMercadoMovilType() {
        return new ResultadoObtenerMercadoMovilType();
    }

    /**
     * Create an instance of {@link ObtenerMercadoMovilType }
     * 
     */
    public ObtenerMercadoMovilType createObtenerMercadoMovilType() {
        return new ObtenerMercadoMovilType();
    }

    /**
     * Create an instance of {@link ConsultarListaComunik2Type }
     * 
     */
    public ConsultarListaComunik2Type createConsultarListaComunik2Type() {
        return new ConsultarListaComunik2Type();
    }

    /**
     * Create an instance of {@link HistorialPlanComunik2ItemType }
     * 
     */
    public HistorialPlanComunik2ItemType createHistorialPlanComunik2ItemType() {
        return new HistorialPlanComunik2ItemType();
    }

    /**
     * Create an instance of {@link ConsultarPerfilamientoType }
     * 
     */
    public ConsultarPerfilamientoType createConsultarPerfilamientoType() {
        return new ConsultarPerfilamientoType();
    }

    /**
     * Create an instance of {@link ConsultarPlanFullActualSSCCType }
     * 
     */
    public ConsultarPlanFullActualSSCCType createConsultarPlanFullActualSSCCType() {
        return new ConsultarPlanFullActualSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanesDisponiblesSSCCType }
     * 
     */
    public ResultadoConsultarPlanesDisponiblesSSCCType createResultadoConsultarPlanesDisponiblesSSCCType() {
        return new ResultadoConsultarPlanesDisponiblesSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarListaComunik2Type }
     * 
     */
    public ResultadoConsultarListaComunik2Type createResultadoConsultarListaComunik2Type() {
        return new ResultadoConsultarListaComunik2Type();
    }

    /**
     * Create an instance of {@link ValidacionComercialType }
     * 
     */
    public ValidacionComercialType createValidacionComercialType() {
        return new ValidacionComercialType();
    }

    /**
     * Create an instance of {@link ConsultarUsuarioBuicType }
     * 
     */
    public ConsultarUsuarioBuicType createConsultarUsuarioBuicType() {
        return new ConsultarUsuarioBuicType();
    }

    /**
     * Create an instance of {@link ConsultarPlanFullActualBAMSSCCType }
     * 
     */
    public ConsultarPlanFullActualBAMSSCCType createConsultarPlanFullActualBAMSSCCType() {
        return new ConsultarPlanFullActualBAMSSCCType();
    }

    /**
     * Create an instance of {@link RespuestaServGprsMMSType }
     * 
     */
    public RespuestaServGprsMMSType createRespuestaServGprsMMSType() {
        return new RespuestaServGprsMMSType();
    }

    /**
     * Create an instance of {@link ConsultarPlanActualCCType }
     * 
     */
    public ConsultarPlanActualCCType createConsultarPlanActualCCType() {
        return new ConsultarPlanActualCCType();
    }

    /**
     * Create an instance of {@link ResConsultarBolsasCompradasType }
     * 
     */
    public ResConsultarBolsasCompradasType createResConsultarBolsasCompradasType() {
        // This is not the type behind ConsultarBolsasCompradasResponse, which is
        // ResultadoConsultarBolsasCompradasType. The two names differ only in "Res" versus
        // "Resultado".
        return new ResConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link ResPlanResumenPPType }
     * 
     */
    public ResPlanResumenPPType createResPlanResumenPPType() {
        // This is not the type behind planResumenPPResponse, which is
        // ResultadoConsultarPlanResumenPPType.
        return new ResPlanResumenPPType();
    }

    /**
     * Create an instance of {@link DatosTitularResponseType }
     * 
     */
    public DatosTitularResponseType createDatosTitularResponseType() {
        return new DatosTitularResponseType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link ComunaType }
     * 
     */
    public ComunaType createComunaType() {
        return new ComunaType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEquipoType }
     * 
     */
    public ResultadoConsultarEquipoType createResultadoConsultarEquipoType() {
        return new ResultadoConsultarEquipoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultaIdentificadorClienteType }
     * 
     */
    public ResultadoConsultaIdentificadorClienteType createResultadoConsultaIdentificadorClienteType() {
        return new ResultadoConsultaIdentificadorClienteType();
    }

    /**
     * Create an instance of {@link ResultadoGenerarTicketType }
     * 
     */
    public ResultadoGenerarTicketType createResultadoGenerarTicketType() {
        return new ResultadoGenerarTicketType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarMisDatosType }
     * 
     */
    public ResultadoConsultarMisDatosType createResultadoConsultarMisDatosType() {
        return new ResultadoConsultarMisDatosType();
    }

    /**
     * Create an instance of {@link ConsultarBolsaActualType }
     * 
     */
    public ConsultarBolsaActualType createConsultarBolsaActualType() {
        return new ConsultarBolsaActualType();
    }

    /**
     * Create an instance of {@link ListaContratosType }
     * 
     */
    public ListaContratosType createListaContratosType() {
        return new ListaContratosType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBolsasCompradasType }
     * 
     */
    public ResultadoConsultarBolsasCompradasType createResultadoConsultarBolsasCompradasType() {
        return new ResultadoConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link ResultadoValidarFormularioUsuarioType }
     * 
     */
    public ResultadoValidarFormularioUsuarioType createResultadoValidarFormularioUsuarioType() {
        return new ResultadoValidarFormularioUsuarioType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanFullActualSSCCType }
     * 
     */
    public ResultadoConsultarPlanFullActualSSCCType createResultadoConsultarPlanFullActualSSCCType() {
        return new ResultadoConsultarPlanFullActualSSCCType();
    }

    /**
     * Create an instance of {@link ScriptType }
     * 
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link DetalleMsisdnType }
     * 
     */
    public DetalleMsisdnType createDetalleMsisdnType() {
        return new DetalleMsisdnType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarProductosType }
     * 
     */
    public ResultadoConsultarProductosType createResultadoConsultarProductosType() {
        return new ResultadoConsultarProductosType();
    }

    /**
     * Create an instance of {@link RecuperarClaveSMSType }
     * 
     */
    public RecuperarClaveSMSType createRecuperarClaveSMSType() {
        return new RecuperarClaveSMSType();
    }

    /**
     * Create an instance of {@link ConsultarNumeroFrecuenteSSType }
     * 
     */
    public ConsultarNumeroFrecuenteSSType createConsultarNumeroFrecuenteSSType() {
        return new ConsultarNumeroFrecuenteSSType();
    }

    /**
     * Create an instance of {@link ResultadoActualizarCorreoBuzonType }
     * 
     */
    public ResultadoActualizarCorreoBuzonType createResultadoActualizarCorreoBuzonType() {
        return new ResultadoActualizarCorreoBuzonType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarCorreoBuzonType }
     * 
     */
    public ResultadoConsultarCorreoBuzonType createResultadoConsultarCorreoBuzonType() {
        return new ResultadoConsultarCorreoBuzonType();
    }

    /**
     * Create an instance of {@link ConsultarPlanActualSSType }
     * 
     */
    public ConsultarPlanActualSSType createConsultarPlanActualSSType() {
        return new ConsultarPlanActualSSType();
    }

    /**
     * Create an instance of {@link ValidaCompaniaMsisdnType }
     * 
     */
    public ValidaCompaniaMsisdnType createValidaCompaniaMsisdnType() {
        return new ValidaCompaniaMsisdnType();
    }

    /**
     * Create an instance of {@link ResultadoAgregarModificarNumeroFrecuentePPType }
     * 
     */
    public ResultadoAgregarModificarNumeroFrecuentePPType createResultadoAgregarModificarNumeroFrecuentePPType() {
        return new ResultadoAgregarModificarNumeroFrecuentePPType();
    }

    /**
     * Create an instance of {@link ConsultarCorreoBuzonType }
     * 
     */
    public ConsultarCorreoBuzonType createConsultarCorreoBuzonType() {
        return new ConsultarCorreoBuzonType();
    }

    /**
     * Create an instance of {@link MmsIshopImovilType }
     * 
     */
    public MmsIshopImovilType createMmsIshopImovilType() {
        return new MmsIshopImovilType();
    }

    /**
     * Create an instance of {@link ConsultarMisDatosType }
     * 
     */
    public ConsultarMisDatosType createConsultarMisDatosType() {
        return new ConsultarMisDatosType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanResumenCCType }
     * 
     */
    public ResultadoConsultarPlanResumenCCType createResultadoConsultarPlanResumenCCType() {
        return new ResultadoConsultarPlanResumenCCType();
    }

    /**
     * Create an instance of {@link EnviarMailType }
     * 
     */
    public EnviarMailType createEnviarMailType() {
        return new EnviarMailType();
    }

    /**
     * Create an instance of {@link PlanActualSSType }
     * 
     */
    public PlanActualSSType createPlanActualSSType() {
        return new PlanActualSSType();
    }

    /**
     * Create an instance of {@link PlanFullActualBAMSSCCType }
     * 
     */
    public PlanFullActualBAMSSCCType createPlanFullActualBAMSSCCType() {
        return new PlanFullActualBAMSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerRutTitularType }
     * 
     */
    public ResultadoObtenerRutTitularType createResultadoObtenerRutTitularType() {
        return new ResultadoObtenerRutTitularType();
    }

    /**
     * Create an instance of {@link ConsultarPlanesDisponiblesSSCCType }
     * 
     */
    public ConsultarPlanesDisponiblesSSCCType createConsultarPlanesDisponiblesSSCCType() {
        return new ConsultarPlanesDisponiblesSSCCType();
    }

    /**
     * Create an instance of {@link ActualizarDireccionPostalResponseType }
     * 
     */
    public ActualizarDireccionPostalResponseType createActualizarDireccionPostalResponseType() {
        return new ActualizarDireccionPostalResponseType();
    }

    /**
     * Create an instance of {@link ResultadoListaMsisdnType }
     * 
     */
    public ResultadoListaMsisdnType createResultadoListaMsisdnType() {
        return new ResultadoListaMsisdnType();
    }

    /**
     * Create an instance of {@link ObtenerEquiposSoporteType }
     * 
     */
    public ObtenerEquiposSoporteType createObtenerEquiposSoporteType() {
        return new ObtenerEquiposSoporteType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPerfilamientoType }
     * 
     */
    public ResultadoConsultarPerfilamientoType createResultadoConsultarPerfilamientoType() {
        return new ResultadoConsultarPerfilamientoType();
    }

    /**
     * Create an instance of {@link BolsaType }
     * 
     */
    public BolsaType createBolsaType() {
        return new BolsaType();
    }

    /**
     * Create an instance of {@link DatosUsuarioDireccionType }
     * 
     */
    public DatosUsuarioDireccionType createDatosUsuarioDireccionType() {
        return new DatosUsuarioDireccionType();
    }

    /**
     * Create an instance of {@link ResultadoEnviarMailType }
     * 
     */
    public ResultadoEnviarMailType createResultadoEnviarMailType() {
        return new ResultadoEnviarMailType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerMercadoType }
     * 
     */
    public ResultadoObtenerMercadoType createResultadoObtenerMercadoType() {
        return new ResultadoObtenerMercadoType();
    }

    /**
     * Create an instance of {@link ProductosActualesType }
     * 
     */
    public ProductosActualesType createProductosActualesType() {
        return new ProductosActualesType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        // Shares its name with the one-argument createAuthType further down, which wraps an
        // AuthType as element "authType". This form builds only the bare object.
        return new AuthType();
    }

    /**
     * Create an instance of {@link ConsultarPlanesDisponiblesBAMType }
     * 
     */
    public ConsultarPlanesDisponiblesBAMType createConsultarPlanesDisponiblesBAMType() {
        return new ConsultarPlanesDisponiblesBAMType();
    }

    /**
     * Create an instance of {@link DatosTitularRequestType }
     * 
     */
    public DatosTitularRequestType createDatosTitularRequestType() {
        return new DatosTitularRequestType();
    }

    /**
     * Create an instance of {@link ConsultarXmlPlanesFullType }
     * 
     */
    public ConsultarXmlPlanesFullType createConsultarXmlPlanesFullType() {
        return new ConsultarXmlPlanesFullType();
    }

    /**
     * Create an instance of {@link ValidacionBloqueoTemporalType }
     * 
     */
    public ValidacionBloqueoTemporalType createValidacionBloqueoTemporalType() {
        return new ValidacionBloqueoTemporalType();
    }

    /**
     * Create an instance of {@link ValidarAsociacionMovilRutBuicType }
     * 
     */
    public ValidarAsociacionMovilRutBuicType createValidarAsociacionMovilRutBuicType() {
        return new ValidarAsociacionMovilRutBuicType();
    }

    /**
     * Create an instance of {@link ConsultarEquipoFullType }
     * 
     */
    public ConsultarEquipoFullType createConsultarEquipoFullType() {
        // Wrapped as consultarEquipoFull. This is distinct from ConsultarEquipoType and the
        // consultarEquipo element.
        return new ConsultarEquipoFullType();
    }

    /**
     * Create an instance of {@link DireccionParticularType }
     * 
     */
    public DireccionParticularType createDireccionParticularType() {
        return new DireccionParticularType();
    }

    /**
     * Create an instance of {@link RespuestaServMmsIshopImovilType }
     * 
     */
    public RespuestaServMmsIshopImovilType createRespuestaServMmsIshopImovilType() {
        return new RespuestaServMmsIshopImovilType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerEquiposSoporteType }
     * 
     */
    public ResultadoObtenerEquiposSoporteType createResultadoObtenerEquiposSoporteType() {
        return new ResultadoObtenerEquiposSoporteType();
    }

    /**
     * Create an instance of {@link ConsultarPlanResumenPPType }
     * 
     */
    public ConsultarPlanResumenPPType createConsultarPlanResumenPPType() {
        return new ConsultarPlanResumenPPType();
    }

    /**
     * Create an instance of {@link ConsultarBolsasCompradasType }
     * 
     */
    public ConsultarBolsasCompradasType createConsultarBolsasCompradasType() {
        return new ConsultarBolsasCompradasType();
    }

    /**
     * Create an instance of {@link SlotsType }
     * 
     */
    public SlotsType createSlotsType() {
        return new SlotsType();
    }

    /**
     * Create an instance of {@link ConsultarDetallePlanesBAMType }
     * 
     */
    public ConsultarDetallePlanesBAMType createConsultarDetallePlanesBAMType() {
        return new ConsultarDetallePlanesBAMType();
    }

    /**
     * Create an instance of {@link EquiposType }
     * 
     */
    public EquiposType createEquiposType() {
        return new EquiposType();
    }

    /**
     * Create an instance of {@link CorreoBuzonType }
     * 
     */
    public CorreoBuzonType createCorreoBuzonType() {
        return new CorreoBuzonType();
    }

    /**
     * Create an instance of {@link MsisdnType }
     * 
     */
    public MsisdnType createMsisdnType() {
        return new MsisdnType();
    }

    /**
     * Create an instance of {@link ConsultarNumeroFrecuenteCCType }
     * 
     */
    public ConsultarNumeroFrecuenteCCType createConsultarNumeroFrecuenteCCType() {
        return new ConsultarNumeroFrecuenteCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarAutoatencionType }
     * 
     */
    public ResultadoConsultarAutoatencionType createResultadoConsultarAutoatencionType() {
        return new ResultadoConsultarAutoatencionType();
    }

    /**
     * Create an instance of {@link CiudadType }
     * 
     */
    public CiudadType createCiudadType() {
        return new CiudadType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarRegionesType }
     * 
     */
    public ResultadoConsultarRegionesType createResultadoConsultarRegionesType() {
        return new ResultadoConsultarRegionesType();
    }

    /**
     * Create an instance of {@link ResultadoPlanResumenCCType }
     * 
     */
    public ResultadoPlanResumenCCType createResultadoPlanResumenCCType() {
        // This is not the type behind planResumenCCResponse, although the name is close. That
        // element uses ResultadoConsultarPlanResumenCCType.
        return new ResultadoPlanResumenCCType();
    }

    /**
     * Create an instance of {@link ConsultarCiudadesPorRegionType }
     * 
     */
    public ConsultarCiudadesPorRegionType createConsultarCiudadesPorRegionType() {
        return new ConsultarCiudadesPorRegionType();
    }

    /**
     * Create an instance of {@link RespCorreoBuzonType }
     * 
     */
    public RespCorreoBuzonType createRespCorreoBuzonType() {
        return new RespCorreoBuzonType();
    }

    /**
     * Create an instance of {@link CatalogoType }
     * 
     */
    public CatalogoType createCatalogoType() {
        return new CatalogoType();
    }

    /**
     * Create an instance of {@link ValidarMovilBuicType }
     * 
     */
    public ValidarMovilBuicType createValidarMovilBuicType() {
        return new ValidarMovilBuicType();
    }

    /**
     * Create an instance of {@link ResultadoValidaCompaniaMsisdnType }
     * 
     */
    public ResultadoValidaCompaniaMsisdnType createResultadoValidaCompaniaMsisdnType() {
        return new ResultadoValidaCompaniaMsisdnType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanActualSSType }
     * 
     */
    public ResultadoConsultarPlanActualSSType createResultadoConsultarPlanActualSSType() {
        return new ResultadoConsultarPlanActualSSType();
    }

    /**
     * Create an instance of {@link RespuestaServCobroRevertidoType }
     * 
     */
    public RespuestaServCobroRevertidoType createRespuestaServCobroRevertidoType() {
        return new RespuestaServCobroRevertidoType();
    }

    /**
     * Create an instance of {@link UsuarioBuicType }
     * 
     */
    public UsuarioBuicType createUsuarioBuicType() {
        return new UsuarioBuicType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarBloqueoDetalleLlamadosType }
     * 
     */
    public ResultadoConsultarBloqueoDetalleLlamadosType createResultadoConsultarBloqueoDetalleLlamadosType() {
        return new ResultadoConsultarBloqueoDetalleLlamadosType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanContratadoPPType }
     * 
     */
    public ResultadoConsultarPlanContratadoPPType createResultadoConsultarPlanContratadoPPType() {
        return new ResultadoConsultarPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link ConsultarSelectorCuentaType }
     * 
     */
    public ConsultarSelectorCuentaType createConsultarSelectorCuentaType() {
        return new ConsultarSelectorCuentaType();
    }

    /**
     * Create an instance of {@link DatosUsuarioResponseType }
     * 
     */
    public DatosUsuarioResponseType createDatosUsuarioResponseType() {
        return new DatosUsuarioResponseType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarSubmercadoType }
     * 
     */
    public ResultadoConsultarSubmercadoType createResultadoConsultarSubmercadoType() {
        return new ResultadoConsultarSubmercadoType();
    }

    /**
     * Create an instance of {@link ConsultarClaveType }
     * 
     */
    public ConsultarClaveType createConsultarClaveType() {
        return new ConsultarClaveType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanesDisponiblesBAMType }
     * 
     */
    public ResultadoConsultarPlanesDisponiblesBAMType createResultadoConsultarPlanesDisponiblesBAMType() {
        return new ResultadoConsultarPlanesDisponiblesBAMType();
    }

    /**
     * Create an instance of {@link AdministrarNumeroFrecuenteSSType }
     * 
     */
    public AdministrarNumeroFrecuenteSSType createAdministrarNumeroFrecuenteSSType() {
        return new AdministrarNumeroFrecuenteSSType();
    }

    /**
     * Create an instance of {@link ObtenerMercadoType }
     * 
     */
    public ObtenerMercadoType createObtenerMercadoType() {
        return new ObtenerMercadoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarPlanesDisponiblesPPType }
     * 
     */
    public ResultadoConsultarPlanesDisponiblesPPType createResultadoConsultarPlanesDisponiblesPPType() {
        return new ResultadoConsultarPlanesDisponiblesPPType();
    }

    /**
     * Create an instance of {@link RespuestaServicioType }
     * 
     */
    public RespuestaServicioType createRespuestaServicioType() {
        return new RespuestaServicioType();
    }

    /**
     * Create an instance of {@link GenerarTicketType }
     * 
     */
    public GenerarTicketType createGenerarTicketType() {
        return new GenerarTicketType();
    }

    /**
     * Create an instance of {@link ListaNumerosFrecuentesCCType }
     * 
     */
    public ListaNumerosFrecuentesCCType createListaNumerosFrecuentesCCType() {
        return new ListaNumerosFrecuentesCCType();
    }

    /**
     * Create an instance of {@link ResultadoPlanContratadoPPType }
     * 
     */
    public ResultadoPlanContratadoPPType createResultadoPlanContratadoPPType() {
        // This is not the type behind planContratadoPPResponse, which is
        // ResultadoConsultarPlanContratadoPPType.
        return new ResultadoPlanContratadoPPType();
    }

    /**
     * Create an instance of {@link ConsultarPlanType }
     * 
     */
    public ConsultarPlanType createConsultarPlanType() {
        return new ConsultarPlanType();
    }

    /**
     * Create an instance of {@link ActualizarDireccionPostalMQType }
     * 
     */
    public ActualizarDireccionPostalMQType createActualizarDireccionPostalMQType() {
        return new ActualizarDireccionPostalMQType();
    }

    /**
     * Create an instance of {@link PlanesDisponiblesSSCCType }
     * 
     */
    public PlanesDisponiblesSSCCType createPlanesDisponiblesSSCCType() {
        return new PlanesDisponiblesSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarClaveType }
     * 
     */
    public ResultadoConsultarClaveType createResultadoConsultarClaveType() {
        return new ResultadoConsultarClaveType();
    }

    /**
     * Create an instance of {@link NumerosFavoritosPPType }
     * 
     */
    public NumerosFavoritosPPType createNumerosFavoritosPPType() {
        return new NumerosFavoritosPPType();
    }

    /**
     * Create an instance of {@link ConsultarPlanResumenCCType }
     * 
     */
    public ConsultarPlanResumenCCType createConsultarPlanResumenCCType() {
        return new ConsultarPlanResumenCCType();
    }

    /**
     * Create an instance of {@link NumerosFrecuentesPPType }
     * 
     */
    public NumerosFrecuentesPPType createNumerosFrecuentesPPType() {
        return new NumerosFrecuentesPPType();
    }

    /**
     * Create an instance of {@link ActualizarDireccionPostalType }
     * 
     */
    public ActualizarDireccionPostalType createActualizarDireccionPostalType() {
        return new ActualizarDireccionPostalType();
    }

    /**
     * Create an instance of {@link RespuestaServEmasType }
     * 
     */
    public RespuestaServEmasType createRespuestaServEmasType() {
        return new RespuestaServEmasType();
    }

    /**
     * Create an instance of {@link ResultadoEnviaClaveSMSType }
     * 
     */
    public ResultadoEnviaClaveSMSType createResultadoEnviaClaveSMSType() {
        return new ResultadoEnviaClaveSMSType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarCatalogoType }
     * 
     */
    public ResultadoConsultarCatalogoType createResultadoConsultarCatalogoType() {
        return new ResultadoConsultarCatalogoType();
    }

    /**
     * Create an instance of {@link ConsultarSubmercadoType }
     * 
     */
    public ConsultarSubmercadoType createConsultarSubmercadoType() {
        return new ConsultarSubmercadoType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarHistorialPlanComunik2PPType }
     * 
     */
    public ResultadoConsultarHistorialPlanComunik2PPType createResultadoConsultarHistorialPlanComunik2PPType() {
        return new ResultadoConsultarHistorialPlanComunik2PPType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarMisUsuariosType }
     * 
     */
    public ResultadoConsultarMisUsuariosType createResultadoConsultarMisUsuariosType() {
        return new ResultadoConsultarMisUsuariosType();
    }

    /**
     * Create an instance of {@link ListaComunik2 }
     * 
     */
    public ListaComunik2 createListaComunik2() {
        // The only factory here whose class name has no "Type" suffix. Keep the method name in
        // step with the class name as it stands.
        return new ListaComunik2();
    }

    /**
     * Create an instance of {@link ResultadoValidacionComercialType }
     * 
     */
    public ResultadoValidacionComercialType createResultadoValidacionComercialType() {
        return new ResultadoValidacionComercialType();
    }

    /**
     * Create an instance of {@link ConsultarBloqueoDetalleLlamadosType }
     * 
     */
    public ConsultarBloqueoDetalleLlamadosType createConsultarBloqueoDetalleLlamadosType() {
        return new ConsultarBloqueoDetalleLlamadosType();
    }

    /**
     * Create an instance of {@link ResultadoValidacionBloqueoTemporalType }
     * 
     */
    public ResultadoValidacionBloqueoTemporalType createResultadoValidacionBloqueoTemporalType() {
        return new ResultadoValidacionBloqueoTemporalType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEstadoServicioDisponiblesSSCCType }
     * 
     */
    public ResultadoConsultarEstadoServicioDisponiblesSSCCType createResultadoConsultarEstadoServicioDisponiblesSSCCType() {
        return new ResultadoConsultarEstadoServicioDisponiblesSSCCType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEquipoFullType }
     * 
     */
    public ResultadoConsultarEquipoFullType createResultadoConsultarEquipoFullType() {
        // Wrapped as resultadoConsultarEquipoFull, the reply counterpart of consultarEquipoFull.
        return new ResultadoConsultarEquipoFullType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoFullType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarEquipoFull")
    public JAXBElement<ConsultarEquipoFullType> createConsultarEquipoFull(ConsultarEquipoFullType value) {
        // The third argument is the scope. Null makes this a global element, matching the
        // @XmlElementDecl above, which leaves scope at its default. The second argument must be
        // the same class as the type parameter. The value may be null, and the JAXBElement then
        // reports isNil() as true. Every element method below follows this pattern, so a new one
        // should pass its own QName constant, its own declared class and null.
        return new JAXBElement<ConsultarEquipoFullType>(_ConsultarEquipoFull_QNAME, ConsultarEquipoFullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPerfilamientoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "perfilamientoRequest")
    public JAXBElement<ConsultarPerfilamientoType> createPerfilamientoRequest(ConsultarPerfilamientoType value) {
        // "perfilamientoRequest" wraps ConsultarPerfilamientoType. The reply is
        // perfilamientoResponse with ResultadoConsultarPerfilamientoType.
        return new JAXBElement<ConsultarPerfilamientoType>(_PerfilamientoRequest_QNAME, ConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAutoatencionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "autoAtencionRequest")
    public JAXBElement<ConsultarAutoatencionType> createAutoAtencionRequest(ConsultarAutoatencionType value) {
        // Wraps ConsultarAutoatencionType as "autoAtencionRequest". The element name capitalises
        // "Atencion", while the type names spell "Autoatencion". The reply is autoAtencionResponse
        // with ResultadoConsultarAutoatencionType.
        return new JAXBElement<ConsultarAutoatencionType>(_AutoAtencionRequest_QNAME, ConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuario")
    public JAXBElement<DatosUsuarioType> createDatosUsuario(DatosUsuarioType value) {
        // Element "datosUsuario" with DatosUsuarioType. This is separate from
        // "datosUsuarioRequest" and "datosUsuarioResponse", which have their own Request and
        // Response types.
        return new JAXBElement<DatosUsuarioType>(_DatosUsuario_QNAME, DatosUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrqDatosUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqDatosUsuario")
    public JAXBElement<OrqDatosUsuarioType> createOrqDatosUsuario(OrqDatosUsuarioType value) {
        // Element "orqDatosUsuario" with OrqDatosUsuarioType. Here the prefix appears in both
        // element and type, unlike orqMisDatosRequest.
        return new JAXBElement<OrqDatosUsuarioType>(_OrqDatosUsuario_QNAME, OrqDatosUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPerfilamientoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "perfilamientoResponse")
    public JAXBElement<ResultadoConsultarPerfilamientoType> createPerfilamientoResponse(ResultadoConsultarPerfilamientoType value) {
        // Reply half of the perfilamiento exchange. It carries
        // ResultadoConsultarPerfilamientoType, not ResultadoPerfilamientoType, which has a factory
        // here but no element of its own.
        return new JAXBElement<ResultadoConsultarPerfilamientoType>(_PerfilamientoResponse_QNAME, ResultadoConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosFacturaElectronicaRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosFacturaElectronicaRequest")
    public JAXBElement<DatosFacturaElectronicaRequestType> createDatosFacturaElectronicaRequest(DatosFacturaElectronicaRequestType value) {
        // Request element and type share the base name datosFacturaElectronicaRequest. The reply
        // is datosFacturaElectronicaResponse.
        return new JAXBElement<DatosFacturaElectronicaRequestType>(_DatosFacturaElectronicaRequest_QNAME, DatosFacturaElectronicaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizacionDatosResponse")
    public JAXBElement<ResultadoActualizarMisDatosType> createActualizacionDatosResponse(ResultadoActualizarMisDatosType value) {
        // "actualizacionDatosResponse" wraps ResultadoActualizarMisDatosType. The request is
        // actualizacionDatosRequest with ActualizarMisDatosType, so the elements say
        // "actualizacionDatos" where the types say "ActualizarMisDatos".
        return new JAXBElement<ResultadoActualizarMisDatosType>(_ActualizacionDatosResponse_QNAME, ResultadoActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarAutoatencionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "autoAtencionResponse")
    public JAXBElement<ResultadoConsultarAutoatencionType> createAutoAtencionResponse(ResultadoConsultarAutoatencionType value) {
        // Reply to autoAtencionRequest, carrying ResultadoConsultarAutoatencionType.
        return new JAXBElement<ResultadoConsultarAutoatencionType>(_AutoAtencionResponse_QNAME, ResultadoConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaMsisdnResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ListaMsisdnResponse")
    public JAXBElement<ListaMsisdnResponseType> createListaMsisdnResponse(ListaMsisdnResponseType value) {
        // Uppercase element ListaMsisdnResponse with ListaMsisdnResponseType. Its request side,
        // ListaMsisdnRequest, carries ListaMsisdnType.
        return new JAXBElement<ListaMsisdnResponseType>(_ListaMsisdnResponse_QNAME, ListaMsisdnResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisUsuariosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "misUsuariosResponse")
    public JAXBElement<ResultadoConsultarMisUsuariosType> createMisUsuariosResponse(ResultadoConsultarMisUsuariosType value) {
        // "misUsuariosResponse" wraps ResultadoConsultarMisUsuariosType. The request
        // "misUsuariosRequest" wraps ConsultarMisUsuariosType.
        return new JAXBElement<ResultadoConsultarMisUsuariosType>(_MisUsuariosResponse_QNAME, ResultadoConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultarBolsasCompradasRequest")
    public JAXBElement<ConsultarBolsasCompradasType> createConsultarBolsasCompradasRequest(ConsultarBolsasCompradasType value) {
        // Uppercase element ConsultarBolsasCompradasRequest with ConsultarBolsasCompradasType. The
        // element adds "Request", but the type does not.
        return new JAXBElement<ConsultarBolsasCompradasType>(_ConsultarBolsasCompradasRequest_QNAME, ConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultarBolsasCompradasResponse")
    public JAXBElement<ResultadoConsultarBolsasCompradasType> createConsultarBolsasCompradasResponse(ResultadoConsultarBolsasCompradasType value) {
        // Carries ResultadoConsultarBolsasCompradasType, not ResConsultarBolsasCompradasType,
        // which has a factory but no element.
        return new JAXBElement<ResultadoConsultarBolsasCompradasType>(_ConsultarBolsasCompradasResponse_QNAME, ResultadoConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenCCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenCCRequest")
    public JAXBElement<ConsultarPlanResumenCCType> createPlanResumenCCRequest(ConsultarPlanResumenCCType value) {
        // "planResumenCCRequest" wraps ConsultarPlanResumenCCType. The reply is
        // planResumenCCResponse with ResultadoConsultarPlanResumenCCType.
        return new JAXBElement<ConsultarPlanResumenCCType>(_PlanResumenCCRequest_QNAME, ConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarEquipo")
    public JAXBElement<ResultadoConsultarEquipoType> createResultadoConsultarEquipo(ResultadoConsultarEquipoType value) {
        // "resultadoConsultarEquipo" answers consultarEquipo. It is distinct from
        // resultadoConsultarEquipoFull, which carries a different type.
        return new JAXBElement<ResultadoConsultarEquipoType>(_ResultadoConsultarEquipo_QNAME, ResultadoConsultarEquipoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIdentificadorClienteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "identificadorClienteRequest")
    public JAXBElement<ConsultaIdentificadorClienteType> createIdentificadorClienteRequest(ConsultaIdentificadorClienteType value) {
        // "identificadorClienteRequest" wraps ConsultaIdentificadorClienteType. The reply is the
        // uppercase ConsultaIdentificadorClienteResponse.
        return new JAXBElement<ConsultaIdentificadorClienteType>(_IdentificadorClienteRequest_QNAME, ConsultaIdentificadorClienteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizarDireccionPostalMQResponse")
    public JAXBElement<ActualizarDireccionPostalMQResponseType> createActualizarDireccionPostalMQResponse(ActualizarDireccionPostalMQResponseType value) {
        // Reply for the MQ variant of the postal address update. The request is
        // actualizarDireccionPostalMQRequest with ActualizarDireccionPostalMQType. This is a
        // separate pair from actualizarDireccionPostalRequest and
        // actualizarDireccionPostalResponse.
        return new JAXBElement<ActualizarDireccionPostalMQResponseType>(_ActualizarDireccionPostalMQResponse_QNAME, ActualizarDireccionPostalMQResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDireccionPostalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultarDireccionPostalResponse")
    public JAXBElement<ResultadoConsultarDireccionPostalType> createConsultarDireccionPostalResponse(ResultadoConsultarDireccionPostalType value) {
        // Uppercase reply element whose request is direccionPostalRequest.
        return new JAXBElement<ResultadoConsultarDireccionPostalType>(_ConsultarDireccionPostalResponse_QNAME, ResultadoConsultarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarProductosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarProductos")
    public JAXBElement<ResultadoConsultarProductosType> createResultadoConsultarProductos(ResultadoConsultarProductosType value) {
        // "resultadoConsultarProductos" answers consultarProductos.
        return new JAXBElement<ResultadoConsultarProductosType>(_ResultadoConsultarProductos_QNAME, ResultadoConsultarProductosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosFacturaElectronicaResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosFacturaElectronicaResponse")
    public JAXBElement<DatosFacturaElectronicaResponseType> createDatosFacturaElectronicaResponse(DatosFacturaElectronicaResponseType value) {
        // Response half of the datosFacturaElectronica pair. The element and type share the base
        // name.
        return new JAXBElement<DatosFacturaElectronicaResponseType>(_DatosFacturaElectronicaResponse_QNAME, DatosFacturaElectronicaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsaActualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarBolsa")
    public JAXBElement<ResultadoConsultarBolsaActualType> createResultadoConsultarBolsa(ResultadoConsultarBolsaActualType value) {
        // The element name drops "Actual": "resultadoConsultarBolsa" wraps
        // ResultadoConsultarBolsaActualType. Its request side is consultarBolsaActual, built by
        // createConsultarBolsaActual. Trace this exchange by type, not by element name.
        return new JAXBElement<ResultadoConsultarBolsaActualType>(_ResultadoConsultarBolsa_QNAME, ResultadoConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarEquipo")
    public JAXBElement<ConsultarEquipoType> createConsultarEquipo(ConsultarEquipoType value) {
        // "consultarEquipo" with ConsultarEquipoType. It is not interchangeable with
        // consultarEquipoFull, which carries ConsultarEquipoFullType.
        return new JAXBElement<ConsultarEquipoType>(_ConsultarEquipo_QNAME, ConsultarEquipoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaMsisdnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ListaMsisdnRequest")
    public JAXBElement<ListaMsisdnType> createListaMsisdnRequest(ListaMsisdnType value) {
        // "ListaMsisdnRequest" wraps ListaMsisdnType. The local part has an uppercase first
        // letter.
        return new JAXBElement<ListaMsisdnType>(_ListaMsisdnRequest_QNAME, ListaMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqMisDatosRequest")
    public JAXBElement<ConsultarMisDatosType> createOrqMisDatosRequest(ConsultarMisDatosType value) {
        // "orqMisDatosRequest" wraps ConsultarMisDatosType, and its reply is orqMisDatosResponse
        // with ResultadoConsultarMisDatosType. The element names carry "orq" but neither type
        // does.
        return new JAXBElement<ConsultarMisDatosType>(_OrqMisDatosRequest_QNAME, ConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarPlan")
    public JAXBElement<ConsultarPlanType> createConsultarPlan(ConsultarPlanType value) {
        // "consultarPlan" with ConsultarPlanType. The matching result type,
        // ResultadoConsultarPlanType, goes out as the generic element "resultado".
        return new JAXBElement<ConsultarPlanType>(_ConsultarPlan_QNAME, ConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitularRequest")
    public JAXBElement<DatosTitularRequestType> createDatosTitularRequest(DatosTitularRequestType value) {
        // "datosTitularRequest" with DatosTitularRequestType. The reply is datosTitularResponse,
        // and plain "datosTitular" is a third, separate element.
        return new JAXBElement<DatosTitularRequestType>(_DatosTitularRequest_QNAME, DatosTitularRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanContratadoPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planContratadoPPRequest")
    public JAXBElement<ConsultarPlanContratadoPPType> createPlanContratadoPPRequest(ConsultarPlanContratadoPPType value) {
        // "planContratadoPPRequest" wraps ConsultarPlanContratadoPPType. The reply is
        // planContratadoPPResponse with ResultadoConsultarPlanContratadoPPType.
        return new JAXBElement<ConsultarPlanContratadoPPType>(_PlanContratadoPPRequest_QNAME, ConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoFullType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultadoConsultarEquipoFull")
    public JAXBElement<ResultadoConsultarEquipoFullType> createResultadoConsultarEquipoFull(ResultadoConsultarEquipoFullType value) {
        // Answers consultarEquipoFull with ResultadoConsultarEquipoFullType.
        return new JAXBElement<ResultadoConsultarEquipoFullType>(_ResultadoConsultarEquipoFull_QNAME, ResultadoConsultarEquipoFullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenPPRequest")
    public JAXBElement<ConsultarPlanResumenPPType> createPlanResumenPPRequest(ConsultarPlanResumenPPType value) {
        // "planResumenPPRequest" wraps ConsultarPlanResumenPPType. The reply is
        // planResumenPPResponse.
        return new JAXBElement<ConsultarPlanResumenPPType>(_PlanResumenPPRequest_QNAME, ConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSelectorCuentaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "selectorCuentaResponse")
    public JAXBElement<ResultadoConsultarSelectorCuentaType> createSelectorCuentaResponse(ResultadoConsultarSelectorCuentaType value) {
        // "selectorCuentaResponse" wraps ResultadoConsultarSelectorCuentaType. The request is
        // selectorCuentaRequest with ConsultarSelectorCuentaType.
        return new JAXBElement<ResultadoConsultarSelectorCuentaType>(_SelectorCuentaResponse_QNAME, ResultadoConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuarioRequest")
    public JAXBElement<DatosUsuarioRequestType> createDatosUsuarioRequest(DatosUsuarioRequestType value) {
        // "datosUsuarioRequest" with DatosUsuarioRequestType. The reply is datosUsuarioResponse.
        return new JAXBElement<DatosUsuarioRequestType>(_DatosUsuarioRequest_QNAME, DatosUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizarDireccionPostalRequest")
    public JAXBElement<ActualizarDireccionPostalType> createActualizarDireccionPostalRequest(ActualizarDireccionPostalType value) {
        // "actualizarDireccionPostalRequest" wraps ActualizarDireccionPostalType. The type has no
        // "Request" suffix, and the reply type is ActualizarDireccionPostalResponseType.
        return new JAXBElement<ActualizarDireccionPostalType>(_ActualizarDireccionPostalRequest_QNAME, ActualizarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "resultado")
    public JAXBElement<ResultadoConsultarPlanType> createResultado(ResultadoConsultarPlanType value) {
        // Element "resultado" carries a ResultadoConsultarPlanType. The name gives no hint of the
        // type, so code reading an element with this name should check getDeclaredType() or the
        // generic type rather than the tag.
        return new JAXBElement<ResultadoConsultarPlanType>(_Resultado_QNAME, ResultadoConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsaActualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarBolsaActual")
    public JAXBElement<ConsultarBolsaActualType> createConsultarBolsaActual(ConsultarBolsaActualType value) {
        // "consultarBolsaActual" with ConsultarBolsaActualType. Its reply element is named
        // "resultadoConsultarBolsa", without "Actual".
        return new JAXBElement<ConsultarBolsaActualType>(_ConsultarBolsaActual_QNAME, ConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitular")
    public JAXBElement<DatosTitularType> createDatosTitular(DatosTitularType value) {
        // Element "datosTitular" with DatosTitularType. It is separate from the
        // datosTitularRequest and datosTitularResponse pair.
        return new JAXBElement<DatosTitularType>(_DatosTitular_QNAME, DatosTitularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        // Element "respuesta" with RespuestaType. Like "resultado", the name is generic and is
        // taken by this one type in this namespace.
        return new JAXBElement<RespuestaType>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaIdentificadorClienteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "ConsultaIdentificadorClienteResponse")
    public JAXBElement<ResultadoConsultaIdentificadorClienteType> createConsultaIdentificadorClienteResponse(ResultadoConsultaIdentificadorClienteType value) {
        // Uppercase reply element answering identificadorClienteRequest.
        return new JAXBElement<ResultadoConsultaIdentificadorClienteType>(_ConsultaIdentificadorClienteResponse_QNAME, ResultadoConsultaIdentificadorClienteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSelectorCuentaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "selectorCuentaRequest")
    public JAXBElement<ConsultarSelectorCuentaType> createSelectorCuentaRequest(ConsultarSelectorCuentaType value) {
        // "selectorCuentaRequest" wraps ConsultarSelectorCuentaType.
        return new JAXBElement<ConsultarSelectorCuentaType>(_SelectorCuentaRequest_QNAME, ConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTitularResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosTitularResponse")
    public JAXBElement<DatosTitularResponseType> createDatosTitularResponse(DatosTitularResponseType value) {
        // "datosTitularResponse" with DatosTitularResponseType, answering datosTitularRequest.
        return new JAXBElement<DatosTitularResponseType>(_DatosTitularResponse_QNAME, DatosTitularResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "orqMisDatosResponse")
    public JAXBElement<ResultadoConsultarMisDatosType> createOrqMisDatosResponse(ResultadoConsultarMisDatosType value) {
        // "orqMisDatosResponse" wraps ResultadoConsultarMisDatosType, answering
        // orqMisDatosRequest.
        return new JAXBElement<ResultadoConsultarMisDatosType>(_OrqMisDatosResponse_QNAME, ResultadoConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizarDireccionPostalResponse")
    public JAXBElement<ActualizarDireccionPostalResponseType> createActualizarDireccionPostalResponse(ActualizarDireccionPostalResponseType value) {
        // Reply to actualizarDireccionPostalRequest. It is not the MQ reply, which has its own
        // element and type.
        return new JAXBElement<ActualizarDireccionPostalResponseType>(_ActualizarDireccionPostalResponse_QNAME, ActualizarDireccionPostalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisUsuariosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "misUsuariosRequest")
    public JAXBElement<ConsultarMisUsuariosType> createMisUsuariosRequest(ConsultarMisUsuariosType value) {
        // "misUsuariosRequest" wraps ConsultarMisUsuariosType.
        return new JAXBElement<ConsultarMisUsuariosType>(_MisUsuariosRequest_QNAME, ConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovilType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "movil")
    public JAXBElement<MovilType> createMovil(MovilType value) {
        // Element "movil" with MovilType.
        return new JAXBElement<MovilType>(_Movil_QNAME, MovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "datosUsuarioResponse")
    public JAXBElement<DatosUsuarioResponseType> createDatosUsuarioResponse(DatosUsuarioResponseType value) {
        // "datosUsuarioResponse" with DatosUsuarioResponseType, answering datosUsuarioRequest.
        return new JAXBElement<DatosUsuarioResponseType>(_DatosUsuarioResponse_QNAME, DatosUsuarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizarDireccionPostalMQRequest")
    public JAXBElement<ActualizarDireccionPostalMQType> createActualizarDireccionPostalMQRequest(ActualizarDireccionPostalMQType value) {
        // Request for the MQ variant of the postal address update. Its reply is
        // actualizarDireccionPostalMQResponse.
        return new JAXBElement<ActualizarDireccionPostalMQType>(_ActualizarDireccionPostalMQRequest_QNAME, ActualizarDireccionPostalMQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanContratadoPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planContratadoPPResponse")
    public JAXBElement<ResultadoConsultarPlanContratadoPPType> createPlanContratadoPPResponse(ResultadoConsultarPlanContratadoPPType value) {
        // Carries ResultadoConsultarPlanContratadoPPType, not ResPlanContratadoPPType or
        // ResultadoPlanContratadoPPType, which have factories but no element here.
        return new JAXBElement<ResultadoConsultarPlanContratadoPPType>(_PlanContratadoPPResponse_QNAME, ResultadoConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetalleMsisdnType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "detalleMsisdn")
    public JAXBElement<DetalleMsisdnType> createDetalleMsisdn(DetalleMsisdnType value) {
        // Element "detalleMsisdn" with DetalleMsisdnType.
        return new JAXBElement<DetalleMsisdnType>(_DetalleMsisdn_QNAME, DetalleMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenPPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenPPResponse")
    public JAXBElement<ResultadoConsultarPlanResumenPPType> createPlanResumenPPResponse(ResultadoConsultarPlanResumenPPType value) {
        // Carries ResultadoConsultarPlanResumenPPType, not ResPlanResumenPPType, which has a
        // factory but no element.
        return new JAXBElement<ResultadoConsultarPlanResumenPPType>(_PlanResumenPPResponse_QNAME, ResultadoConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "authType")
    public JAXBElement<AuthType> createAuthType(AuthType value) {
        // This overloads createAuthType. With an AuthType argument it returns the element
        // "authType". With no argument, the factory method further up returns a bare AuthType. The
        // two calls are told apart only by arity.
        return new JAXBElement<AuthType>(_AuthType_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenCCType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "planResumenCCResponse")
    public JAXBElement<ResultadoConsultarPlanResumenCCType> createPlanResumenCCResponse(ResultadoConsultarPlanResumenCCType value) {
        // Carries ResultadoConsultarPlanResumenCCType, not ResPlanResumenCCType or
        // ResultadoPlanResumenCCType.
        return new JAXBElement<ResultadoConsultarPlanResumenCCType>(_PlanResumenCCResponse_QNAME, ResultadoConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarMisDatosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "actualizacionDatosRequest")
    public JAXBElement<ActualizarMisDatosType> createActualizacionDatosRequest(ActualizarMisDatosType value) {
        // "actualizacionDatosRequest" wraps ActualizarMisDatosType. The reply is
        // actualizacionDatosResponse.
        return new JAXBElement<ActualizarMisDatosType>(_ActualizacionDatosRequest_QNAME, ActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDireccionPostalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "direccionPostalRequest")
    public JAXBElement<ConsultarDireccionPostalType> createDireccionPostalRequest(ConsultarDireccionPostalType value) {
        // "direccionPostalRequest" wraps ConsultarDireccionPostalType. The reply element is
        // ConsultarDireccionPostalResponse, spelled with an uppercase first letter.
        return new JAXBElement<ConsultarDireccionPostalType>(_DireccionPostalRequest_QNAME, ConsultarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProductosType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/types", name = "consultarProductos")
    public JAXBElement<ConsultarProductosType> createConsultarProductos(ConsultarProductosType value) {
        // "consultarProductos" with ConsultarProductosType. The reply is
        // resultadoConsultarProductos.
        return new JAXBElement<ConsultarProductosType>(_ConsultarProductos_QNAME, ConsultarProductosType.class, null, value);
    }

}
