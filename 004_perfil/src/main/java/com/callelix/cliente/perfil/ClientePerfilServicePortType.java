/*
 * Declares the SOAP contract of a customer-profile web service as a JAX-WS endpoint interface:
 * seventy operations, each taking exactly one request document from the types package and
 * returning exactly one result document. The binding is document style with bare parameters. JAXB
 * therefore marshals the request object as the whole SOAP body element, and the return value is
 * unmarshalled from the whole response body, with no wrapper element named after the operation.
 * The annotations, not the Java names, fix every element name, namespace and SOAPAction, so they
 * must stay aligned with the published WSDL. The interface holds no state and fixes no order of
 * calls; each operation stands alone.
 */
package com.callelix.cliente.perfil;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

 /**
  * Binds the interface to its port type name and target namespace, and every operation and element
  * below reuses that same namespace. JAX-WS allows a bare document-style operation only one
  * non-header body parameter, so each method here must keep exactly one parameter; adding a second
  * one breaks the mapping instead of extending the request. XmlSeeAlso adds both ObjectFactory
  * classes to the JAXB context, so the request and result element declarations are known when the
  * runtime builds that context.
  */
 @WebService(name = "ClientePerfilServicePortType", targetNamespace = "http://www.callelix.com/cliente/perfil")
 @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
 @XmlSeeAlso({ObjectFactory.class,com.callelix.cliente.perfil.types.ObjectFactory.class})
public interface ClientePerfilServicePortType {

