/*
 * Declares the SOAP contract of the order service as a JAX-WS endpoint interface, which a runtime
 * can publish or a client proxy can implement. It has 33 operations, and each one takes a single
 * request document and returns a single result document. With the BARE parameter style, the one
 * method parameter is itself the SOAP body element, so no wrapper element is added around it. The
 * interface holds no shared state and imposes no call order between operations. The @XmlSeeAlso
 * list puts both ObjectFactory classes in the JAXB context that marshals these types.
 */
package com.callelix.cliente.orden;

import com.callelix.cliente.orden.types.AdministracionAvisoVencFacturaTransferenciaType;
import com.callelix.cliente.orden.types.AdministracionServiciosDatosPPType;
import com.callelix.cliente.orden.types.AdministrarAvisoVencFacturaOrqType;
import com.callelix.cliente.orden.types.AdministrarAvisoVencFacturaType;
import com.callelix.cliente.orden.types.AdministrarCobroRevertidoType;
import com.callelix.cliente.orden.types.AdministrarRecepcionCobroRevertidoType;
import com.callelix.cliente.orden.types.AdministrarServicioAvisaleOrqType;
import com.callelix.cliente.orden.types.AdministrarServicioAvisaleType;
import com.callelix.cliente.orden.types.AdministrarServicioDatosSSCCType;
import com.callelix.cliente.orden.types.AdministrarServicioSSCCType;
import com.callelix.cliente.orden.types.AdministrarServiciosBuzonOrqType;
import com.callelix.cliente.orden.types.AdministrarServiciosBuzonType;
import com.callelix.cliente.orden.types.AdministrarServiciosIVRPPType;
import com.callelix.cliente.orden.types.AdministrarServiciosIVRType;
import com.callelix.cliente.orden.types.AdministrarServiciosMMSGPRSType;
import com.callelix.cliente.orden.types.AdministrarServiciosOrqSSCCType;
import com.callelix.cliente.orden.types.AdministrarServiciosTransferenciaSSCCType;
import com.callelix.cliente.orden.types.AdministrarServiciosWAPType;
import com.callelix.cliente.orden.types.ComprarBolsaBAMPPType;
import com.callelix.cliente.orden.types.ComprarBolsasOnShootPPType;
import com.callelix.cliente.orden.types.ComprarBolsasOneShootSSCCType;
import com.callelix.cliente.orden.types.ConsultarEstadoReposicionType;
import com.callelix.cliente.orden.types.ConsultarSaldoSGOType;
import com.callelix.cliente.orden.types.ConsultarValidarReposicionType;
import com.callelix.cliente.orden.types.ContrataBolsaBBerrySSCCType;
import com.callelix.cliente.orden.types.ContrataBolsaSSCCType;
import com.callelix.cliente.orden.types.ModificarListaMsisdnAvisaleType;
import com.callelix.cliente.orden.types.ObtenerBolsasOneShootType;
import com.callelix.cliente.orden.types.ObtenerBolsasRegaladasSSType;
import com.callelix.cliente.orden.types.ObtenerMWIType;
import com.callelix.cliente.orden.types.ReposicionServicioOrqType;
import com.callelix.cliente.orden.types.ResultadoAdministracionAvisoVencFacturaTransferenciaType;
import com.callelix.cliente.orden.types.ResultadoAdministracionServiciosDatosPPType;
import com.callelix.cliente.orden.types.ResultadoAdministrarAvisoVencFacturaOrqType;
import com.callelix.cliente.orden.types.ResultadoAdministrarAvisoVencFacturaType;
import com.callelix.cliente.orden.types.ResultadoAdministrarCobroRevertidoType;
import com.callelix.cliente.orden.types.ResultadoAdministrarRecepcionCobroRevertidoType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServicioAvisaleOrqType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServicioAvisaleType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServicioDatosSSCCType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServicioSSCCType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosBuzonOrqType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosBuzonType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosIVRPPType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosIVRType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosMMSGPRSType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosOrqSSCCType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosTransferenciaSSCCType;
import com.callelix.cliente.orden.types.ResultadoAdministrarServiciosWAPType;
import com.callelix.cliente.orden.types.ResultadoComprarBolsaBAMPPType;
import com.callelix.cliente.orden.types.ResultadoComprarBolsasOnShootPPType;
import com.callelix.cliente.orden.types.ResultadoComprarBolsasOneShootSSCCType;
import com.callelix.cliente.orden.types.ResultadoConsultarEstadoReposicionType;
import com.callelix.cliente.orden.types.ResultadoConsultarSaldoSGOType;
import com.callelix.cliente.orden.types.ResultadoContrataBolsaBBerrySSCCType;
import com.callelix.cliente.orden.types.ResultadoContrataBolsaSSCCType;
import com.callelix.cliente.orden.types.ResultadoModificarListaMsisdnAvisaleType;
import com.callelix.cliente.orden.types.ResultadoObtenerBolsasOneShootType;
import com.callelix.cliente.orden.types.ResultadoObtenerBolsasRegaladasSSType;
import com.callelix.cliente.orden.types.ResultadoObtenerMWIType;
import com.callelix.cliente.orden.types.ResultadoReposicionServicioOrqType;
import com.callelix.cliente.orden.types.ResultadoValidaCompraBolsaOneShootSSCCType;
import com.callelix.cliente.orden.types.ResultadoValidarReposicionType;
import com.callelix.cliente.orden.types.ResultadoValidarSimultaneidadBolsasCCType;
import com.callelix.cliente.orden.types.ValidaCompraBolsaOneShootSSCCType;
import com.callelix.cliente.orden.types.ValidarSimultaneidadBolsasCCType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Servicio que contiene las operaciones relacionadas a los Productos de Internet y adicionales
 *
 */
