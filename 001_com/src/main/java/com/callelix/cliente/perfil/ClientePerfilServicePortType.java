/*
 * Declares the SOAP operations of the cliente perfil service as a JAX-WS endpoint interface, with
 * one Java method per WSDL operation. ClientePerfilService.getClientePerfilServicePort returns a
 * runtime proxy that implements this interface. Each call marshals its one request object into the
 * SOAP body, sends it, and unmarshals the reply element into the matching Resultado type. The
 * interface holds no state, and nothing in it ties one call to another, so every method is an
 * independent request-response exchange.
 */
package com.callelix.cliente.perfil;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style writes the single parameter object directly as the child of the SOAP body,
 * with no wrapper element named after the operation. For that reason every method here keeps
 * exactly one body parameter and one result. XmlSeeAlso adds both ObjectFactory classes to the
 * JAXB context that the proxy builds. This makes the element declarations they hold known to the
 * marshaller, even where no method signature names those types.
 */
@WebService(targetNamespace = "http://www.callelix.com/cliente/perfil", name = "ClientePerfilServicePortType")
@XmlSeeAlso({com.callelix.cliente.perfil.types.ObjectFactory.class, com.callelix.cliente.perfil.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClientePerfilServicePortType {

    // The WebParam name sets the local name of the request element, and the WebResult name sets
    // the element expected in the reply. Renaming either one changes the XML the proxy writes or
    // looks for, even if the Java types stay the same.
    @WebResult(name = "ResultadoConsultarProductosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarProductos")
    @WebMethod(operationName = "ConsultarProductos", action = "http://www.callelix.com/cliente/perfil/ConsultarProductos")
    public ResultadoConsultarProductosType consultarProductos(
        @WebParam(partName = "ConsultarProductos", name = "ConsultarProductosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarProductosType consultarProductosDocument
    );

    @WebResult(name = "ResultadoConsultarPlanDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlan")
    @WebMethod(operationName = "ConsultarPlan", action = "http://www.callelix.com/cliente/perfil/ConsultarPlan")
    public ResultadoConsultarPlanType consultarPlan(
        @WebParam(partName = "ConsultarPlan", name = "ConsultarPlanDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanType consultarPlanDocument
    );

    // Only operationName maps this call to the WSDL operation, and the Java method name does not.
    // Renaming the method in Java leaves the messages on the wire unchanged.
    @WebResult(name = "ResultadoConsultarBolsaActualDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarBolsaActual")
    @WebMethod(operationName = "ConsultarBolsaActual", action = "http://www.callelix.com/cliente/perfil/ConsultarBolsaActual")
    public ResultadoConsultarBolsaActualType consultarBolsaActual(
        @WebParam(partName = "ConsultarBolsaActual", name = "ConsultarBolsaActualDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarBolsaActualType consultarBolsaActualDocument
    );

    // The request and result elements both sit in the service namespace. An element's XML identity
    // is that namespace plus its local name, so the targetNamespace must stay in step with the
    // WSDL.
    @WebResult(name = "ResultadoConsultarEquipoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarEquipo")
    @WebMethod(operationName = "ConsultarEquipo", action = "http://www.callelix.com/cliente/perfil/ConsultarEquipo")
    public ResultadoConsultarEquipoType consultarEquipo(
        @WebParam(partName = "ConsultarEquipo", name = "ConsultarEquipoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarEquipoType consultarEquipoDocument
    );

    // No throws clause is declared. A SOAP fault therefore reaches the caller as the runtime
    // javax.xml.ws.soap.SOAPFaultException, and transport errors arrive as WebServiceException,
    // rather than as checked exceptions.
    @WebResult(name = "ResultadoConsultarPerfilamientoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPerfilamiento")
    @WebMethod(operationName = "ConsultarPerfilamiento", action = "http://www.callelix.com/cliente/perfil/ConsultarPerfilamiento")
    public ResultadoConsultarPerfilamientoType consultarPerfilamiento(
        @WebParam(partName = "ConsultarPerfilamiento", name = "ConsultarPerfilamientoDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPerfilamientoType consultarPerfilamientoDocument
    );

    // This operation and ConsultarPlanResumenPP share the PP suffix but use distinct request and
    // result classes. Their documents are not interchangeable between the two calls.
    @WebResult(name = "ResultadoConsultarPlanContratadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanContratadoPP")
    @WebMethod(operationName = "ConsultarPlanContratadoPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanContratadoPP")
    public ResultadoConsultarPlanContratadoPPType consultarPlanContratadoPP(
        @WebParam(partName = "ConsultarPlanContratadoPP", name = "ConsultarPlanContratadoPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanContratadoPPType consultarPlanContratadoPPDocument
    );

    // Here the request part is labelled ResultadoConsultarPlanResumenCC while its element is
    // ConsultarPlanResumenCCDocument. Under BARE style it is the element name, not the part label,
    // that is written into the body.
    @WebResult(name = "ResultadoConsultarPlanResumenCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanResumenCC")
    @WebMethod(operationName = "ConsultarPlanResumenCC", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanResumenCC")
    public ResultadoConsultarPlanResumenCCType consultarPlanResumenCC(
        @WebParam(partName = "ResultadoConsultarPlanResumenCC", name = "ConsultarPlanResumenCCDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanResumenCCType consultarPlanResumenCCDocument
    );

    // This has the same shape as the CC summary above, differing only in its types, element names
    // and action. Each summary call takes its own request document.
    @WebResult(name = "ResultadoConsultarPlanResumenPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarPlanResumenPP")
    @WebMethod(operationName = "ConsultarPlanResumenPP", action = "http://www.callelix.com/cliente/perfil/ConsultarPlanResumenPP")
    public ResultadoConsultarPlanResumenPPType consultarPlanResumenPP(
        @WebParam(partName = "ConsultarPlanResumenPP", name = "ConsultarPlanResumenPPDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarPlanResumenPPType consultarPlanResumenPPDocument
    );

    // This is the read counterpart of ActualizarMisDatos below. The two use separate request and
    // result types, so a ResultadoConsultarMisDatosType is not passed back as the update request.
    @WebResult(name = "ResultadoConsultarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarMisDatos")
    @WebMethod(operationName = "ConsultarMisDatos", action = "http://www.callelix.com/cliente/perfil/ConsultarMisDatos")
    public ResultadoConsultarMisDatosType consultarMisDatos(
        @WebParam(partName = "ConsultarMisDatos", name = "ConsultarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarMisDatosType consultarMisDatosDocument
    );

    // This is the only operation in the interface whose name does not begin with Consultar. It
    // sends an ActualizarMisDatosType document and returns a ResultadoActualizarMisDatosType.
    @WebResult(name = "ResultadoActualizarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoActualizarMisDatos")
    @WebMethod(operationName = "ActualizarMisDatos", action = "http://www.callelix.com/cliente/perfil/ActualizarMisDatos")
    public ResultadoActualizarMisDatosType actualizarMisDatos(
        @WebParam(partName = "ActualizarMisDatos", name = "ActualizarMisDatosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ActualizarMisDatosType actualizarMisDatosDocument
    );

    // Like every method here, the proxy call blocks until the reply is unmarshalled or an
    // exception is raised. Callers that need to avoid blocking must run it on their own thread.
    @WebResult(name = "ResultadoConsultarMisUsuariosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarMisUsuarios")
    @WebMethod(operationName = "ConsultarMisUsuarios", action = "http://www.callelix.com/cliente/perfil/ConsultarMisUsuarios")
    public ResultadoConsultarMisUsuariosType consultarMisUsuarios(
        @WebParam(partName = "ConsultarMisUsuarios", name = "ConsultarMisUsuariosDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarMisUsuariosType consultarMisUsuariosDocument
    );

    // The request element is ConsultarSelectorCuentaDocument and the reply is read as
    // ResultadoConsultarSelectorCuentaDocument. Both are in the service namespace.
    @WebResult(name = "ResultadoConsultarSelectorCuentaDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarSelectorCuenta")
    @WebMethod(operationName = "ConsultarSelectorCuenta", action = "http://www.callelix.com/cliente/perfil/ConsultarSelectorCuenta")
    public ResultadoConsultarSelectorCuentaType consultarSelectorCuenta(
        @WebParam(partName = "ConsultarSelectorCuenta", name = "ConsultarSelectorCuentaDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarSelectorCuentaType consultarSelectorCuentaDocument
    );

    // The result part is labelled ResultadoAutoatencion, which is shorter than its element name
    // ResultadoConsultarAutoatencionDocument. Both labels must match the WSDL, but only the
    // element name appears in the message body.
    @WebResult(name = "ResultadoConsultarAutoatencionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoAutoatencion")
    @WebMethod(operationName = "ConsultarAutoatencion", action = "http://www.callelix.com/cliente/perfil/ConsultarAutoatencion")
    public ResultadoConsultarAutoatencionType consultarAutoatencion(
        @WebParam(partName = "ConsultarAutoatencion", name = "ConsultarAutoatencionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarAutoatencionType consultarAutoatencionDocument
    );

    // As with Autoatencion, the result part label ResultadoBolsasCompradas differs from the
    // element ResultadoConsultarBolsasCompradasDocument. The reply is matched by the element name.
    @WebResult(name = "ResultadoConsultarBolsasCompradasDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoBolsasCompradas")
    @WebMethod(operationName = "ConsultarBolsasCompradas", action = "http://www.callelix.com/cliente/perfil/ConsultarBolsasCompradas")
    public ResultadoConsultarBolsasCompradasType consultarBolsasCompradas(
        @WebParam(partName = "ConsultarBolsasCompradas", name = "ConsultarBolsasCompradasDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarBolsasCompradasType consultarBolsasCompradasDocument
    );

    // The interface keeps nothing between calls to ConsultarRegiones, ConsultarCiudadesPorRegion
    // and ConsultarComunasPorCiudad. Any value taken from one result into the next request is
    // copied over by the caller.
    @WebResult(name = "ResultadoConsultarCiudadesPorRegionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarCiudadesPorRegion")
    @WebMethod(operationName = "ConsultarCiudadesPorRegion", action = "http://www.callelix.com/cliente/perfil/ConsultarCiudadesPorRegion")
    public ResultadoConsultarCiudadesPorRegionType consultarCiudadesPorRegion(
        @WebParam(partName = "ConsultarCiudadesPorRegion", name = "ConsultarCiudadesPorRegionDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarCiudadesPorRegionType consultarCiudadesPorRegionDocument
    );

    @WebResult(name = "ResultadoConsultarComunasPorCiudadDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarComunasPorCiudad")
    @WebMethod(operationName = "ConsultarComunasPorCiudad", action = "http://www.callelix.com/cliente/perfil/ConsultarComunasPorCiudad")
    public ResultadoConsultarComunasPorCiudadType consultarComunasPorCiudad(
        @WebParam(partName = "ConsultarComunasPorCiudad", name = "ConsultarComunasPorCiudadDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarComunasPorCiudadType consultarComunasPorCiudadDocument
    );

    // This is the last operation declared. A new operation added here needs its own WebMethod
    // action, request and result elements, and a type reachable from one of the ObjectFactory
    // classes listed above.
    @WebResult(name = "ResultadoConsultarRegionesDocument", targetNamespace = "http://www.callelix.com/cliente/perfil", partName = "ResultadoConsultarRegiones")
    @WebMethod(operationName = "ConsultarRegiones", action = "http://www.callelix.com/cliente/perfil/ConsultarRegiones")
    public ResultadoConsultarRegionesType consultarRegiones(
        @WebParam(partName = "ConsultarRegiones", name = "ConsultarRegionesDocument", targetNamespace = "http://www.callelix.com/cliente/perfil")
        ConsultarRegionesType consultarRegionesDocument
    );
}