    // Sends a ConsultarXmlPlanesFullType as the ConsultaXmlPlanesFullDocument body element and
    // reads the reply into ResultadoConsultaXmlplanesfullType. The Java type names are spelled
    // differently from the operation name. Only the annotated element names and the SOAPAction
    // travel on the wire, so renaming the Java types or the method leaves the SOAP contract
    // unchanged.
    @WebMethod(operationName = "ConsultaXmlPlanesFull", action = "http://www.callelix.com/cliente/perfil/ConsultaXmlPlanesFull")
    @WebResult(name = "ResultadoConsultaXmlPlanesFullDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultaXmlPlanesFull")
    public ResultadoConsultaXmlplanesfullType consultaXmlPlanesFull(
        @WebParam(partName = "ConsultaXmlPlanesFull", name = "ConsultaXmlPlanesFullDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarXmlPlanesFullType ConsultaXmlPlanesFull);

    // The request element is ObtenerEquiposSoporteDocument and the response element is
    // ResultadoObtenerEquiposSoporteDocument. The SOAPAction is the namespace, a slash and the
    // operation name, the scheme every method here follows. A server may dispatch on that header,
    // so editing the action on only one side stops calls from reaching this operation.
    @WebMethod(operationName = "ObtenerEquiposSoporte", action = "http://www.callelix.com/cliente/perfil/ObtenerEquiposSoporte")
    @WebResult(name = "ResultadoObtenerEquiposSoporteDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoObtenerEquiposSoporte")
    public ResultadoObtenerEquiposSoporteType obtenerEquiposSoporte(
        @WebParam(partName = "ObtenerEquiposSoporte", name = "ObtenerEquiposSoporteDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ObtenerEquiposSoporteType ObtenerEquiposSoporte);

    // Follows the general naming pattern: the request element is the operation name plus Document,
    // and the response element is Resultado plus the operation name plus Document. Because nearly
    // every entry keeps that pattern, element names can be predicted from the operation name
    // alone.
    @WebMethod(operationName = "ConsultarBloqueoDetalleLlamados", action = "http://www.callelix.com/cliente/perfil/ConsultarBloqueoDetalleLlamados")
    @WebResult(name = "ResultadoConsultarBloqueoDetalleLlamadosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarBloqueoDetalleLlamados")
    public ResultadoConsultarBloqueoDetalleLlamadosType consultarBloqueoDetalleLlamados(
        @WebParam(partName = "ConsultarBloqueoDetalleLlamados", name = "ConsultarBloqueoDetalleLlamadosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarBloqueoDetalleLlamadosType ConsultarBloqueoDetalleLlamados);

    // Here the response part label is ConsultarSaldoReservadoPP, the same string used for the
    // request part. Part names only label WSDL message parts, while the response body element
    // stays ResultadoConsultarSaldoReservadoPPDocument.
    @WebMethod(operationName = "ConsultarSaldoReservadoPP", action = "http://www.callelix.com/cliente/perfil/ConsultarSaldoReservadoPP")
    @WebResult(name = "ResultadoConsultarSaldoReservadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ConsultarSaldoReservadoPP")
    public ResultadoConsultarSaldoReservadoPPType consultarSaldoReservadoPP(
        @WebParam(partName = "ConsultarSaldoReservadoPP", name = "ConsultarSaldoReservadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarSaldoReservadoPPType ConsultarSaldoReservadoPP);

    // Takes a RecuperarClaveSMSType and returns a ResultadoRecuperarClaveSMSType. Like every
    // method here it declares no checked exception, so a SOAP fault reaches a client proxy as a
    // runtime exception from the JAX-WS runtime, not as a typed exception.
    @WebMethod(operationName = "RecuperarClaveSMS", action = "http://www.callelix.com/cliente/perfil/RecuperarClaveSMS")
    @WebResult(name = "ResultadoRecuperarClaveSMSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoRecuperarClaveSMS")
    public ResultadoRecuperarClaveSMSType recuperarClaveSMS(
        @WebParam(partName = "RecuperarClaveSMS", name = "RecuperarClaveSMSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        RecuperarClaveSMSType RecuperarClaveSMS);

    // Its name resembles RecuperarClaveSMS, but the two share no types: each operation has its own
    // request and result class. A schema change to one document therefore leaves the other
    // method's signature untouched.
    @WebMethod(operationName = "EnviaClaveSMS", action = "http://www.callelix.com/cliente/perfil/EnviaClaveSMS")
    @WebResult(name = "ResultadoEnviaClaveSMSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoEnviaClaveSMS")
    public ResultadoEnviaClaveSMSType enviaClaveSMS(
        @WebParam(partName = "EnviaClaveSMS", name = "EnviaClaveSMSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        EnviaClaveSMSType EnviaClaveSMS);

    // ConsultaMercado, ObtenerMercado and ObtenerMercadoMovil are three separate operations with
    // their own types and actions. The interface never routes one through another, so callers pick
    // one simply by the method they invoke.
    @WebMethod(operationName = "ConsultaMercado", action = "http://www.callelix.com/cliente/perfil/ConsultaMercado")
    @WebResult(name = "ResultadoConsultaMercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultaMercado")
    public ResultadoConsultaMercadoType consultaMercado(
        @WebParam(partName = "ConsultaMercado", name = "ConsultaMercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultaMercadoType ConsultaMercado);

    // Returns a ResultadoValidaCompaniaMsisdnType. The outcome of the check is whatever that
    // document carries, because the signature has no boolean return or declared exception to
    // signal a failed validation.
    @WebMethod(operationName = "ValidaCompaniaMsisdn", action = "http://www.callelix.com/cliente/perfil/ValidaCompaniaMsisdn")
    @WebResult(name = "ResultadoValidaCompaniaMsisdnDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidaCompaniaMsisdn")
    public ResultadoValidaCompaniaMsisdnType validaCompaniaMsisdn(
        @WebParam(partName = "ValidaCompaniaMsisdn", name = "ValidaCompaniaMsisdnDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidaCompaniaMsisdnType ValidaCompaniaMsisdn);

    // Shaped exactly like the queries: one request document in, one result document out, with no
    // Oneway marking. The caller therefore always waits for the result document before the call
    // returns.
    @WebMethod(operationName = "RegistrarMovil", action = "http://www.callelix.com/cliente/perfil/RegistrarMovil")
    @WebResult(name = "ResultadoRegistrarMovilDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoRegistrarMovil")
    public ResultadoRegistrarMovilType registrarMovil(
        @WebParam(partName = "RegistrarMovil", name = "RegistrarMovilDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        RegistrarMovilType RegistrarMovil);

    // The Java parameter name repeats the type name with a capital letter. WebParam names the
    // element explicitly, so the parameter name has no effect on the message and can be changed
    // freely.
    @WebMethod(operationName = "ObtenerRutTitular", action = "http://www.callelix.com/cliente/perfil/ObtenerRutTitular")
    @WebResult(name = "ResultadoObtenerRutTitularDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoObtenerRutTitular")
    public ResultadoObtenerRutTitularType obtenerRutTitular(
        @WebParam(partName = "ObtenerRutTitular", name = "ObtenerRutTitularDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ObtenerRutTitularType ObtenerRutTitular);

    // The request element is ConsultarSubmercadoDocument. Both WebParam and WebResult set
    // targetNamespace, so the request and reply elements are qualified with the port type's
    // namespace rather than left unqualified.
    @WebMethod(operationName = "ConsultarSubmercado", action = "http://www.callelix.com/cliente/perfil/ConsultarSubmercado")
    @WebResult(name = "ResultadoConsultarSubmercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarSubmercado")
    public ResultadoConsultarSubmercadoType consultarSubmercado(
        @WebParam(partName = "ConsultarSubmercado", name = "ConsultarSubmercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarSubmercadoType ConsultarSubmercado);

    // Maps ObtenerMercadoMovilType to the ObtenerMercadoMovilDocument element and the reply to
    // ResultadoObtenerMercadoMovilDocument. The operationName attribute keeps the capitalised WSDL
    // name, while the Java method stays in lower camel case.
    @WebMethod(operationName = "ObtenerMercadoMovil", action = "http://www.callelix.com/cliente/perfil/ObtenerMercadoMovil")
    @WebResult(name = "ResultadoObtenerMercadoMovilDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoObtenerMercadoMovil")
    public ResultadoObtenerMercadoMovilType obtenerMercadoMovil(
        @WebParam(partName = "ObtenerMercadoMovil", name = "ObtenerMercadoMovilDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ObtenerMercadoMovilType ObtenerMercadoMovil);

    // In bare style the ConsultarProductosType instance is the body element itself. That element
    // must therefore resolve through the JAXB context built from the classes listed in XmlSeeAlso,
    // or the call cannot be marshalled.
    @WebMethod(operationName = "ConsultarProductos", action = "http://www.callelix.com/cliente/perfil/ConsultarProductos")
    @WebResult(name = "ResultadoConsultarProductosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarProductos")
    public ResultadoConsultarProductosType consultarProductos(
        @WebParam(partName = "ConsultarProductos", name = "ConsultarProductosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarProductosType ConsultarProductos);

    // The general plan query. The interface also declares plan operations suffixed PP, CC, SS,
    // SSCC and BAM, each with its own request and result types, so a change to this request type
    // does not change any of them.
    @WebMethod(operationName = "ConsultarPlan", action = "http://www.callelix.com/cliente/perfil/ConsultarPlan")
    @WebResult(name = "ResultadoConsultarPlanDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlan")
    public ResultadoConsultarPlanType consultarPlan(
        @WebParam(partName = "ConsultarPlan", name = "ConsultarPlanDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanType ConsultarPlan);

    // Separate from ConsultarBolsasCompradas below: it has a different request type, element and
    // action. Passing one operation's request type to the other method is a compile error, so the
    // two cannot be mixed up silently.
    @WebMethod(operationName = "ConsultarBolsaActual", action = "http://www.callelix.com/cliente/perfil/ConsultarBolsaActual")
    @WebResult(name = "ResultadoConsultarBolsaActualDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarBolsaActual")
    public ResultadoConsultarBolsaActualType consultarBolsaActual(
        @WebParam(partName = "ConsultarBolsaActual", name = "ConsultarBolsaActualDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarBolsaActualType ConsultarBolsaActual);

    // ConsultarEquipo and ConsultarEquipoFull are independent operations with unrelated
    // signatures. Calling one never invokes the other through this interface.
    @WebMethod(operationName = "ConsultarEquipo", action = "http://www.callelix.com/cliente/perfil/ConsultarEquipo")
    @WebResult(name = "ResultadoConsultarEquipoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarEquipo")
    public ResultadoConsultarEquipoType consultarEquipo(
        @WebParam(partName = "ConsultarEquipo", name = "ConsultarEquipoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarEquipoType ConsultarEquipo);

    // The reply element ResultadoConsultarEquipoFullDocument is unmarshalled into
    // ResultadoConsultarEquipoFullType. The part label ResultadoConsultarEquipoFull names only the
    // WSDL part and does not appear inside the SOAP body.
    @WebMethod(operationName = "ConsultarEquipoFull", action = "http://www.callelix.com/cliente/perfil/ConsultarEquipoFull")
    @WebResult(name = "ResultadoConsultarEquipoFullDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarEquipoFull")
    public ResultadoConsultarEquipoFullType consultarEquipoFull(
        @WebParam(partName = "ConsultarEquipoFull", name = "ConsultarEquipoFullDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarEquipoFullType ConsultarEquipoFull);

    // Same request-response shape as the rest. Changing the WebResult name here makes a client
    // proxy look for a different body element, and the reply then no longer binds to
    // ResultadoConsultarPerfilamientoType.
    @WebMethod(operationName = "ConsultarPerfilamiento", action = "http://www.callelix.com/cliente/perfil/ConsultarPerfilamiento")
    @WebResult(name = "ResultadoConsultarPerfilamientoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPerfilamiento")
    public ResultadoConsultarPerfilamientoType consultarPerfilamiento(
        @WebParam(partName = "ConsultarPerfilamiento", name = "ConsultarPerfilamientoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPerfilamientoType ConsultarPerfilamiento);

    // Takes a ConsultarPlanContratadoPPType in ConsultarPlanContratadoPPDocument and yields a
    // ResultadoConsultarPlanContratadoPPType. The PP-suffixed operations are grouped only by name,
    // not by any base type shared in their signatures.
    @WebMethod(operationName = "ConsultarPlanContratadoPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanContratadoPP")
    @WebResult(name = "ResultadoConsultarPlanContratadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanContratadoPP")
    public ResultadoConsultarPlanContratadoPPType consultarPlanContratadoPP(
        @WebParam(partName = "ConsultarPlanContratadoPP", name = "ConsultarPlanContratadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanContratadoPPType ConsultarPlanContratadoPP);

    // The request part is labelled ResultadoConsultarPlanResumenCC, the same label as the response
    // part. On the wire the request still travels as ConsultarPlanResumenCCDocument, because the
    // element name, not the part name, is what gets serialized.
    @WebMethod(operationName = "ConsultarPlanResumenCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanResumenCC")
    @WebResult(name = "ResultadoConsultarPlanResumenCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanResumenCC")
    public ResultadoConsultarPlanResumenCCType consultarPlanResumenCC(
        @WebParam(partName = "ResultadoConsultarPlanResumenCC", name = "ConsultarPlanResumenCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanResumenCCType ConsultarPlanResumenCC);

    // Same operation as the CC summary query above but for the PP suffix, with its own types. Its
    // request part label and element, ConsultarPlanResumenPP and ConsultarPlanResumenPPDocument,
    // follow the usual pattern.
    @WebMethod(operationName = "ConsultarPlanResumenPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanResumenPP")
    @WebResult(name = "ResultadoConsultarPlanResumenPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanResumenPP")
    public ResultadoConsultarPlanResumenPPType consultarPlanResumenPP(
        @WebParam(partName = "ConsultarPlanResumenPP", name = "ConsultarPlanResumenPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanResumenPPType ConsultarPlanResumenPP);

    // ConsultarMisDatos and ActualizarMisDatos use separate request types. The interface does not
    // require one to be called before the other.
    @WebMethod(operationName = "ConsultarMisDatos", action = "http://www.callelix.com/cliente/perfil/ConsultarMisDatos")
    @WebResult(name = "ResultadoConsultarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarMisDatos")
    public ResultadoConsultarMisDatosType consultarMisDatos(
        @WebParam(partName = "ConsultarMisDatos", name = "ConsultarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarMisDatosType ConsultarMisDatos);

    // Returns ResultadoActualizarMisDatosType rather than void, so the caller gets a document back
    // after sending the update. No exception type is declared, so whether the change took effect
    // has to be read from that document.
    @WebMethod(operationName = "ActualizarMisDatos", action = "http://www.callelix.com/cliente/perfil/ActualizarMisDatos")
    @WebResult(name = "ResultadoActualizarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoActualizarMisDatos")
    public ResultadoActualizarMisDatosType actualizarMisDatos(
        @WebParam(partName = "ActualizarMisDatos", name = "ActualizarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ActualizarMisDatosType ActualizarMisDatos);

    // The request element is ConsultarMisUsuariosDocument, the reply element is
    // ResultadoConsultarMisUsuariosDocument, and the action ends in /ConsultarMisUsuarios. All
    // three must match the WSDL for a call to round-trip.
    @WebMethod(operationName = "ConsultarMisUsuarios", action = "http://www.callelix.com/cliente/perfil/ConsultarMisUsuarios")
    @WebResult(name = "ResultadoConsultarMisUsuariosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarMisUsuarios")
    public ResultadoConsultarMisUsuariosType consultarMisUsuarios(
        @WebParam(partName = "ConsultarMisUsuarios", name = "ConsultarMisUsuariosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarMisUsuariosType ConsultarMisUsuarios);

    // The method name is the operation name in lower camel case. operationName is given
    // explicitly, so the Java name could differ without affecting the SOAP contract, but keeping
    // the two aligned makes calls easy to match to WSDL operations.
    @WebMethod(operationName = "ConsultarSelectorCuenta", action = "http://www.callelix.com/cliente/perfil/ConsultarSelectorCuenta")
    @WebResult(name = "ResultadoConsultarSelectorCuentaDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarSelectorCuenta")
    public ResultadoConsultarSelectorCuentaType consultarSelectorCuenta(
        @WebParam(partName = "ConsultarSelectorCuenta", name = "ConsultarSelectorCuentaDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarSelectorCuentaType ConsultarSelectorCuenta);

    // The response part is labelled ResultadoAutoatencion, shorter than the element name
    // ResultadoConsultarAutoatencionDocument. Only the element name appears in the SOAP body, so
    // the label affects the generated WSDL message, not the payload.
    @WebMethod(operationName = "ConsultarAutoatencion", action = "http://www.callelix.com/cliente/perfil/ConsultarAutoatencion")
    @WebResult(name = "ResultadoConsultarAutoatencionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoAutoatencion")
    public ResultadoConsultarAutoatencionType consultarAutoatencion(
        @WebParam(partName = "ConsultarAutoatencion", name = "ConsultarAutoatencionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarAutoatencionType ConsultarAutoatencion);

    // Like ConsultarAutoatencion, its response part label, ResultadoBolsasCompradas, drops the
    // Consultar prefix that its element ResultadoConsultarBolsasCompradasDocument keeps. A WSDL
    // generated from this interface would carry that shorter part name.
    @WebMethod(operationName = "ConsultarBolsasCompradas", action = "http://www.callelix.com/cliente/perfil/ConsultarBolsasCompradas")
    @WebResult(name = "ResultadoConsultarBolsasCompradasDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoBolsasCompradas")
    public ResultadoConsultarBolsasCompradasType consultarBolsasCompradas(
        @WebParam(partName = "ConsultarBolsasCompradas", name = "ConsultarBolsasCompradasDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarBolsasCompradasType ConsultarBolsasCompradas);

    // ConsultarRegiones, ConsultarCiudadesPorRegion and ConsultarComunasPorCiudad are three
    // separate calls with their own types. The interface does not enforce calling them in any
    // order.
    @WebMethod(operationName = "ConsultarCiudadesPorRegion", action = "http://www.callelix.com/cliente/perfil/ConsultarCiudadesPorRegion")
    @WebResult(name = "ResultadoConsultarCiudadesPorRegionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarCiudadesPorRegion")
    public ResultadoConsultarCiudadesPorRegionType consultarCiudadesPorRegion(
        @WebParam(partName = "ConsultarCiudadesPorRegion", name = "ConsultarCiudadesPorRegionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarCiudadesPorRegionType ConsultarCiudadesPorRegion);

    // Sends a ConsultarComunasPorCiudadType in the ConsultarComunasPorCiudadDocument element. The
    // reply arrives in ResultadoConsultarComunasPorCiudadDocument, and a client proxy reads it
    // back as ResultadoConsultarComunasPorCiudadType.
    @WebMethod(operationName = "ConsultarComunasPorCiudad", action = "http://www.callelix.com/cliente/perfil/ConsultarComunasPorCiudad")
    @WebResult(name = "ResultadoConsultarComunasPorCiudadDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarComunasPorCiudad")
    public ResultadoConsultarComunasPorCiudadType consultarComunasPorCiudad(
        @WebParam(partName = "ConsultarComunasPorCiudad", name = "ConsultarComunasPorCiudadDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarComunasPorCiudadType ConsultarComunasPorCiudad);

    // Every operation here, this one included, keeps exactly one request parameter. In bare style
    // that parameter defines the operation's input message, so removing it would change the
    // operation's contract.
    @WebMethod(operationName = "ConsultarRegiones", action = "http://www.callelix.com/cliente/perfil/ConsultarRegiones")
    @WebResult(name = "ResultadoConsultarRegionesDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarRegiones")
    public ResultadoConsultarRegionesType consultarRegiones(
        @WebParam(partName = "ConsultarRegiones", name = "ConsultarRegionesDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarRegionesType ConsultarRegiones);

    // Unlike the two ActualizarDireccionPostal operations below, which use Response names, this
    // postal-address operation follows the Resultado naming for its reply.
    @WebMethod(operationName = "ConsultarDireccionPostal", action = "http://www.callelix.com/cliente/perfil/ConsultarDireccionPostal")
    @WebResult(name = "ResultadoConsultarDireccionPostalDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarDireccionPostal")
    public ResultadoConsultarDireccionPostalType consultarDireccionPostal(
        @WebParam(partName = "ConsultarDireccionPostal", name = "ConsultarDireccionPostalDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarDireccionPostalType ConsultarDireccionPostal);

    // Uses the prefix Consulta rather than Consultar, both in the operation and in its types. That
    // prefix is part of every element name and of the action, so it must be spelled exactly as
    // declared.
    @WebMethod(operationName = "ConsultaIdentificadorCliente", action = "http://www.callelix.com/cliente/perfil/ConsultaIdentificadorCliente")
    @WebResult(name = "ResultadoConsultaIdentificadorClienteDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultaIdentificadorCliente")
    public ResultadoConsultaIdentificadorClienteType consultaIdentificadorCliente(
        @WebParam(partName = "ConsultaIdentificadorCliente", name = "ConsultaIdentificadorClienteDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultaIdentificadorClienteType ConsultaIdentificadorCliente);

    // Returns ActualizarDireccionPostalMQResponseType in an element named
    // ActualizarDireccionPostalMQResponseDocument instead of using the Resultado prefix found
    // elsewhere. Any code that derives response element names from that prefix must treat this
    // operation and the next one as exceptions.
    @WebMethod(operationName = "ActualizarDireccionPostalMQ", action = "http://www.callelix.com/cliente/perfil/ActualizarDireccionPostalMQ")
    @WebResult(name = "ActualizarDireccionPostalMQResponseDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ActualizarDireccionPostalMQResponse")
    public ActualizarDireccionPostalMQResponseType actualizarDireccionPostalMQ(
        @WebParam(partName = "ActualizarDireccionPostalMQ", name = "ActualizarDireccionPostalMQDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ActualizarDireccionPostalMQType ActualizarDireccionPostalMQ);

    // A separate operation from the MQ variant above, with its own request type and action. Both
    // return a Response-named document. Like every other method this one is request-response, so
    // it still waits for its reply.
    @WebMethod(operationName = "ActualizarDireccionPostal", action = "http://www.callelix.com/cliente/perfil/ActualizarDireccionPostal")
    @WebResult(name = "ActualizarDireccionPostalResponseDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ActualizarDireccionPostalResponse")
    public ActualizarDireccionPostalResponseType actualizarDireccionPostal(
        @WebParam(partName = "ActualizarDireccionPostal", name = "ActualizarDireccionPostalDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ActualizarDireccionPostalType ActualizarDireccionPostal);

    // The request element is ConsultarUsuarioBuicDocument and the reply element is
    // ResultadoConsultarUsuarioBuicDocument. ValidarMovilBuic and ValidarAsociacionMovilRutBuic
    // further down resemble it in name, but the interface links them by no shared type.
    @WebMethod(operationName = "ConsultarUsuarioBuic", action = "http://www.callelix.com/cliente/perfil/ConsultarUsuarioBuic")
    @WebResult(name = "ResultadoConsultarUsuarioBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarUsuarioBuic")
    public ResultadoConsultarUsuarioBuicType consultarUsuarioBuic(
        @WebParam(partName = "ConsultarUsuarioBuic", name = "ConsultarUsuarioBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarUsuarioBuicType ConsultarUsuarioBuic);

    // Pairs by name with ConsultarCorreoBuzon, declared just after it. The interface imposes no
    // order between the two, and each has its own request and result document.
    @WebMethod(operationName = "ActualizarCorreoBuzon", action = "http://www.callelix.com/cliente/perfil/ActualizarCorreoBuzon")
    @WebResult(name = "ResultadoActualizarCorreoBuzonDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoActualizarCorreoBuzon")
    public ResultadoActualizarCorreoBuzonType actualizarCorreoBuzon(
        @WebParam(partName = "ActualizarCorreoBuzon", name = "ActualizarCorreoBuzonDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ActualizarCorreoBuzonType ActualizarCorreoBuzon);

    // The reply element ResultadoConsultarCorreoBuzonDocument binds to
    // ResultadoConsultarCorreoBuzonType. The element names and the SOAPAction all carry the full
    // operation name, so they have to change together if the operation is renamed.
    @WebMethod(operationName = "ConsultarCorreoBuzon", action = "http://www.callelix.com/cliente/perfil/ConsultarCorreoBuzon")
    @WebResult(name = "ResultadoConsultarCorreoBuzonDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarCorreoBuzon")
    public ResultadoConsultarCorreoBuzonType consultarCorreoBuzon(
        @WebParam(partName = "ConsultarCorreoBuzon", name = "ConsultarCorreoBuzonDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarCorreoBuzonType ConsultarCorreoBuzon);

    // Comunik2 also appears in the names of three PP operations below. The digit is part of every
    // element name and action and must be kept as written.
    @WebMethod(operationName = "ConsultarListaComunik2", action = "http://www.callelix.com/cliente/perfil/ConsultarListaComunik2")
    @WebResult(name = "ResultadoConsultarListaComunik2Document", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarListaComunik2")
    public ResultadoConsultarListaComunik2Type consultarListaComunik2(
        @WebParam(partName = "ConsultarListaComunik2", name = "ConsultarListaComunik2Document", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarListaComunik2Type ConsultarListaComunik2);

    // The first of three ConsultarPlanActual operations, told apart only by the suffixes SS, CC
    // and PP. Each suffix has its own request and result types, so one variant's request cannot be
    // passed to another variant's method.
    @WebMethod(operationName = "ConsultarPlanActualSS", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanActualSS")
    @WebResult(name = "ResultadoConsultarPlanActualSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanActualSS")
    public ResultadoConsultarPlanActualSSType consultarPlanActualSS(
        @WebParam(partName = "ConsultarPlanActualSS", name = "ConsultarPlanActualSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanActualSSType ConsultarPlanActualSS);

    // Same shape as the SS variant: ConsultarPlanActualCCDocument goes in and
    // ResultadoConsultarPlanActualCCDocument comes out, with its own SOAPAction ending in
    // ConsultarPlanActualCC.
    @WebMethod(operationName = "ConsultarPlanActualCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanActualCC")
    @WebResult(name = "ResultadoConsultarPlanActualCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanActualCC")
    public ResultadoConsultarPlanActualCCType consultarPlanActualCC(
        @WebParam(partName = "ConsultarPlanActualCC", name = "ConsultarPlanActualCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanActualCCType ConsultarPlanActualCC);

    // Completes the ConsultarPlanActual trio. ConsultarPlanContratadoPP and ConsultarPlanResumenPP
    // are further PP queries with their own documents, not options on this one.
    @WebMethod(operationName = "ConsultarPlanActualPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanActualPP")
    @WebResult(name = "ResultadoConsultarPlanActualPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanActualPP")
    public ResultadoConsultarPlanActualPPType consultarPlanActualPP(
        @WebParam(partName = "ConsultarPlanActualPP", name = "ConsultarPlanActualPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanActualPPType ConsultarPlanActualPP);

    // Takes a ConsultarSolicitudesActivasPPType and returns a
    // ResultadoConsultarSolicitudesActivasPPType. Like each operation here it is synchronous, so
    // the proxy call blocks until the reply document arrives or the runtime raises an error.
    @WebMethod(operationName = "ConsultarSolicitudesActivasPP", action = "http://www.callelix.com/cliente/perfil/ConsultarSolicitudesActivasPP")
    @WebResult(name = "ResultadoConsultarSolicitudesActivasPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarSolicitudesActivasPP")
    public ResultadoConsultarSolicitudesActivasPPType consultarSolicitudesActivasPP(
        @WebParam(partName = "ConsultarSolicitudesActivasPP", name = "ConsultarSolicitudesActivasPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarSolicitudesActivasPPType ConsultarSolicitudesActivasPP);

    // The plan-change operation for the PP suffix. CambioPlanComunik2PP and CambioPlanSSCC are
    // separate operations, so the variant is chosen by which method is called, not by a field in a
    // shared request.
    @WebMethod(operationName = "CambioPlanPP", action = "http://www.callelix.com/cliente/perfil/CambioPlanPP")
    @WebResult(name = "ResultadoCambioPlanPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoCambioPlanPP")
    public ResultadoCambioPlanPPType cambioPlanPP(
        @WebParam(partName = "CambioPlanPP", name = "CambioPlanPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        CambioPlanPPType CambioPlanPP);

    // The request element is CambioPlanComunik2PPDocument and the reply element is
    // ResultadoCambioPlanComunik2PPDocument. Its own types and action keep it apart from
    // CambioPlanPP.
    @WebMethod(operationName = "CambioPlanComunik2PP", action = "http://www.callelix.com/cliente/perfil/CambioPlanComunik2PP")
    @WebResult(name = "ResultadoCambioPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoCambioPlanComunik2PP")
    public ResultadoCambioPlanComunik2PPType cambioPlanComunik2PP(
        @WebParam(partName = "CambioPlanComunik2PP", name = "CambioPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        CambioPlanComunik2PPType CambioPlanComunik2PP);

    // Declared separately from EliminarNumeroFrecuentePP. The signature offers no other input, so
    // anything that tells one kind of change from another has to travel inside
    // AgregarModificarNumeroFrecuentePPType.
    @WebMethod(operationName = "AgregarModificarNumeroFrecuentePP", action = "http://www.callelix.com/cliente/perfil/AgregarModificarNumeroFrecuentePP")
    @WebResult(name = "ResultadoAgregarModificarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoAgregarModificarNumeroFrecuentePP")
    public ResultadoAgregarModificarNumeroFrecuentePPType agregarModificarNumeroFrecuentePP(
        @WebParam(partName = "AgregarModificarNumeroFrecuentePP", name = "AgregarModificarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        AgregarModificarNumeroFrecuentePPType AgregarModificarNumeroFrecuentePP);

    // Returns ResultadoEliminarNumeroFrecuentePPType. No fault type is declared for this method,
    // so whether the removal happened is carried in that document.
    @WebMethod(operationName = "EliminarNumeroFrecuentePP", action = "http://www.callelix.com/cliente/perfil/EliminarNumeroFrecuentePP")
    @WebResult(name = "ResultadoEliminarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoEliminarNumeroFrecuentePP")
    public ResultadoEliminarNumeroFrecuentePPType eliminarNumeroFrecuentePP(
        @WebParam(partName = "EliminarNumeroFrecuentePP", name = "EliminarNumeroFrecuentePPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        EliminarNumeroFrecuentePPType EliminarNumeroFrecuentePP);

    // One of three ConsultarPlanesDisponibles operations, suffixed SSCC, PP and BAM. Each has
    // independent request and result types and its own action.
    @WebMethod(operationName = "ConsultarPlanesDisponiblesSSCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanesDisponiblesSSCC")
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanesDisponiblesSSCC")
    public ResultadoConsultarPlanesDisponiblesSSCCType consultarPlanesDisponiblesSSCC(
        @WebParam(partName = "ConsultarPlanesDisponiblesSSCC", name = "ConsultarPlanesDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanesDisponiblesSSCCType ConsultarPlanesDisponiblesSSCC);

    // The request element is ConsultarPlanesDisponiblesPPDocument and the reply element is
    // ResultadoConsultarPlanesDisponiblesPPDocument. It shares the naming pattern but no types
    // with the SSCC and BAM variants.
    @WebMethod(operationName = "ConsultarPlanesDisponiblesPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanesDisponiblesPP")
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanesDisponiblesPP")
    public ResultadoConsultarPlanesDisponiblesPPType consultarPlanesDisponiblesPP(
        @WebParam(partName = "ConsultarPlanesDisponiblesPP", name = "ConsultarPlanesDisponiblesPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanesDisponiblesPPType ConsultarPlanesDisponiblesPP);

    // Uses the noun form Validacion, as ValidacionComercial does, while other checks use Valida or
    // Validar. Each prefix is literal in that operation's element names and action.
    @WebMethod(operationName = "ValidacionBloqueoTemporal", action = "http://www.callelix.com/cliente/perfil/ValidacionBloqueoTemporal")
    @WebResult(name = "ResultadoValidacionBloqueoTemporalDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidacionBloqueoTemporal")
    public ResultadoValidacionBloqueoTemporalType validacionBloqueoTemporal(
        @WebParam(partName = "ValidacionBloqueoTemporal", name = "ValidacionBloqueoTemporalDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidacionBloqueoTemporalType ValidacionBloqueoTemporal);

    // Returns ResultadoValidacionComercialType. A rejected case comes back inside that document,
    // since the method declares no checked exception to signal it.
    @WebMethod(operationName = "ValidacionComercial", action = "http://www.callelix.com/cliente/perfil/ValidacionComercial")
    @WebResult(name = "ResultadoValidacionComercialDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidacionComercial")
    public ResultadoValidacionComercialType validacionComercial(
        @WebParam(partName = "ValidacionComercial", name = "ValidacionComercialDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidacionComercialType ValidacionComercial);

    // The plan change for the SSCC suffix, alongside ConsultarPlanesDisponiblesSSCC,
    // ConsultarPlanFullActualSSCC and ConsultarEstadoServicioDisponiblesSSCC. The interface does
    // not require any of those queries before this call.
    @WebMethod(operationName = "CambioPlanSSCC", action = "http://www.callelix.com/cliente/perfil/CambioPlanSSCC")
    @WebResult(name = "ResultadoCambioPlanSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoCambioPlanSSCC")
    public ResultadoCambioPlanSSCCType cambioPlanSSCC(
        @WebParam(partName = "CambioPlanSSCC", name = "CambioPlanSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        CambioPlanSSCCType CambioPlanSSCC);

    // The query for the SS suffix. Its counterpart by name is AdministrarNumeroFrecuenteSS,
    // whereas the PP suffix splits changes into the AgregarModificar and Eliminar operations.
    @WebMethod(operationName = "ConsultarNumeroFrecuenteSS", action = "http://www.callelix.com/cliente/perfil/ConsultarNumeroFrecuenteSS")
    @WebResult(name = "ResultadoConsultarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarNumeroFrecuenteSS")
    public ResultadoConsultarNumeroFrecuenteSSType consultarNumeroFrecuenteSS(
        @WebParam(partName = "ConsultarNumeroFrecuenteSS", name = "ConsultarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarNumeroFrecuenteSSType ConsultarNumeroFrecuenteSS);

    // The interface declares no other NumeroFrecuente operation with the CC suffix, so this query
    // is the only CC entry for it.
    @WebMethod(operationName = "ConsultarNumeroFrecuenteCC", action = "http://www.callelix.com/cliente/perfil/ConsultarNumeroFrecuenteCC")
    @WebResult(name = "ResultadoConsultarNumeroFrecuenteCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarNumeroFrecuenteCC")
    public ResultadoConsultarNumeroFrecuenteCCType consultarNumeroFrecuenteCC(
        @WebParam(partName = "ConsultarNumeroFrecuenteCC", name = "ConsultarNumeroFrecuenteCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarNumeroFrecuenteCCType ConsultarNumeroFrecuenteCC);

    // AdministrarNumeroFrecuenteSSType is the only input, so whatever action the call performs
    // must be selected by that document's contents.
    @WebMethod(operationName = "AdministrarNumeroFrecuenteSS", action = "http://www.callelix.com/cliente/perfil/AdministrarNumeroFrecuenteSS")
    @WebResult(name = "ResultadoAdministrarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoAdministrarNumeroFrecuenteSS")
    public ResultadoAdministrarNumeroFrecuenteSSType administrarNumeroFrecuenteSS(
        @WebParam(partName = "AdministrarNumeroFrecuenteSS", name = "AdministrarNumeroFrecuenteSSDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        AdministrarNumeroFrecuenteSSType AdministrarNumeroFrecuenteSS);

    // The request element is ConsultarPlanFullActualSSCCDocument and the reply element is
    // ResultadoConsultarPlanFullActualSSCCDocument. The BAMSSCC operation below is a separate
    // operation with distinct types, not a mode of this one.
    @WebMethod(operationName = "ConsultarPlanFullActualSSCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanFullActualSSCC")
    @WebResult(name = "ResultadoConsultarPlanFullActualSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanFullActualSSCC")
    public ResultadoConsultarPlanFullActualSSCCType consultarPlanFullActualSSCC(
        @WebParam(partName = "ConsultarPlanFullActualSSCC", name = "ConsultarPlanFullActualSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanFullActualSSCCType ConsultarPlanFullActualSSCC);

    // Its request and response element names are built from the operation name with the usual
    // Document and Resultado affixes, and its action ends in that same name. Any rename therefore
    // has to touch all four annotation values.
    @WebMethod(operationName = "ConsultarEstadoServicioDisponiblesSSCC", action = "http://www.callelix.com/cliente/perfil/ConsultarEstadoServicioDisponiblesSSCC")
    @WebResult(name = "ResultadoConsultarEstadoServicioDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarEstadoServicioDisponiblesSSCC")
    public ResultadoConsultarEstadoServicioDisponiblesSSCCType consultarEstadoServicioDisponiblesSSCC(
        @WebParam(partName = "ConsultarEstadoServicioDisponiblesSSCC", name = "ConsultarEstadoServicioDisponiblesSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarEstadoServicioDisponiblesSSCCType ConsultarEstadoServicioDisponiblesSSCC);

    // The BAM variant of the ConsultarPlanesDisponibles query. ConsultarDetallePlanesBAM is a
    // separate call with its own documents.
    @WebMethod(operationName = "ConsultarPlanesDisponiblesBAM", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanesDisponiblesBAM")
    @WebResult(name = "ResultadoConsultarPlanesDisponiblesBAMDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanesDisponiblesBAM")
    public ResultadoConsultarPlanesDisponiblesBAMType consultarPlanesDisponiblesBAM(
        @WebParam(partName = "ConsultarPlanesDisponiblesBAM", name = "ConsultarPlanesDisponiblesBAMDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanesDisponiblesBAMType ConsultarPlanesDisponiblesBAM);

    // Combines the BAM and SSCC suffixes in one operation name. Its types,
    // ConsultarPlanFullActualBAMSSCCType and the matching Resultado type, are distinct from those
    // of the plain SSCC version above.
    @WebMethod(operationName = "ConsultarPlanFullActualBAMSSCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanFullActualBAMSSCC")
    @WebResult(name = "ResultadoConsultarPlanFullActualBAMSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanFullActualBAMSSCC")
    public ResultadoConsultarPlanFullActualBAMSSCCType consultarPlanFullActualBAMSSCC(
        @WebParam(partName = "ConsultarPlanFullActualBAMSSCC", name = "ConsultarPlanFullActualBAMSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanFullActualBAMSSCCType ConsultarPlanFullActualBAMSSCC);

    // The request element is ConsultarDetallePlanesBAMDocument and the reply element is
    // ResultadoConsultarDetallePlanesBAMDocument. The reply is unmarshalled into
    // ResultadoConsultarDetallePlanesBAMType.
    @WebMethod(operationName = "ConsultarDetallePlanesBAM", action = "http://www.callelix.com/cliente/perfil/ConsultarDetallePlanesBAM")
    @WebResult(name = "ResultadoConsultarDetallePlanesBAMDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarDetallePlanesBAM")
    public ResultadoConsultarDetallePlanesBAMType consultarDetallePlanesBAM(
        @WebParam(partName = "ConsultarDetallePlanesBAM", name = "ConsultarDetallePlanesBAMDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarDetallePlanesBAMType ConsultarDetallePlanesBAM);

    // Like AdministrarNumeroFrecuenteSS, an Administrar operation whose request document is its
    // only input. Which change it makes is therefore carried entirely in
    // AdministrarSolicitudPlanComunik2PPType.
    @WebMethod(operationName = "AdministrarSolicitudPlanComunik2PP", action = "http://www.callelix.com/cliente/perfil/AdministrarSolicitudPlanComunik2PP")
    @WebResult(name = "ResultadoAdministrarSolicitudPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoAdministrarSolicitudPlanComunik2PP")
    public ResultadoAdministrarSolicitudPlanComunik2PPType administrarSolicitudPlanComunik2PP(
        @WebParam(partName = "AdministrarSolicitudPlanComunik2PP", name = "AdministrarSolicitudPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        AdministrarSolicitudPlanComunik2PPType AdministrarSolicitudPlanComunik2PP);

    // Shares the Comunik2PP suffix with the change operations above but is declared independently
    // of them. It returns ResultadoConsultarHistorialPlanComunik2PPType in the matching Resultado
    // element.
    @WebMethod(operationName = "ConsultarHistorialPlanComunik2PP", action = "http://www.callelix.com/cliente/perfil/ConsultarHistorialPlanComunik2PP")
    @WebResult(name = "ResultadoConsultarHistorialPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarHistorialPlanComunik2PP")
    public ResultadoConsultarHistorialPlanComunik2PPType consultarHistorialPlanComunik2PP(
        @WebParam(partName = "ConsultarHistorialPlanComunik2PP", name = "ConsultarHistorialPlanComunik2PPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarHistorialPlanComunik2PPType ConsultarHistorialPlanComunik2PP);

    // Uses the Validar prefix. ValidarMovilBuic and ValidarAsociacionMovilRutBuic take different
    // request types, so each validation is requested and answered separately.
    @WebMethod(operationName = "ValidarMovilBuic", action = "http://www.callelix.com/cliente/perfil/ValidarMovilBuic")
    @WebResult(name = "ResultadoValidarMovilBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidarMovilBuic")
    public ResultadoValidarMovilBuicType validarMovilBuic(
        @WebParam(partName = "ValidarMovilBuic", name = "ValidarMovilBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidarMovilBuicType ValidarMovilBuic);

    // The request element is ValidarAsociacionMovilRutBuicDocument and the reply element is
    // ResultadoValidarAsociacionMovilRutBuicDocument. The interface does not make this call depend
    // on a prior ValidarMovilBuic call.
    @WebMethod(operationName = "ValidarAsociacionMovilRutBuic", action = "http://www.callelix.com/cliente/perfil/ValidarAsociacionMovilRutBuic")
    @WebResult(name = "ResultadoValidarAsociacionMovilRutBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidarAsociacionMovilRutBuic")
    public ResultadoValidarAsociacionMovilRutBuicType validarAsociacionMovilRutBuic(
        @WebParam(partName = "ValidarAsociacionMovilRutBuic", name = "ValidarAsociacionMovilRutBuicDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidarAsociacionMovilRutBuicType ValidarAsociacionMovilRutBuic);

    // Returns ResultadoValidarFormularioUsuarioType, and the outcome of the check is read from
    // that document. A transport error or SOAP fault surfaces instead as a runtime exception from
    // the proxy.
    @WebMethod(operationName = "ValidarFormularioUsuario", action = "http://www.callelix.com/cliente/perfil/ValidarFormularioUsuario")
    @WebResult(name = "ResultadoValidarFormularioUsuarioDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoValidarFormularioUsuario")
    public ResultadoValidarFormularioUsuarioType validarFormularioUsuario(
        @WebParam(partName = "ValidarFormularioUsuario", name = "ValidarFormularioUsuarioDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ValidarFormularioUsuarioType ValidarFormularioUsuario);

    // Separate from RecuperarClaveSMS and EnviaClaveSMS near the top. Each of the three has its
    // own request type and action, and none is declared as a step of another.
    @WebMethod(operationName = "ConsultarClave", action = "http://www.callelix.com/cliente/perfil/ConsultarClave")
    @WebResult(name = "ResultadoConsultarClaveDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarClave")
    public ResultadoConsultarClaveType consultarClave(
        @WebParam(partName = "ConsultarClave", name = "ConsultarClaveDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarClaveType ConsultarClave);

    // The request element ConsultarCatalogoDocument and the reply element
    // ResultadoConsultarCatalogoDocument both sit in the service namespace. Its SOAPAction ends in
    // /ConsultarCatalogo.
    @WebMethod(operationName = "ConsultarCatalogo", action = "http://www.callelix.com/cliente/perfil/ConsultarCatalogo")
    @WebResult(name = "ResultadoConsultarCatalogoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarCatalogo")
    public ResultadoConsultarCatalogoType consultarCatalogo(
        @WebParam(partName = "ConsultarCatalogo", name = "ConsultarCatalogoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarCatalogoType ConsultarCatalogo);

    // Declared as request-response, so the caller gets a ResultadoGenerarTicketType back
    // synchronously instead of sending a one-way message.
    @WebMethod(operationName = "GenerarTicket", action = "http://www.callelix.com/cliente/perfil/GenerarTicket")
    @WebResult(name = "ResultadoGenerarTicketDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoGenerarTicket")
    public ResultadoGenerarTicketType generarTicket(
        @WebParam(partName = "GenerarTicket", name = "GenerarTicketDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        GenerarTicketType GenerarTicket);

    // Like GenerarTicket, it has no Oneway annotation and a non-void return. A client therefore
    // blocks until ResultadoEnviarMailDocument comes back.
    @WebMethod(operationName = "EnviarMail", action = "http://www.callelix.com/cliente/perfil/EnviarMail")
    @WebResult(name = "ResultadoEnviarMailDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoEnviarMail")
    public ResultadoEnviarMailType enviarMail(
        @WebParam(partName = "EnviarMail", name = "EnviarMailDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        EnviarMailType EnviarMail);

    // The third market operation after ConsultaMercado and ObtenerMercadoMovil. All three stay
    // independent, each with its own request document and action.
    @WebMethod(operationName = "ObtenerMercado", action = "http://www.callelix.com/cliente/perfil/ObtenerMercado")
    @WebResult(name = "ResultadoObtenerMercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoObtenerMercado")
    public ResultadoObtenerMercadoType obtenerMercado(
        @WebParam(partName = "ObtenerMercado", name = "ObtenerMercadoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ObtenerMercadoType ObtenerMercado);

    // The last operation. Its name has no verb prefix, yet the pattern still holds:
    // ListaContratosDocument goes in, ResultadoListaContratosDocument comes out, and the action
    // ends in /ListaContratos. A new operation added here takes the same three annotations to get
    // element names and an action in this scheme.
    @WebMethod(operationName = "ListaContratos", action = "http://www.callelix.com/cliente/perfil/ListaContratos")
    @WebResult(name = "ResultadoListaContratosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoListaContratos")
    public ResultadoListaContratosType listaContratos(
        @WebParam(partName = "ListaContratos", name = "ListaContratosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ListaContratosType ListaContratos);

}