@WebService(targetNamespace = "http://www.callelix.com/cliente/orden", name = "ClienteOrdenService")
@XmlSeeAlso({com.callelix.cliente.orden.types.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClienteOrdenService {

	// Every operation follows the naming rule shown here. The request body is the element
	// ObtenerBolsasOneShootDocument, bound to ObtenerBolsasOneShootType. The reply is
	// ResultadoObtenerBolsasOneShootDocument, bound to ResultadoObtenerBolsasOneShootType. The
	// SOAPAction ends in /ObtenerBolsasOneShoot. The Java method name can change without touching
	// the wire. Changing operationName, action, name or partName changes the published WSDL and
	// breaks clients built from it.
	@WebMethod(operationName = "ObtenerBolsasOneShoot", action = "http://www.callelix.com/cliente/orden/ObtenerBolsasOneShoot")
	@WebResult(name = "ResultadoObtenerBolsasOneShootDocument", partName = "ResultadoObtenerBolsasOneShoot", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoObtenerBolsasOneShootType obtenerBolsasOneShoot(
			@WebParam(partName = "ObtenerBolsasOneShoot", name = "ObtenerBolsasOneShootDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ObtenerBolsasOneShootType parameter);
	
	// Takes an ObtenerBolsasRegaladasSSType document and returns a
	// ResultadoObtenerBolsasRegaladasSSType. Document-literal bare dispatch picks the operation
	// from the body element, so ObtenerBolsasRegaladasSSDocument must stay distinct from every
	// other request element in this interface.
	@WebMethod(operationName = "ObtenerBolsasRegaladasSS", action = "http://www.callelix.com/cliente/orden/ObtenerBolsasRegaladasSS")
	@WebResult(name = "ResultadoObtenerBolsasRegaladasSSDocument", partName = "ResultadoObtenerBolsasRegaladasSS", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoObtenerBolsasRegaladasSSType obtenerBolsasRegaladasSS(
			@WebParam(partName = "ObtenerBolsasRegaladasSS", name = "ObtenerBolsasRegaladasSSDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ObtenerBolsasRegaladasSSType parameter);		

	// A ConsultarSaldoSGOType request yields a ResultadoConsultarSaldoSGOType. The method, result
	// and parameter annotations all use the same namespace as the service, and the runtime only
	// matches the element when name and namespace agree.
	@WebMethod(operationName = "ConsultarSaldoSGO", action = "http://www.callelix.com/cliente/orden/ConsultarSaldoSGO")
	@WebResult(name = "ResultadoConsultarSaldoSGODocument", partName = "ResultadoConsultarSaldoSGO", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoConsultarSaldoSGOType consultarSaldoSGO(
			@WebParam(partName = "ConsultarSaldoSGO", name = "ConsultarSaldoSGODocument", targetNamespace = "http://www.callelix.com/cliente/orden") ConsultarSaldoSGOType parameter);
	
	// ConsultarEstadoReposicion has its own request and result types. It shares none of them with
	// ValidarReposicion or ReposicionServicioOrq below, so editing one of those types leaves this
	// operation's schema unchanged.
	@WebMethod(operationName = "ConsultarEstadoReposicion", action = "http://www.callelix.com/cliente/orden/ConsultarEstadoReposicion")
	@WebResult(name = "ResultadoConsultarEstadoReposicionDocument", partName = "ResultadoConsultarEstadoReposicion", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoConsultarEstadoReposicionType consultarEstadoReposicion(
			@WebParam(partName = "ConsultarEstadoReposicion", name = "ConsultarEstadoReposicionDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ConsultarEstadoReposicionType parameter);
	
	// The request part and element here are named ConsultarValidarReposicion, not
	// ValidarReposicion, and are bound to ConsultarValidarReposicionType. Clients must send
	// ConsultarValidarReposicionDocument under the ValidarReposicion SOAPAction. The reply element
	// is still ResultadoValidarReposicionDocument.
	@WebMethod(operationName = "ValidarReposicion", action = "http://www.callelix.com/cliente/orden/ValidarReposicion")
	@WebResult(name = "ResultadoValidarReposicionDocument", partName = "ResultadoValidarReposicion", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoValidarReposicionType validarReposicion(
			@WebParam(partName = "ConsultarValidarReposicion", name = "ConsultarValidarReposicionDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ConsultarValidarReposicionType parameter);
	
	// Like every method here, this one declares no checked exceptions. Any runtime exception
	// thrown by the implementation therefore reaches the caller as a SOAP fault generated by the
	// JAX-WS runtime.
	@WebMethod(operationName = "ReposicionServicioOrq", action = "http://www.callelix.com/cliente/orden/ReposicionServicioOrq")
	@WebResult(name = "ResultadoReposicionServicioOrqDocument", partName = "ResultadoReposicionServicioOrq", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoReposicionServicioOrqType reposicionServicioOrq(
			@WebParam(partName = "ReposicionServicioOrq", name = "ReposicionServicioOrqDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ReposicionServicioOrqType parameter);
	
	// ContrataBolsaSSCC and ContrataBolsaBBerrySSCC below are separate operations with separate
	// types. The interface sets no order or link between them, so any sequencing is left to the
	// caller.
	@WebMethod(operationName = "ContrataBolsaSSCC", action = "http://www.callelix.com/cliente/orden/ContrataBolsaSSCC")
	@WebResult(name = "ResultadoContrataBolsaSSCCDocument", partName = "ResultadoContrataBolsaSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoContrataBolsaSSCCType contrataBolsaSSCC(
			@WebParam(partName = "ContrataBolsaSSCC", name = "ContrataBolsaSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ContrataBolsaSSCCType parameter);
	
	// Same shape as ContrataBolsaSSCC. It has its own ContrataBolsaBBerrySSCCType request and
	// ResultadoContrataBolsaBBerrySSCCType reply under the ContrataBolsaBBerrySSCC action.
	@WebMethod(operationName = "ContrataBolsaBBerrySSCC", action = "http://www.callelix.com/cliente/orden/ContrataBolsaBBerrySSCC")
	@WebResult(name = "ResultadoContrataBolsaBBerrySSCCDocument", partName = "ResultadoContrataBolsaBBerrySSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoContrataBolsaBBerrySSCCType contrataBolsaBBerrySSCC(
			@WebParam(partName = "ContrataBolsaBBerrySSCC", name = "ContrataBolsaBBerrySSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ContrataBolsaBBerrySSCCType parameter);
	
	// ValidaCompraBolsaOneShootSSCC and ComprarBolsasOneShootSSCC are independent operations.
	// Nothing in this contract forces the validation call before the purchase call, so a caller
	// that needs both must make both calls itself.
	@WebMethod(operationName = "ValidaCompraBolsaOneShootSSCC", action = "http://www.callelix.com/cliente/orden/ValidaCompraBolsaOneShootSSCC")
	@WebResult(name = "ResultadoValidaCompraBolsaOneShootSSCCDocument", partName = "ResultadoValidaCompraBolsaOneShootSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoValidaCompraBolsaOneShootSSCCType validaCompraBolsaOneShootSSCC(
			@WebParam(partName = "ValidaCompraBolsaOneShootSSCC", name = "ValidaCompraBolsaOneShootSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ValidaCompraBolsaOneShootSSCCType parameter);

	// The names here end in CC rather than SSCC. That suffix is part of the operation, element and
	// type names, so a client built around an SSCC name will not match this operation.
	@WebMethod(operationName = "ValidarSimultaneidadBolsasCC", action = "http://www.callelix.com/cliente/orden/ValidarSimultaneidadBolsasCC")
	@WebResult(name = "ResultadoValidarSimultaneidadBolsasCCDocument", partName = "ResultadoValidarSimultaneidadBolsasCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoValidarSimultaneidadBolsasCCType validarSimultaneidadBolsasCC(
			@WebParam(partName = "ValidarSimultaneidadBolsasCC", name = "ValidarSimultaneidadBolsasCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ValidarSimultaneidadBolsasCCType parameter);	
	
	// The name uses the plural Bolsas and the OneShoot spelling. The request element is
	// ComprarBolsasOneShootSSCCDocument and the reply is
	// ResultadoComprarBolsasOneShootSSCCDocument, and both must be sent exactly as declared.
	@WebMethod(operationName = "ComprarBolsasOneShootSSCC", action = "http://www.callelix.com/cliente/orden/ComprarBolsasOneShootSSCC")
	@WebResult(name = "ResultadoComprarBolsasOneShootSSCCDocument", partName = "ResultadoComprarBolsasOneShootSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoComprarBolsasOneShootSSCCType comprarBolsasOneShootSSCC(
			@WebParam(partName = "ComprarBolsasOneShootSSCC", name = "ComprarBolsasOneShootSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ComprarBolsasOneShootSSCCType parameter);
	
	// The wire names here spell OnShoot, not OneShoot: the operation ComprarBolsasOnShootPP, the
	// element ComprarBolsasOnShootPPDocument and the type ComprarBolsasOnShootPPType. A client
	// that reuses the OneShoot spelling of the SSCC operations will not reach this one.
	@WebMethod(operationName = "ComprarBolsasOnShootPP", action = "http://www.callelix.com/cliente/orden/ComprarBolsasOnShootPP")
	@WebResult(name = "ResultadoComprarBolsasOnShootPPDocument", partName = "ResultadoComprarBolsasOnShootPP", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoComprarBolsasOnShootPPType comprarBolsasOnShootPP(
			@WebParam(partName = "ComprarBolsasOnShootPP", name = "ComprarBolsasOnShootPPDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ComprarBolsasOnShootPPType parameter);
	
	// This name uses singular Servicio plus Datos. AdministrarServicioDatosSSCC is distinct from
	// AdministrarServicioSSCC below and from AdministracionServiciosDatosPP further down, and each
	// has its own document pair.
	@WebMethod(operationName = "AdministrarServicioDatosSSCC", action = "http://www.callelix.com/cliente/orden/AdministrarServicioDatosSSCC")
	@WebResult(name = "ResultadoAdministrarServicioDatosSSCCDocument", partName = "ResultadoAdministrarServicioDatosSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServicioDatosSSCCType administrarServicioDatosSSCC(
			@WebParam(partName = "AdministrarServicioDatosSSCC", name = "AdministrarServicioDatosSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServicioDatosSSCCType parameter);

	// Takes AdministrarServicioSSCCType and returns ResultadoAdministrarServicioSSCCType. Because
	// of the BARE style, the whole request object is the SOAP body, so its fields appear directly
	// under AdministrarServicioSSCCDocument.
	@WebMethod(operationName = "AdministrarServicioSSCC", action = "http://www.callelix.com/cliente/orden/AdministrarServicioSSCC")
	@WebResult(name = "ResultadoAdministrarServicioSSCCDocument", partName = "ResultadoAdministrarServicioSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServicioSSCCType administrarServicioSSCC(
			@WebParam(partName = "AdministrarServicioSSCC", name = "AdministrarServicioSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServicioSSCCType parameter);

	// This is the Transferencia variant in the plural Servicios family, with an action ending in
	// /AdministrarServiciosTransferenciaSSCC. Its types are independent of the Orq variant that
	// follows.
	@WebMethod(operationName = "AdministrarServiciosTransferenciaSSCC", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosTransferenciaSSCC")
	@WebResult(name = "ResultadoAdministrarServiciosTransferenciaSSCCDocument", partName = "ResultadoAdministrarServiciosTransferenciaSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosTransferenciaSSCCType administrarServiciosTransferenciaSSCC(
			@WebParam(partName = "AdministrarServiciosTransferenciaSSCC", name = "AdministrarServiciosTransferenciaSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosTransferenciaSSCCType parameter);

	// Orq comes before the SSCC suffix here, while in ReposicionServicioOrq and the other Orq
	// operations it ends the name. The element names follow the same order, so clients must copy
	// it exactly.
	@WebMethod(operationName = "AdministrarServiciosOrqSSCC", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosOrqSSCC")
	@WebResult(name = "ResultadoAdministrarServiciosOrqSSCCDocument", partName = "ResultadoAdministrarServiciosOrqSSCC", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosOrqSSCCType administrarServiciosOrqSSCC(
			@WebParam(partName = "AdministrarServiciosOrqSSCC", name = "AdministrarServiciosOrqSSCCDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosOrqSSCCType parameter);

	// AdministrarServiciosIVR and AdministrarServiciosIVRPP further down are separate operations.
	// JAXB binds each element to its own class, so a request document for one is not accepted as
	// the other.
	@WebMethod(operationName = "AdministrarServiciosIVR", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosIVR")
	@WebResult(name = "ResultadoAdministrarServiciosIVRDocument", partName = "ResultadoAdministrarServiciosIVR", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosIVRType administrarServiciosIVR(
			@WebParam(partName = "AdministrarServiciosIVR", name = "AdministrarServiciosIVRDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosIVRType parameter);	
	
	// ObtenerMWI is a plain request-reply exchange. No method in this interface is marked @Oneway,
	// so every call waits for its result document.
	@WebMethod(operationName = "ObtenerMWI", action = "http://www.callelix.com/cliente/orden/ObtenerMWI")
	@WebResult(name = "ResultadoObtenerMWIDocument", partName = "ResultadoObtenerMWI", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoObtenerMWIType obtenerMWI(
			@WebParam(partName = "ObtenerMWI", name = "ObtenerMWIDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ObtenerMWIType parameter);	
	
	// AdministrarServiciosBuzon has an Orq counterpart below. Each keeps its own request type,
	// result type and SOAPAction.
	@WebMethod(operationName = "AdministrarServiciosBuzon", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosBuzon")
	@WebResult(name = "ResultadoAdministrarServiciosBuzonDocument", partName = "ResultadoAdministrarServiciosBuzon", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosBuzonType administrarServiciosBuzon(
			@WebParam(partName = "AdministrarServiciosBuzon", name = "AdministrarServiciosBuzonDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosBuzonType parameter);	
	
	// This is the Orq counterpart of AdministrarServiciosBuzon. The two signatures share no types,
	// so changing one schema leaves the other untouched.
	@WebMethod(operationName = "AdministrarServiciosBuzonOrq", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosBuzonOrq")
	@WebResult(name = "ResultadoAdministrarServiciosBuzonOrqDocument", partName = "ResultadoAdministrarServiciosBuzonOrq", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosBuzonOrqType administrarServiciosBuzonOrq(
			@WebParam(partName = "AdministrarServiciosBuzonOrq", name = "AdministrarServiciosBuzonOrqDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosBuzonOrqType parameter);	
	
	// This is the first of three operations named for Avisale. No two of them share a request or
	// result type, so each schema can change on its own.
	@WebMethod(operationName = "AdministrarServicioAvisale", action = "http://www.callelix.com/cliente/orden/AdministrarServicioAvisale")
	@WebResult(name = "ResultadoAdministrarServicioAvisaleDocument", partName = "ResultadoAdministrarServicioAvisale", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServicioAvisaleType administrarServicioAvisale(
			@WebParam(partName = "AdministrarServicioAvisale", name = "AdministrarServicioAvisaleDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServicioAvisaleType parameter);	

	// The operation and element names start with Modificar rather than Administrar. As with the
	// rest, the runtime matches the ModificarListaMsisdnAvisaleDocument element name, not the Java
	// method name.
	@WebMethod(operationName = "ModificarListaMsisdnAvisale", action = "http://www.callelix.com/cliente/orden/ModificarListaMsisdnAvisale")
	@WebResult(name = "ResultadoModificarListaMsisdnAvisaleDocument", partName = "ResultadoModificarListaMsisdnAvisale", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoModificarListaMsisdnAvisaleType modificarListaMsisdnAvisale(
			@WebParam(partName = "ModificarListaMsisdnAvisale", name = "ModificarListaMsisdnAvisaleDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ModificarListaMsisdnAvisaleType parameter);	
	
	// Returns ResultadoAdministrarServicioAvisaleOrqType, not the result type of
	// AdministrarServicioAvisale. A caller that uses both operations must handle both result
	// classes.
	@WebMethod(operationName = "AdministrarServicioAvisaleOrq", action = "http://www.callelix.com/cliente/orden/AdministrarServicioAvisaleOrq")
	@WebResult(name = "ResultadoAdministrarServicioAvisaleOrqDocument", partName = "ResultadoAdministrarServicioAvisaleOrq", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServicioAvisaleOrqType administrarServicioAvisaleOrq(
			@WebParam(partName = "AdministrarServicioAvisaleOrq", name = "AdministrarServicioAvisaleOrqDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServicioAvisaleOrqType parameter);	
	
	// Mirrors AdministrarServiciosIVR, but with PP-suffixed operation, action, element and type
	// names.
	@WebMethod(operationName = "AdministrarServiciosIVRPP", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosIVRPP")
	@WebResult(name = "ResultadoAdministrarServiciosIVRPPDocument", partName = "ResultadoAdministrarServiciosIVRPP", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosIVRPPType administrarServiciosIVRPP(
			@WebParam(partName = "AdministrarServiciosIVRPP", name = "AdministrarServiciosIVRPPDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosIVRPPType parameter);	
	
	// AdministrarServiciosWAP and AdministrarServiciosMMSGPRS below are separate operations, each
	// bound to its own request and result classes.
	@WebMethod(operationName = "AdministrarServiciosWAP", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosWAP")
	@WebResult(name = "ResultadoAdministrarServiciosWAPDocument", partName = "ResultadoAdministrarServiciosWAP", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosWAPType administrarServiciosWAP(
			@WebParam(partName = "AdministrarServiciosWAP", name = "AdministrarServiciosWAPDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosWAPType parameter);	

	// The action, element name and partName all appear in the WSDL. When renaming this operation,
	// keep all three in step or the published contract no longer lines up.
	@WebMethod(operationName = "AdministrarServiciosMMSGPRS", action = "http://www.callelix.com/cliente/orden/AdministrarServiciosMMSGPRS")
	@WebResult(name = "ResultadoAdministrarServiciosMMSGPRSDocument", partName = "ResultadoAdministrarServiciosMMSGPRS", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarServiciosMMSGPRSType administrarServiciosMMSGPRS(
			@WebParam(partName = "AdministrarServiciosMMSGPRS", name = "AdministrarServiciosMMSGPRSDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarServiciosMMSGPRSType parameter);	

	// This name begins with Administracion, not Administrar, in its operationName, action, element
	// and types. A client that assumes the Administrar form will not match.
	@WebMethod(operationName = "AdministracionServiciosDatosPP", action = "http://www.callelix.com/cliente/orden/AdministracionServiciosDatosPP")
	@WebResult(name = "ResultadoAdministracionServiciosDatosPPDocument", partName = "ResultadoAdministracionServiciosDatosPP", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministracionServiciosDatosPPType administracionServiciosDatosPP(
			@WebParam(partName = "AdministracionServiciosDatosPP", name = "AdministracionServiciosDatosPPDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministracionServiciosDatosPPType parameter);		
		
	// AdministrarAvisoVencFactura is followed by two operations with related names, a
	// Transferencia one and an Orq one. Each of the three has its own request and result types.
	@WebMethod(operationName = "AdministrarAvisoVencFactura", action = "http://www.callelix.com/cliente/orden/AdministrarAvisoVencFactura")
	@WebResult(name = "ResultadoAdministrarAvisoVencFacturaDocument", partName = "ResultadoAdministrarAvisoVencFactura", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarAvisoVencFacturaType administrarAvisoVencFactura(
			@WebParam(partName = "AdministrarAvisoVencFactura", name = "AdministrarAvisoVencFacturaDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarAvisoVencFacturaType parameter);			
	
	// Uses the Administracion prefix again, here together with Transferencia. The request element
	// is AdministracionAvisoVencFacturaTransferenciaDocument and the reply is
	// ResultadoAdministracionAvisoVencFacturaTransferenciaDocument.
	@WebMethod(operationName = "AdministracionAvisoVencFacturaTransferencia", action = "http://www.callelix.com/cliente/orden/AdministracionAvisoVencFacturaTransferencia")
	@WebResult(name = "ResultadoAdministracionAvisoVencFacturaTransferenciaDocument", partName = "ResultadoAdministracionAvisoVencFacturaTransferencia", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministracionAvisoVencFacturaTransferenciaType administracionAvisoVencFacturaTransferencia(
			@WebParam(partName = "AdministracionAvisoVencFacturaTransferencia", name = "AdministracionAvisoVencFacturaTransferenciaDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministracionAvisoVencFacturaTransferenciaType parameter);		
	
	// This Orq form keeps the Administrar prefix, unlike the Transferencia operation just above.
	// Clients must not mix the two prefixes.
	@WebMethod(operationName = "AdministrarAvisoVencFacturaOrq", action = "http://www.callelix.com/cliente/orden/AdministrarAvisoVencFacturaOrq")
	@WebResult(name = "ResultadoAdministrarAvisoVencFacturaOrqDocument", partName = "ResultadoAdministrarAvisoVencFacturaOrq", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarAvisoVencFacturaOrqType administrarAvisoVencFacturaOrq(
			@WebParam(partName = "AdministrarAvisoVencFacturaOrq", name = "AdministrarAvisoVencFacturaOrqDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarAvisoVencFacturaOrqType parameter);	
	
	// AdministrarCobroRevertido and AdministrarRecepcionCobroRevertido below are distinct
	// operations, with no shared types or ordering declared here.
	@WebMethod(operationName = "AdministrarCobroRevertido", action = "http://www.callelix.com/cliente/orden/AdministrarCobroRevertido")
	@WebResult(name = "ResultadoAdministrarCobroRevertidoDocument", partName = "ResultadoAdministrarCobroRevertido", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarCobroRevertidoType administrarCobroRevertido(
			@WebParam(partName = "AdministrarCobroRevertido", name = "AdministrarCobroRevertidoDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarCobroRevertidoType parameter);	
	
	// Inserts Recepcion into every wire name: the operation, the action, the request element
	// AdministrarRecepcionCobroRevertidoDocument and the matching result element.
	@WebMethod(operationName = "AdministrarRecepcionCobroRevertido", action = "http://www.callelix.com/cliente/orden/AdministrarRecepcionCobroRevertido")
	@WebResult(name = "ResultadoAdministrarRecepcionCobroRevertidoDocument", partName = "ResultadoAdministrarRecepcionCobroRevertido", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoAdministrarRecepcionCobroRevertidoType administrarRecepcionCobroRevertido(
			@WebParam(partName = "AdministrarRecepcionCobroRevertido", name = "AdministrarRecepcionCobroRevertidoDocument", targetNamespace = "http://www.callelix.com/cliente/orden") AdministrarRecepcionCobroRevertidoType parameter);	
	
	// Uses singular Bolsa, unlike the ComprarBolsas operations above. Like every operation here,
	// it returns its result type directly instead of through a Holder parameter.
	@WebMethod(operationName = "ComprarBolsaBAMPP", action = "http://www.callelix.com/cliente/orden/ComprarBolsaBAMPP")
	@WebResult(name = "ResultadoComprarBolsaBAMPPDocument", partName = "ResultadoComprarBolsaBAMPP", targetNamespace = "http://www.callelix.com/cliente/orden")
	public ResultadoComprarBolsaBAMPPType comprarBolsaBAMPP(
			@WebParam(partName = "ComprarBolsaBAMPP", name = "ComprarBolsaBAMPPDocument", targetNamespace = "http://www.callelix.com/cliente/orden") ComprarBolsaBAMPPType parameter);	
	
}
