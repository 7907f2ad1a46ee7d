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
import com.callelix.cliente.perfil.types.AuthType;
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java element interface 
 * generated in the com.callelix.cliente.perfil package. 
 * <p>Each factory method wraps a schema derived value 
 * in a {@link JAXBElement} for its element declaration.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoConsultaXmlPlanesFullDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultaXmlPlanesFullDocument");
    /**
     * This constant and _ConsultarPlanFullActualBAMSSCCDocument_QNAME differ only by "BAM". Each
     * is tied to its own type (ConsultarPlanFullActualSSCCType and
     * ConsultarPlanFullActualBAMSSCCType), so a copy-paste that swaps them produces XML whose name
     * and content come from different declarations.
     */
    private final static QName _ConsultarPlanFullActualSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanFullActualSSCCDocument");
    /**
     * The "SS" and "CC" frequent-number elements (this one and
     * _ResultadoConsultarNumeroFrecuenteCCDocument_QNAME) have separate types. Only the two
     * letters tell them apart, so check both the QName and the declared class when editing either
     * method.
     */
    private final static QName _ResultadoConsultarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarNumeroFrecuenteSSDocument");
    private final static QName _ResultadoActualizarCorreoBuzonDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoActualizarCorreoBuzonDocument");
    private final static QName _ResultadoValidacionBloqueoTemporalDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidacionBloqueoTemporalDocument");
    /**
     * Postal-address query. The updates are the ActualizarDireccionPostal* elements.
     */
    private final static QName _ConsultarDireccionPostalDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarDireccionPostalDocument");
    private final static QName _ResultadoConsultarHistorialPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarHistorialPlanComunik2PPDocument");
    private final static QName _ResultadoConsultarBloqueoDetalleLlamadosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarBloqueoDetalleLlamadosDocument");
    private final static QName _ResultadoConsultarPlanActualPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanActualPPDocument");
    private final static QName _ResultadoObtenerEquiposSoporteDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoObtenerEquiposSoporteDocument");
    private final static QName _ResultadoConsultaIdentificadorClienteDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultaIdentificadorClienteDocument");
    /**
     * Differs from _ResultadoConsultarPlanFullActualBAMSSCCDocument_QNAME only by "BAM"; the two
     * results are separate types and are not interchangeable.
     */
    private final static QName _ResultadoConsultarPlanFullActualSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanFullActualSSCCDocument");
    /**
     * List query for Comunik2, separate from the Comunik2 history query
     * (ConsultarHistorialPlanComunik2PPDocument).
     */
    private final static QName _ConsultarListaComunik2Document_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarListaComunik2Document");
    private final static QName _ResultadoCambioPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoCambioPlanComunik2PPDocument");
    /**
     * Cities and communes are separate lookups: this element takes ConsultarCiudadesPorRegionType,
     * and the commune lookup is ConsultarComunasPorCiudadDocument.
     */
    private final static QName _ConsultarCiudadesPorRegionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarCiudadesPorRegionDocument");
    /**
     * "ListaContratosDocument" has no verb prefix, unlike the request elements around it; its
     * result is ResultadoListaContratosDocument.
     */
    private final static QName _ListaContratosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ListaContratosDocument");
    private final static QName _ResultadoConsultarProductosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarProductosDocument");
    /**
     * SSCC available-plans result. PP and BAM available-plans results are separate elements.
     */
    private final static QName _ResultadoConsultarPlanesDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanesDisponiblesSSCCDocument");
    /**
     * Personal-data query. The update is a separate element, ActualizarMisDatosDocument.
     */
    private final static QName _ConsultarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarMisDatosDocument");
    /**
     * Reserved-balance request, PP only.
     */
    private final static QName _ConsultarSaldoReservadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarSaldoReservadoPPDocument");
    private final static QName _ResultadoValidacionComercialDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidacionComercialDocument");
    private final static QName _ResultadoConsultarRegionesDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarRegionesDocument");
    /**
     * Three plan-change elements exist: CambioPlanComunik2PP, CambioPlanPP and CambioPlanSSCC.
     * Each has its own type and its own "Resultado" element.
     */
    private final static QName _CambioPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "CambioPlanComunik2PPDocument");
    private final static QName _ResultadoRecuperarClaveSMSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoRecuperarClaveSMSDocument");
    /**
     * Result for the SSCC service-status query. The name reads "EstadoServicioDisponibles"; keep
     * that word order when referring to it.
     */
    private final static QName _ResultadoConsultarEstadoServicioDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarEstadoServicioDisponiblesSSCCDocument");
    /**
     * The SS frequent-number element is named "Administrar...", while the PP ones are split into
     * AgregarModificar and Eliminar elements. A change made to one family has no counterpart with
     * the same name in the other.
     */
    private final static QName _AdministrarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "AdministrarNumeroFrecuenteSSDocument");
    /**
     * "ConsultaMercadoDocument" has no "r" after "Consulta", and it is a separate element from
     * ObtenerMercadoDocument and ObtenerMercadoMovilDocument. Copy the spelling exactly;
     * "ConsultarMercadoDocument" is not declared here.
     */
    private final static QName _ConsultaMercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultaMercadoDocument");
    /**
     * BAM plan-detail request, distinct from ConsultarPlanesDisponiblesBAMDocument.
     */
    private final static QName _ConsultarDetallePlanesBAMDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarDetallePlanesBAMDocument");
    /**
     * Account-holder request, paired by name with ResultadoObtenerRutTitularDocument.
     */
    private final static QName _ObtenerRutTitularDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ObtenerRutTitularDocument");
    /**
     * The postal-address update has two elements, this one and
     * ActualizarDireccionPostalMQDocument. Their results are named "...ResponseDocument" rather
     * than starting with "Resultado" like almost every other result here, so a search for
     * "Resultado" misses them.
     */
    private final static QName _ActualizarDireccionPostalDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarDireccionPostalDocument");
    private final static QName _ResultadoListaContratosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoListaContratosDocument");
    private final static QName _ResultadoConsultarNumeroFrecuenteCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarNumeroFrecuenteCCDocument");
    private final static QName _ResultadoGenerarTicketDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoGenerarTicketDocument");
    /**
     * One of three "Buic" elements (ValidarMovilBuic, ConsultarUsuarioBuic,
     * ValidarAsociacionMovilRutBuic); each has a separate type.
     */
    private final static QName _ValidarMovilBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidarMovilBuicDocument");
    /**
     * Result for the Comunik2 request-management element
     * (AdministrarSolicitudPlanComunik2PPDocument), distinct from the Comunik2 plan-change result.
     */
    private final static QName _ResultadoAdministrarSolicitudPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoAdministrarSolicitudPlanComunik2PPDocument");
    /**
     * Products query, paired by name with ResultadoConsultarProductosDocument.
     */
    private final static QName _ConsultarProductosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarProductosDocument");
    private final static QName _ResultadoConsultarPlanFullActualBAMSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanFullActualBAMSSCCDocument");
    /**
     * ConsultarEquipoFullDocument and ConsultarEquipoDocument are separate elements with separate
     * types. Only "Full" tells them apart.
     */
    private final static QName _ConsultarEquipoFullDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarEquipoFullDocument");
    private final static QName _ResultadoValidarMovilBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidarMovilBuicDocument");
    private final static QName _ResultadoConsultarSaldoReservadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarSaldoReservadoPPDocument");
    /**
     * Three password-related elements sit close together: RecuperarClaveSMS, EnviaClaveSMS and
     * ConsultarClave. Each is a separate element with its own type.
     */
    private final static QName _RecuperarClaveSMSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "RecuperarClaveSMSDocument");
    private final static QName _ResultadoConsultarPlanActualSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanActualSSDocument");
    private final static QName _ResultadoConsultarUsuarioBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarUsuarioBuicDocument");
    private final static QName _ResultadoConsultarMisUsuariosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarMisUsuariosDocument");
    private final static QName _ResultadoConsultarCorreoBuzonDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarCorreoBuzonDocument");
    /**
     * User-list request, paired by name with ResultadoConsultarMisUsuariosDocument.
     */
    private final static QName _ConsultarMisUsuariosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarMisUsuariosDocument");
    /**
     * ConsultarPlanDocument is a separate element from the ConsultarPlanActual*,
     * ConsultarPlanContratado*, ConsultarPlanResumen* and ConsultarPlanFullActual* elements, even
     * though all their names start the same way.
     */
    private final static QName _ConsultarPlanDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanDocument");
    /**
     * The Comunik2 request-management element; it is not the plan change itself, which is
     * CambioPlanComunik2PPDocument.
     */
    private final static QName _AdministrarSolicitudPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "AdministrarSolicitudPlanComunik2PPDocument");
    /**
     * The Buic user query; compare the two Buic validation elements.
     */
    private final static QName _ConsultarUsuarioBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarUsuarioBuicDocument");
    /**
     * Mailbox update. The mailbox query is ConsultarCorreoBuzonDocument.
     */
    private final static QName _ActualizarCorreoBuzonDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarCorreoBuzonDocument");
    /**
     * The password query; it is separate from both SMS password elements.
     */
    private final static QName _ConsultarClaveDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarClaveDocument");
    private final static QName _ResultadoConsultarSolicitudesActivasPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarSolicitudesActivasPPDocument");
    /**
     * CC plan-summary request; the PP summary is a separate element
     * (ConsultarPlanResumenPPDocument).
     */
    private final static QName _ConsultarPlanResumenCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanResumenCCDocument");
    private final static QName _ResultadoAgregarModificarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoAgregarModificarNumeroFrecuentePPDocument");
    /**
     * The MQ variant of the postal-address update. It has its own type and its own response
     * element (ActualizarDireccionPostalMQResponseDocument); it does not share those with the
     * plain variant.
     */
    private final static QName _ActualizarDireccionPostalMQDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarDireccionPostalMQDocument");
    private final static QName _ResultadoConsultaMercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultaMercadoDocument");
    private final static QName _ResultadoValidaCompaniaMsisdnDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidaCompaniaMsisdnDocument");
    private final static QName _ResultadoConsultarAutoatencionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarAutoatencionDocument");
    private final static QName _ResultadoCambioPlanSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoCambioPlanSSCCDocument");
    /**
     * ObtenerMercadoMovilDocument and ObtenerMercadoDocument share a prefix but are bound to
     * different types; keep each constant with its own method.
     */
    private final static QName _ObtenerMercadoMovilDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ObtenerMercadoMovilDocument");
    /**
     * Named "Validacion...", while other checks here are named "Validar..." or "Valida..."; all
     * three forms occur and must be copied as spelled.
     */
    private final static QName _ValidacionBloqueoTemporalDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidacionBloqueoTemporalDocument");
    /**
     * The delete element for PP frequent numbers. Its result is
     * ResultadoEliminarNumeroFrecuentePPDocument.
     */
    private final static QName _EliminarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "EliminarNumeroFrecuentePPDocument");
    /**
     * Mailbox query; see ActualizarCorreoBuzonDocument for the update.
     */
    private final static QName _ConsultarCorreoBuzonDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarCorreoBuzonDocument");
    /**
     * Form validation request; its result is ResultadoValidarFormularioUsuarioDocument.
     */
    private final static QName _ValidarFormularioUsuarioDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidarFormularioUsuarioDocument");
    private final static QName _ResultadoConsultarEquipoFullDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarEquipoFullDocument");
    /**
     * One element covers both adding and modifying a PP frequent number; deletion has its own
     * element, EliminarNumeroFrecuentePPDocument.
     */
    private final static QName _AgregarModificarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "AgregarModificarNumeroFrecuentePPDocument");
    /**
     * Mobile registration request, paired by name with ResultadoRegistrarMovilDocument.
     */
    private final static QName _RegistrarMovilDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "RegistrarMovilDocument");
    private final static QName _ResultadoRegistrarMovilDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoRegistrarMovilDocument");
    private final static QName _ResultadoConsultarSubmercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarSubmercadoDocument");
    private final static QName _ResultadoConsultarPlanActualCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanActualCCDocument");
    private final static QName _ResultadoConsultarDireccionPostalDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarDireccionPostalDocument");
    /**
     * Sub-market query. The market elements (ConsultaMercado, ObtenerMercado, ObtenerMercadoMovil)
     * are separate.
     */
    private final static QName _ConsultarSubmercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarSubmercadoDocument");
    /**
     * One of three current-plan elements (CC, PP, SS); each suffix has its own type.
     */
    private final static QName _ConsultarPlanActualCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanActualCCDocument");
    /**
     * PP current-plan request; compare the CC and SS constants beside it.
     */
    private final static QName _ConsultarPlanActualPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanActualPPDocument");
    private final static QName _ResultadoConsultarPlanContratadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanContratadoPPDocument");
    /**
     * "EnviaClaveSMSDocument" uses "Envia", while the mail element uses "Enviar"
     * (EnviarMailDocument). Copy each spelling exactly.
     */
    private final static QName _EnviaClaveSMSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "EnviaClaveSMSDocument");
    /**
     * Profiling query, paired by name with ResultadoConsultarPerfilamientoDocument.
     */
    private final static QName _ConsultarPerfilamientoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPerfilamientoDocument");
    /**
     * "ValidaCompaniaMsisdnDocument" uses "Valida", the third spelling of the validation prefix in
     * this schema.
     */
    private final static QName _ValidaCompaniaMsisdnDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidaCompaniaMsisdnDocument");
    private final static QName _ResultadoEnviarMailDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoEnviarMailDocument");
    private final static QName _ResultadoAdministrarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoAdministrarNumeroFrecuenteSSDocument");
    /**
     * Ticket request, paired by name with ResultadoGenerarTicketDocument.
     */
    private final static QName _GenerarTicketDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "GenerarTicketDocument");
    /**
     * The element without "Full"; the "Full" element is declared separately and bound to
     * ConsultarEquipoFullType.
     */
    private final static QName _ConsultarEquipoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarEquipoDocument");
    /**
     * Support-devices request, paired by name with ResultadoObtenerEquiposSoporteDocument.
     */
    private final static QName _ObtenerEquiposSoporteDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ObtenerEquiposSoporteDocument");
    /**
     * Catalog request, paired by name with ResultadoConsultarCatalogoDocument.
     */
    private final static QName _ConsultarCatalogoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarCatalogoDocument");
    private final static QName _ConsultaXmlPlanesFullDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultaXmlPlanesFullDocument");
    /**
     * PP available-plans request.
     */
    private final static QName _ConsultarPlanesDisponiblesPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanesDisponiblesPPDocument");
    private final static QName _ResultadoConsultarClaveDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarClaveDocument");
    /**
     * Region lookup; its result is ResultadoConsultarRegionesDocument.
     */
    private final static QName _ConsultarRegionesDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarRegionesDocument");
    private final static QName _ResultadoEliminarNumeroFrecuentePPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoEliminarNumeroFrecuentePPDocument");
    /**
     * Commune lookup; the city lookup is a separate element.
     */
    private final static QName _ConsultarComunasPorCiudadDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarComunasPorCiudadDocument");
    /**
     * Contracted-plan request, available only with the PP suffix here. It is separate from the
     * current-plan PP element.
     */
    private final static QName _ConsultarPlanContratadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanContratadoPPDocument");
    /**
     * "BolsaActual" (singular) and "BolsasCompradas" (plural) are separate elements; the plural
     * "s" sits on "Bolsas" only in the second.
     */
    private final static QName _ConsultarBolsaActualDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarBolsaActualDocument");
    /**
     * BAM available-plans result, separate from the PP and SSCC variants.
     */
    private final static QName _ResultadoConsultarPlanesDisponiblesBAMDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanesDisponiblesBAMDocument");
    /**
     * "AuthHeaderDocument" has no "AuthHeaderType" behind it; the type bound to it is AuthType.
     * Keep this local part equal to the annotation on createAuthHeaderDocument.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "AuthHeaderDocument");
    /**
     * Self-service query, paired by name with ResultadoConsultarAutoatencionDocument.
     */
    private final static QName _ConsultarAutoatencionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarAutoatencionDocument");
    /**
     * SS current-plan request. It belongs with the CC and PP variants but is declared apart from
     * them.
     */
    private final static QName _ConsultarPlanActualSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanActualSSDocument");
    private final static QName _ResultadoActualizarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoActualizarMisDatosDocument");
    /**
     * PP available-plans result.
     */
    private final static QName _ResultadoConsultarPlanesDisponiblesPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanesDisponiblesPPDocument");
    private final static QName _ResultadoConsultarBolsasCompradasDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarBolsasCompradasDocument");
    /**
     * Comunik2 history request, PP suffix only.
     */
    private final static QName _ConsultarHistorialPlanComunik2PPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarHistorialPlanComunik2PPDocument");
    private final static QName _ResultadoConsultarDetallePlanesBAMDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarDetallePlanesBAMDocument");
    private final static QName _ResultadoConsultarPerfilamientoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPerfilamientoDocument");
    /**
     * Another "Validacion..." element; its result is ResultadoValidacionComercialDocument.
     */
    private final static QName _ValidacionComercialDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidacionComercialDocument");
    /**
     * BAM available-plans request. ConsultarDetallePlanesBAMDocument is another BAM element, for
     * plan detail rather than availability.
     */
    private final static QName _ConsultarPlanesDisponiblesBAMDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanesDisponiblesBAMDocument");
    /**
     * PP plan-summary request; see the CC constant for the other variant.
     */
    private final static QName _ConsultarPlanResumenPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanResumenPPDocument");
    /**
     * Request for the SSCC service-status query, matching the result constant above.
     */
    private final static QName _ConsultarEstadoServicioDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarEstadoServicioDisponiblesSSCCDocument");
    private final static QName _ResultadoConsultarPlanResumenCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanResumenCCDocument");
    private final static QName _ResultadoConsultarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarMisDatosDocument");
    private final static QName _ResultadoConsultarEquipoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarEquipoDocument");
    private final static QName _ConsultarNumeroFrecuenteSSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarNumeroFrecuenteSSDocument");
    private final static QName _ResultadoConsultarBolsaActualDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarBolsaActualDocument");
    /**
     * Response for the plain postal-address update. Unlike most results here, the name ends in
     * "Response" and does not start with "Resultado".
     */
    private final static QName _ActualizarDireccionPostalResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarDireccionPostalResponseDocument");
    /**
     * The PP plan change without "Comunik2"; the Comunik2 variant is declared separately.
     */
    private final static QName _CambioPlanPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "CambioPlanPPDocument");
    private final static QName _ConsultarNumeroFrecuenteCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarNumeroFrecuenteCCDocument");
    /**
     * Plural "Bolsas"; the current-bag element uses the singular "Bolsa".
     */
    private final static QName _ConsultarBolsasCompradasDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarBolsasCompradasDocument");
    /**
     * Response for the MQ postal-address update; its type is
     * ActualizarDireccionPostalMQResponseType, not ActualizarDireccionPostalResponseType.
     */
    private final static QName _ActualizarDireccionPostalMQResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarDireccionPostalMQResponseDocument");
    /**
     * SSCC available-plans request.
     */
    private final static QName _ConsultarPlanesDisponiblesSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanesDisponiblesSSCCDocument");
    /**
     * Active-requests query, PP only.
     */
    private final static QName _ConsultarSolicitudesActivasPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarSolicitudesActivasPPDocument");
    /**
     * The SSCC plan change.
     */
    private final static QName _CambioPlanSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "CambioPlanSSCCDocument");
    /**
     * Call-detail block query, paired by name with
     * ResultadoConsultarBloqueoDetalleLlamadosDocument.
     */
    private final static QName _ConsultarBloqueoDetalleLlamadosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarBloqueoDetalleLlamadosDocument");
    private final static QName _ResultadoConsultarPlanDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanDocument");
    private final static QName _ResultadoObtenerMercadoMovilDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoObtenerMercadoMovilDocument");
    /**
     * Account-selector query, paired by name with ResultadoConsultarSelectorCuentaDocument.
     */
    private final static QName _ConsultarSelectorCuentaDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarSelectorCuentaDocument");
    private final static QName _ResultadoConsultarListaComunik2Document_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarListaComunik2Document");
    private final static QName _ResultadoValidarFormularioUsuarioDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidarFormularioUsuarioDocument");
    private final static QName _ResultadoCambioPlanPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoCambioPlanPPDocument");
    /**
     * "Enviar" here, unlike "Envia" in EnviaClaveSMSDocument.
     */
    private final static QName _EnviarMailDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "EnviarMailDocument");
    /**
     * Differs from _ConsultarPlanFullActualSSCCDocument_QNAME only by "BAM"; keep each constant
     * paired with its own factory method.
     */
    private final static QName _ConsultarPlanFullActualBAMSSCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanFullActualBAMSSCCDocument");
    private final static QName _ResultadoObtenerRutTitularDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoObtenerRutTitularDocument");
    private final static QName _ResultadoConsultarSelectorCuentaDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarSelectorCuentaDocument");
    private final static QName _ResultadoConsultarCiudadesPorRegionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarCiudadesPorRegionDocument");
    private final static QName _ResultadoConsultarPlanResumenPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanResumenPPDocument");
    /**
     * Personal-data update. The query is ConsultarMisDatosDocument.
     */
    private final static QName _ActualizarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarMisDatosDocument");
    private final static QName _ResultadoEnviaClaveSMSDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoEnviaClaveSMSDocument");
    private final static QName _ResultadoConsultarComunasPorCiudadDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarComunasPorCiudadDocument");
    private final static QName _ResultadoValidarAsociacionMovilRutBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoValidarAsociacionMovilRutBuicDocument");
    private final static QName _ResultadoObtenerMercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoObtenerMercadoDocument");
    private final static QName _ResultadoConsultarCatalogoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarCatalogoDocument");
    /**
     * Request element spelled with "Consulta"; the usual "Consultar" prefix of the other query
     * elements does not apply here.
     */
    private final static QName _ConsultaIdentificadorClienteDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultaIdentificadorClienteDocument");
    /**
     * The Buic association check, separate from ValidarMovilBuicDocument despite the shared words.
     */
    private final static QName _ValidarAsociacionMovilRutBuicDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ValidarAsociacionMovilRutBuicDocument");
    /**
     * The plain ObtenerMercado element, distinct from the "Movil" variant declared above.
     */
    private final static QName _ObtenerMercadoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ObtenerMercadoDocument");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaXmlplanesfullType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaXmlplanesfullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultaXmlPlanesFullDocument")
    public JAXBElement<ResultadoConsultaXmlplanesfullType> createResultadoConsultaXmlPlanesFullDocument(ResultadoConsultaXmlplanesfullType value) {
        // The bound type is ResultadoConsultaXmlplanesfullType, with lowercase "planesfull", while
        // the element is ResultadoConsultaXmlPlanesFullDocument. Java class names and XML names
        // are both case-sensitive, so neither spelling may be "corrected" to match the other. This
        // result pairs by name with the ConsultaXmlPlanesFullDocument element, whose type has a
        // different spelling again (ConsultarXmlPlanesFullType).
        return new JAXBElement<ResultadoConsultaXmlplanesfullType>(_ResultadoConsultaXmlPlanesFullDocument_QNAME, ResultadoConsultaXmlplanesfullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanFullActualSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanFullActualSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanFullActualSSCCDocument")
    public JAXBElement<ConsultarPlanFullActualSSCCType> createConsultarPlanFullActualSSCCDocument(ConsultarPlanFullActualSSCCType value) {
        // Every factory method follows the same pattern. The third argument, null, is the scope;
        // JAXBElement treats null as JAXBElement.GlobalScope, which matches a top-level
        // @XmlElementDecl with the default scope. A non-null class here would mark the element as
        // local to that class, and it would no longer match the global declaration. The second
        // argument is the declared type: when the value is a subclass of it, the marshaller adds
        // an xsi:type attribute so the receiver can rebuild the subclass. A null value is
        // accepted; the element then reports isNil() as true and carries no content.
        return new JAXBElement<ConsultarPlanFullActualSSCCType>(_ConsultarPlanFullActualSSCCDocument_QNAME, ConsultarPlanFullActualSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarNumeroFrecuenteSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarNumeroFrecuenteSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarNumeroFrecuenteSSDocument")
    public JAXBElement<ResultadoConsultarNumeroFrecuenteSSType> createResultadoConsultarNumeroFrecuenteSSDocument(ResultadoConsultarNumeroFrecuenteSSType value) {
        return new JAXBElement<ResultadoConsultarNumeroFrecuenteSSType>(_ResultadoConsultarNumeroFrecuenteSSDocument_QNAME, ResultadoConsultarNumeroFrecuenteSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarCorreoBuzonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarCorreoBuzonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoActualizarCorreoBuzonDocument")
    public JAXBElement<ResultadoActualizarCorreoBuzonType> createResultadoActualizarCorreoBuzonDocument(ResultadoActualizarCorreoBuzonType value) {
        return new JAXBElement<ResultadoActualizarCorreoBuzonType>(_ResultadoActualizarCorreoBuzonDocument_QNAME, ResultadoActualizarCorreoBuzonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidacionBloqueoTemporalType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidacionBloqueoTemporalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidacionBloqueoTemporalDocument")
    public JAXBElement<ResultadoValidacionBloqueoTemporalType> createResultadoValidacionBloqueoTemporalDocument(ResultadoValidacionBloqueoTemporalType value) {
        return new JAXBElement<ResultadoValidacionBloqueoTemporalType>(_ResultadoValidacionBloqueoTemporalDocument_QNAME, ResultadoValidacionBloqueoTemporalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDireccionPostalType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarDireccionPostalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarDireccionPostalDocument")
    public JAXBElement<ConsultarDireccionPostalType> createConsultarDireccionPostalDocument(ConsultarDireccionPostalType value) {
        return new JAXBElement<ConsultarDireccionPostalType>(_ConsultarDireccionPostalDocument_QNAME, ConsultarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarHistorialPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarHistorialPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarHistorialPlanComunik2PPDocument")
    public JAXBElement<ResultadoConsultarHistorialPlanComunik2PPType> createResultadoConsultarHistorialPlanComunik2PPDocument(ResultadoConsultarHistorialPlanComunik2PPType value) {
        return new JAXBElement<ResultadoConsultarHistorialPlanComunik2PPType>(_ResultadoConsultarHistorialPlanComunik2PPDocument_QNAME, ResultadoConsultarHistorialPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBloqueoDetalleLlamadosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBloqueoDetalleLlamadosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarBloqueoDetalleLlamadosDocument")
    public JAXBElement<ResultadoConsultarBloqueoDetalleLlamadosType> createResultadoConsultarBloqueoDetalleLlamadosDocument(ResultadoConsultarBloqueoDetalleLlamadosType value) {
        return new JAXBElement<ResultadoConsultarBloqueoDetalleLlamadosType>(_ResultadoConsultarBloqueoDetalleLlamadosDocument_QNAME, ResultadoConsultarBloqueoDetalleLlamadosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanActualPPDocument")
    public JAXBElement<ResultadoConsultarPlanActualPPType> createResultadoConsultarPlanActualPPDocument(ResultadoConsultarPlanActualPPType value) {
        return new JAXBElement<ResultadoConsultarPlanActualPPType>(_ResultadoConsultarPlanActualPPDocument_QNAME, ResultadoConsultarPlanActualPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerEquiposSoporteType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerEquiposSoporteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoObtenerEquiposSoporteDocument")
    public JAXBElement<ResultadoObtenerEquiposSoporteType> createResultadoObtenerEquiposSoporteDocument(ResultadoObtenerEquiposSoporteType value) {
        return new JAXBElement<ResultadoObtenerEquiposSoporteType>(_ResultadoObtenerEquiposSoporteDocument_QNAME, ResultadoObtenerEquiposSoporteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaIdentificadorClienteType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaIdentificadorClienteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultaIdentificadorClienteDocument")
    public JAXBElement<ResultadoConsultaIdentificadorClienteType> createResultadoConsultaIdentificadorClienteDocument(ResultadoConsultaIdentificadorClienteType value) {
        // Result for the client-identifier query; it keeps the "Consulta" spelling without "r".
        return new JAXBElement<ResultadoConsultaIdentificadorClienteType>(_ResultadoConsultaIdentificadorClienteDocument_QNAME, ResultadoConsultaIdentificadorClienteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanFullActualSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanFullActualSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanFullActualSSCCDocument")
    public JAXBElement<ResultadoConsultarPlanFullActualSSCCType> createResultadoConsultarPlanFullActualSSCCDocument(ResultadoConsultarPlanFullActualSSCCType value) {
        return new JAXBElement<ResultadoConsultarPlanFullActualSSCCType>(_ResultadoConsultarPlanFullActualSSCCDocument_QNAME, ResultadoConsultarPlanFullActualSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListaComunik2Type }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarListaComunik2Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarListaComunik2Document")
    public JAXBElement<ConsultarListaComunik2Type> createConsultarListaComunik2Document(ConsultarListaComunik2Type value) {
        // Comunik2 list request; its type has no PP suffix, unlike the other Comunik2 elements
        // here.
        return new JAXBElement<ConsultarListaComunik2Type>(_ConsultarListaComunik2Document_QNAME, ConsultarListaComunik2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoCambioPlanComunik2PPDocument")
    public JAXBElement<ResultadoCambioPlanComunik2PPType> createResultadoCambioPlanComunik2PPDocument(ResultadoCambioPlanComunik2PPType value) {
        return new JAXBElement<ResultadoCambioPlanComunik2PPType>(_ResultadoCambioPlanComunik2PPDocument_QNAME, ResultadoCambioPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCiudadesPorRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarCiudadesPorRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarCiudadesPorRegionDocument")
    public JAXBElement<ConsultarCiudadesPorRegionType> createConsultarCiudadesPorRegionDocument(ConsultarCiudadesPorRegionType value) {
        return new JAXBElement<ConsultarCiudadesPorRegionType>(_ConsultarCiudadesPorRegionDocument_QNAME, ConsultarCiudadesPorRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaContratosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ListaContratosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ListaContratosDocument")
    public JAXBElement<ListaContratosType> createListaContratosDocument(ListaContratosType value) {
        // The element and type both lack a verb prefix; the element name is exactly
        // "ListaContratosDocument".
        return new JAXBElement<ListaContratosType>(_ListaContratosDocument_QNAME, ListaContratosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarProductosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarProductosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarProductosDocument")
    public JAXBElement<ResultadoConsultarProductosType> createResultadoConsultarProductosDocument(ResultadoConsultarProductosType value) {
        return new JAXBElement<ResultadoConsultarProductosType>(_ResultadoConsultarProductosDocument_QNAME, ResultadoConsultarProductosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanesDisponiblesSSCCDocument")
    public JAXBElement<ResultadoConsultarPlanesDisponiblesSSCCType> createResultadoConsultarPlanesDisponiblesSSCCDocument(ResultadoConsultarPlanesDisponiblesSSCCType value) {
        // SSCC available-plans result.
        return new JAXBElement<ResultadoConsultarPlanesDisponiblesSSCCType>(_ResultadoConsultarPlanesDisponiblesSSCCDocument_QNAME, ResultadoConsultarPlanesDisponiblesSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisDatosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarMisDatosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarMisDatosDocument")
    public JAXBElement<ConsultarMisDatosType> createConsultarMisDatosDocument(ConsultarMisDatosType value) {
        return new JAXBElement<ConsultarMisDatosType>(_ConsultarMisDatosDocument_QNAME, ConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoReservadoPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSaldoReservadoPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarSaldoReservadoPPDocument")
    public JAXBElement<ConsultarSaldoReservadoPPType> createConsultarSaldoReservadoPPDocument(ConsultarSaldoReservadoPPType value) {
        // PP reserved-balance request; its result is ResultadoConsultarSaldoReservadoPPDocument.
        return new JAXBElement<ConsultarSaldoReservadoPPType>(_ConsultarSaldoReservadoPPDocument_QNAME, ConsultarSaldoReservadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidacionComercialType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidacionComercialType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidacionComercialDocument")
    public JAXBElement<ResultadoValidacionComercialType> createResultadoValidacionComercialDocument(ResultadoValidacionComercialType value) {
        return new JAXBElement<ResultadoValidacionComercialType>(_ResultadoValidacionComercialDocument_QNAME, ResultadoValidacionComercialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarRegionesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarRegionesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarRegionesDocument")
    public JAXBElement<ResultadoConsultarRegionesType> createResultadoConsultarRegionesDocument(ResultadoConsultarRegionesType value) {
        return new JAXBElement<ResultadoConsultarRegionesType>(_ResultadoConsultarRegionesDocument_QNAME, ResultadoConsultarRegionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambioPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CambioPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "CambioPlanComunik2PPDocument")
    public JAXBElement<CambioPlanComunik2PPType> createCambioPlanComunik2PPDocument(CambioPlanComunik2PPType value) {
        // Comunik2 PP plan change. Do not confuse it with createCambioPlanPPDocument, whose type
        // lacks "Comunik2".
        return new JAXBElement<CambioPlanComunik2PPType>(_CambioPlanComunik2PPDocument_QNAME, CambioPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoRecuperarClaveSMSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoRecuperarClaveSMSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoRecuperarClaveSMSDocument")
    public JAXBElement<ResultadoRecuperarClaveSMSType> createResultadoRecuperarClaveSMSDocument(ResultadoRecuperarClaveSMSType value) {
        return new JAXBElement<ResultadoRecuperarClaveSMSType>(_ResultadoRecuperarClaveSMSDocument_QNAME, ResultadoRecuperarClaveSMSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEstadoServicioDisponiblesSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEstadoServicioDisponiblesSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarEstadoServicioDisponiblesSSCCDocument")
    public JAXBElement<ResultadoConsultarEstadoServicioDisponiblesSSCCType> createResultadoConsultarEstadoServicioDisponiblesSSCCDocument(ResultadoConsultarEstadoServicioDisponiblesSSCCType value) {
        // SSCC service-status result.
        return new JAXBElement<ResultadoConsultarEstadoServicioDisponiblesSSCCType>(_ResultadoConsultarEstadoServicioDisponiblesSSCCDocument_QNAME, ResultadoConsultarEstadoServicioDisponiblesSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrarNumeroFrecuenteSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdministrarNumeroFrecuenteSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "AdministrarNumeroFrecuenteSSDocument")
    public JAXBElement<AdministrarNumeroFrecuenteSSType> createAdministrarNumeroFrecuenteSSDocument(AdministrarNumeroFrecuenteSSType value) {
        // The SS frequent-number element uses a single "Administrar" type, unlike the PP family,
        // which splits add/modify and delete into separate elements.
        return new JAXBElement<AdministrarNumeroFrecuenteSSType>(_AdministrarNumeroFrecuenteSSDocument_QNAME, AdministrarNumeroFrecuenteSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaMercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultaMercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultaMercadoDocument")
    public JAXBElement<ConsultaMercadoType> createConsultaMercadoDocument(ConsultaMercadoType value) {
        // One of three market-related elements (ConsultaMercado, ObtenerMercado,
        // ObtenerMercadoMovil), each with its own request and result type. The element name keeps
        // the schema's "Consulta" spelling.
        return new JAXBElement<ConsultaMercadoType>(_ConsultaMercadoDocument_QNAME, ConsultaMercadoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallePlanesBAMType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarDetallePlanesBAMType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarDetallePlanesBAMDocument")
    public JAXBElement<ConsultarDetallePlanesBAMType> createConsultarDetallePlanesBAMDocument(ConsultarDetallePlanesBAMType value) {
        // BAM plan-detail request. Its result is built by
        // createResultadoConsultarDetallePlanesBAMDocument.
        return new JAXBElement<ConsultarDetallePlanesBAMType>(_ConsultarDetallePlanesBAMDocument_QNAME, ConsultarDetallePlanesBAMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerRutTitularType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObtenerRutTitularType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ObtenerRutTitularDocument")
    public JAXBElement<ObtenerRutTitularType> createObtenerRutTitularDocument(ObtenerRutTitularType value) {
        return new JAXBElement<ObtenerRutTitularType>(_ObtenerRutTitularDocument_QNAME, ObtenerRutTitularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarDireccionPostalDocument")
    public JAXBElement<ActualizarDireccionPostalType> createActualizarDireccionPostalDocument(ActualizarDireccionPostalType value) {
        // Plain postal-address update. The MQ variant is built by
        // createActualizarDireccionPostalMQDocument from a different type; the two are distinct
        // elements on the wire.
        return new JAXBElement<ActualizarDireccionPostalType>(_ActualizarDireccionPostalDocument_QNAME, ActualizarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoListaContratosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoListaContratosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoListaContratosDocument")
    public JAXBElement<ResultadoListaContratosType> createResultadoListaContratosDocument(ResultadoListaContratosType value) {
        return new JAXBElement<ResultadoListaContratosType>(_ResultadoListaContratosDocument_QNAME, ResultadoListaContratosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarNumeroFrecuenteCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarNumeroFrecuenteCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarNumeroFrecuenteCCDocument")
    public JAXBElement<ResultadoConsultarNumeroFrecuenteCCType> createResultadoConsultarNumeroFrecuenteCCDocument(ResultadoConsultarNumeroFrecuenteCCType value) {
        // The CC counterpart of createResultadoConsultarNumeroFrecuenteSSDocument. The two methods
        // share everything but the suffix, and each must use the constant and class carrying its
        // own suffix.
        return new JAXBElement<ResultadoConsultarNumeroFrecuenteCCType>(_ResultadoConsultarNumeroFrecuenteCCDocument_QNAME, ResultadoConsultarNumeroFrecuenteCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoGenerarTicketType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoGenerarTicketType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoGenerarTicketDocument")
    public JAXBElement<ResultadoGenerarTicketType> createResultadoGenerarTicketDocument(ResultadoGenerarTicketType value) {
        return new JAXBElement<ResultadoGenerarTicketType>(_ResultadoGenerarTicketDocument_QNAME, ResultadoGenerarTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarMovilBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidarMovilBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidarMovilBuicDocument")
    public JAXBElement<ValidarMovilBuicType> createValidarMovilBuicDocument(ValidarMovilBuicType value) {
        // Buic mobile validation. createValidarAsociacionMovilRutBuicDocument builds a different
        // element.
        return new JAXBElement<ValidarMovilBuicType>(_ValidarMovilBuicDocument_QNAME, ValidarMovilBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAdministrarSolicitudPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoAdministrarSolicitudPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoAdministrarSolicitudPlanComunik2PPDocument")
    public JAXBElement<ResultadoAdministrarSolicitudPlanComunik2PPType> createResultadoAdministrarSolicitudPlanComunik2PPDocument(ResultadoAdministrarSolicitudPlanComunik2PPType value) {
        return new JAXBElement<ResultadoAdministrarSolicitudPlanComunik2PPType>(_ResultadoAdministrarSolicitudPlanComunik2PPDocument_QNAME, ResultadoAdministrarSolicitudPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarProductosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarProductosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarProductosDocument")
    public JAXBElement<ConsultarProductosType> createConsultarProductosDocument(ConsultarProductosType value) {
        return new JAXBElement<ConsultarProductosType>(_ConsultarProductosDocument_QNAME, ConsultarProductosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanFullActualBAMSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanFullActualBAMSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanFullActualBAMSSCCDocument")
    public JAXBElement<ResultadoConsultarPlanFullActualBAMSSCCType> createResultadoConsultarPlanFullActualBAMSSCCDocument(ResultadoConsultarPlanFullActualBAMSSCCType value) {
        // The result counterpart of the BAM plan query. Its declared class is
        // ResultadoConsultarPlanFullActualBAMSSCCType, not the SSCC result type declared near the
        // top of the class.
        return new JAXBElement<ResultadoConsultarPlanFullActualBAMSSCCType>(_ResultadoConsultarPlanFullActualBAMSSCCDocument_QNAME, ResultadoConsultarPlanFullActualBAMSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoFullType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoFullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarEquipoFullDocument")
    public JAXBElement<ConsultarEquipoFullType> createConsultarEquipoFullDocument(ConsultarEquipoFullType value) {
        // The "Full" device query. createConsultarEquipoDocument builds the shorter variant from
        // ConsultarEquipoType; the two are not interchangeable.
        return new JAXBElement<ConsultarEquipoFullType>(_ConsultarEquipoFullDocument_QNAME, ConsultarEquipoFullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarMovilBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidarMovilBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidarMovilBuicDocument")
    public JAXBElement<ResultadoValidarMovilBuicType> createResultadoValidarMovilBuicDocument(ResultadoValidarMovilBuicType value) {
        return new JAXBElement<ResultadoValidarMovilBuicType>(_ResultadoValidarMovilBuicDocument_QNAME, ResultadoValidarMovilBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSaldoReservadoPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSaldoReservadoPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarSaldoReservadoPPDocument")
    public JAXBElement<ResultadoConsultarSaldoReservadoPPType> createResultadoConsultarSaldoReservadoPPDocument(ResultadoConsultarSaldoReservadoPPType value) {
        return new JAXBElement<ResultadoConsultarSaldoReservadoPPType>(_ResultadoConsultarSaldoReservadoPPDocument_QNAME, ResultadoConsultarSaldoReservadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperarClaveSMSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RecuperarClaveSMSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "RecuperarClaveSMSDocument")
    public JAXBElement<RecuperarClaveSMSType> createRecuperarClaveSMSDocument(RecuperarClaveSMSType value) {
        // SMS password recovery. createEnviaClaveSMSDocument builds a different element from a
        // different type.
        return new JAXBElement<RecuperarClaveSMSType>(_RecuperarClaveSMSDocument_QNAME, RecuperarClaveSMSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanActualSSDocument")
    public JAXBElement<ResultadoConsultarPlanActualSSType> createResultadoConsultarPlanActualSSDocument(ResultadoConsultarPlanActualSSType value) {
        return new JAXBElement<ResultadoConsultarPlanActualSSType>(_ResultadoConsultarPlanActualSSDocument_QNAME, ResultadoConsultarPlanActualSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarUsuarioBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarUsuarioBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarUsuarioBuicDocument")
    public JAXBElement<ResultadoConsultarUsuarioBuicType> createResultadoConsultarUsuarioBuicDocument(ResultadoConsultarUsuarioBuicType value) {
        return new JAXBElement<ResultadoConsultarUsuarioBuicType>(_ResultadoConsultarUsuarioBuicDocument_QNAME, ResultadoConsultarUsuarioBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisUsuariosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisUsuariosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarMisUsuariosDocument")
    public JAXBElement<ResultadoConsultarMisUsuariosType> createResultadoConsultarMisUsuariosDocument(ResultadoConsultarMisUsuariosType value) {
        return new JAXBElement<ResultadoConsultarMisUsuariosType>(_ResultadoConsultarMisUsuariosDocument_QNAME, ResultadoConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCorreoBuzonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCorreoBuzonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarCorreoBuzonDocument")
    public JAXBElement<ResultadoConsultarCorreoBuzonType> createResultadoConsultarCorreoBuzonDocument(ResultadoConsultarCorreoBuzonType value) {
        return new JAXBElement<ResultadoConsultarCorreoBuzonType>(_ResultadoConsultarCorreoBuzonDocument_QNAME, ResultadoConsultarCorreoBuzonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMisUsuariosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarMisUsuariosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarMisUsuariosDocument")
    public JAXBElement<ConsultarMisUsuariosType> createConsultarMisUsuariosDocument(ConsultarMisUsuariosType value) {
        return new JAXBElement<ConsultarMisUsuariosType>(_ConsultarMisUsuariosDocument_QNAME, ConsultarMisUsuariosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanDocument")
    public JAXBElement<ConsultarPlanType> createConsultarPlanDocument(ConsultarPlanType value) {
        // The generic plan query. Its type, ConsultarPlanType, is not a supertype of the suffixed
        // plan queries as far as this factory shows, so each of those needs its own method.
        return new JAXBElement<ConsultarPlanType>(_ConsultarPlanDocument_QNAME, ConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrarSolicitudPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdministrarSolicitudPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "AdministrarSolicitudPlanComunik2PPDocument")
    public JAXBElement<AdministrarSolicitudPlanComunik2PPType> createAdministrarSolicitudPlanComunik2PPDocument(AdministrarSolicitudPlanComunik2PPType value) {
        // Builds the Comunik2 request-management element. The plan change and the history query
        // for Comunik2 have their own methods.
        return new JAXBElement<AdministrarSolicitudPlanComunik2PPType>(_AdministrarSolicitudPlanComunik2PPDocument_QNAME, AdministrarSolicitudPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarUsuarioBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarUsuarioBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarUsuarioBuicDocument")
    public JAXBElement<ConsultarUsuarioBuicType> createConsultarUsuarioBuicDocument(ConsultarUsuarioBuicType value) {
        // Buic user query.
        return new JAXBElement<ConsultarUsuarioBuicType>(_ConsultarUsuarioBuicDocument_QNAME, ConsultarUsuarioBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarCorreoBuzonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarCorreoBuzonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarCorreoBuzonDocument")
    public JAXBElement<ActualizarCorreoBuzonType> createActualizarCorreoBuzonDocument(ActualizarCorreoBuzonType value) {
        return new JAXBElement<ActualizarCorreoBuzonType>(_ActualizarCorreoBuzonDocument_QNAME, ActualizarCorreoBuzonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClaveType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarClaveType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarClaveDocument")
    public JAXBElement<ConsultarClaveType> createConsultarClaveDocument(ConsultarClaveType value) {
        // Password query. Its result type is ResultadoConsultarClaveType.
        return new JAXBElement<ConsultarClaveType>(_ConsultarClaveDocument_QNAME, ConsultarClaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSolicitudesActivasPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSolicitudesActivasPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarSolicitudesActivasPPDocument")
    public JAXBElement<ResultadoConsultarSolicitudesActivasPPType> createResultadoConsultarSolicitudesActivasPPDocument(ResultadoConsultarSolicitudesActivasPPType value) {
        return new JAXBElement<ResultadoConsultarSolicitudesActivasPPType>(_ResultadoConsultarSolicitudesActivasPPDocument_QNAME, ResultadoConsultarSolicitudesActivasPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanResumenCCDocument")
    public JAXBElement<ConsultarPlanResumenCCType> createConsultarPlanResumenCCDocument(ConsultarPlanResumenCCType value) {
        // CC plan summary. Its result is built by createResultadoConsultarPlanResumenCCDocument.
        return new JAXBElement<ConsultarPlanResumenCCType>(_ConsultarPlanResumenCCDocument_QNAME, ConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAgregarModificarNumeroFrecuentePPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoAgregarModificarNumeroFrecuentePPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoAgregarModificarNumeroFrecuentePPDocument")
    public JAXBElement<ResultadoAgregarModificarNumeroFrecuentePPType> createResultadoAgregarModificarNumeroFrecuentePPDocument(ResultadoAgregarModificarNumeroFrecuentePPType value) {
        return new JAXBElement<ResultadoAgregarModificarNumeroFrecuentePPType>(_ResultadoAgregarModificarNumeroFrecuentePPDocument_QNAME, ResultadoAgregarModificarNumeroFrecuentePPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarDireccionPostalMQDocument")
    public JAXBElement<ActualizarDireccionPostalMQType> createActualizarDireccionPostalMQDocument(ActualizarDireccionPostalMQType value) {
        // MQ variant of the postal-address update; see createActualizarDireccionPostalDocument for
        // the plain one.
        return new JAXBElement<ActualizarDireccionPostalMQType>(_ActualizarDireccionPostalMQDocument_QNAME, ActualizarDireccionPostalMQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaMercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultaMercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultaMercadoDocument")
    public JAXBElement<ResultadoConsultaMercadoType> createResultadoConsultaMercadoDocument(ResultadoConsultaMercadoType value) {
        // Result for ConsultaMercadoDocument; the "Consulta" spelling without "r" carries over to
        // the result's name.
        return new JAXBElement<ResultadoConsultaMercadoType>(_ResultadoConsultaMercadoDocument_QNAME, ResultadoConsultaMercadoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidaCompaniaMsisdnType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidaCompaniaMsisdnType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidaCompaniaMsisdnDocument")
    public JAXBElement<ResultadoValidaCompaniaMsisdnType> createResultadoValidaCompaniaMsisdnDocument(ResultadoValidaCompaniaMsisdnType value) {
        return new JAXBElement<ResultadoValidaCompaniaMsisdnType>(_ResultadoValidaCompaniaMsisdnDocument_QNAME, ResultadoValidaCompaniaMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarAutoatencionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarAutoatencionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarAutoatencionDocument")
    public JAXBElement<ResultadoConsultarAutoatencionType> createResultadoConsultarAutoatencionDocument(ResultadoConsultarAutoatencionType value) {
        return new JAXBElement<ResultadoConsultarAutoatencionType>(_ResultadoConsultarAutoatencionDocument_QNAME, ResultadoConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoCambioPlanSSCCDocument")
    public JAXBElement<ResultadoCambioPlanSSCCType> createResultadoCambioPlanSSCCDocument(ResultadoCambioPlanSSCCType value) {
        return new JAXBElement<ResultadoCambioPlanSSCCType>(_ResultadoCambioPlanSSCCDocument_QNAME, ResultadoCambioPlanSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerMercadoMovilType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObtenerMercadoMovilType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ObtenerMercadoMovilDocument")
    public JAXBElement<ObtenerMercadoMovilType> createObtenerMercadoMovilDocument(ObtenerMercadoMovilType value) {
        // The "Movil" market request. createObtenerMercadoDocument builds the plain variant from
        // ObtenerMercadoType.
        return new JAXBElement<ObtenerMercadoMovilType>(_ObtenerMercadoMovilDocument_QNAME, ObtenerMercadoMovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionBloqueoTemporalType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidacionBloqueoTemporalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidacionBloqueoTemporalDocument")
    public JAXBElement<ValidacionBloqueoTemporalType> createValidacionBloqueoTemporalDocument(ValidacionBloqueoTemporalType value) {
        // "Validacion" spelling; the result is built by
        // createResultadoValidacionBloqueoTemporalDocument.
        return new JAXBElement<ValidacionBloqueoTemporalType>(_ValidacionBloqueoTemporalDocument_QNAME, ValidacionBloqueoTemporalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarNumeroFrecuentePPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EliminarNumeroFrecuentePPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "EliminarNumeroFrecuentePPDocument")
    public JAXBElement<EliminarNumeroFrecuentePPType> createEliminarNumeroFrecuentePPDocument(EliminarNumeroFrecuentePPType value) {
        // Builds the PP delete element. The value type is EliminarNumeroFrecuentePPType; a value
        // of the add-or-modify type does not compile here.
        return new JAXBElement<EliminarNumeroFrecuentePPType>(_EliminarNumeroFrecuentePPDocument_QNAME, EliminarNumeroFrecuentePPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCorreoBuzonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarCorreoBuzonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarCorreoBuzonDocument")
    public JAXBElement<ConsultarCorreoBuzonType> createConsultarCorreoBuzonDocument(ConsultarCorreoBuzonType value) {
        return new JAXBElement<ConsultarCorreoBuzonType>(_ConsultarCorreoBuzonDocument_QNAME, ConsultarCorreoBuzonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarFormularioUsuarioType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidarFormularioUsuarioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidarFormularioUsuarioDocument")
    public JAXBElement<ValidarFormularioUsuarioType> createValidarFormularioUsuarioDocument(ValidarFormularioUsuarioType value) {
        return new JAXBElement<ValidarFormularioUsuarioType>(_ValidarFormularioUsuarioDocument_QNAME, ValidarFormularioUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoFullType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoFullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarEquipoFullDocument")
    public JAXBElement<ResultadoConsultarEquipoFullType> createResultadoConsultarEquipoFullDocument(ResultadoConsultarEquipoFullType value) {
        // Result of the "Full" device query. Its type, ResultadoConsultarEquipoFullType, is
        // separate from ResultadoConsultarEquipoType.
        return new JAXBElement<ResultadoConsultarEquipoFullType>(_ResultadoConsultarEquipoFullDocument_QNAME, ResultadoConsultarEquipoFullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgregarModificarNumeroFrecuentePPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgregarModificarNumeroFrecuentePPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "AgregarModificarNumeroFrecuentePPDocument")
    public JAXBElement<AgregarModificarNumeroFrecuentePPType> createAgregarModificarNumeroFrecuentePPDocument(AgregarModificarNumeroFrecuentePPType value) {
        // Builds the single add-or-modify element for PP frequent numbers. No separate "modify"
        // element exists to call instead.
        return new JAXBElement<AgregarModificarNumeroFrecuentePPType>(_AgregarModificarNumeroFrecuentePPDocument_QNAME, AgregarModificarNumeroFrecuentePPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarMovilType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrarMovilType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "RegistrarMovilDocument")
    public JAXBElement<RegistrarMovilType> createRegistrarMovilDocument(RegistrarMovilType value) {
        return new JAXBElement<RegistrarMovilType>(_RegistrarMovilDocument_QNAME, RegistrarMovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoRegistrarMovilType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoRegistrarMovilType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoRegistrarMovilDocument")
    public JAXBElement<ResultadoRegistrarMovilType> createResultadoRegistrarMovilDocument(ResultadoRegistrarMovilType value) {
        return new JAXBElement<ResultadoRegistrarMovilType>(_ResultadoRegistrarMovilDocument_QNAME, ResultadoRegistrarMovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSubmercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSubmercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarSubmercadoDocument")
    public JAXBElement<ResultadoConsultarSubmercadoType> createResultadoConsultarSubmercadoDocument(ResultadoConsultarSubmercadoType value) {
        return new JAXBElement<ResultadoConsultarSubmercadoType>(_ResultadoConsultarSubmercadoDocument_QNAME, ResultadoConsultarSubmercadoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanActualCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanActualCCDocument")
    public JAXBElement<ResultadoConsultarPlanActualCCType> createResultadoConsultarPlanActualCCDocument(ResultadoConsultarPlanActualCCType value) {
        return new JAXBElement<ResultadoConsultarPlanActualCCType>(_ResultadoConsultarPlanActualCCDocument_QNAME, ResultadoConsultarPlanActualCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDireccionPostalType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDireccionPostalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarDireccionPostalDocument")
    public JAXBElement<ResultadoConsultarDireccionPostalType> createResultadoConsultarDireccionPostalDocument(ResultadoConsultarDireccionPostalType value) {
        return new JAXBElement<ResultadoConsultarDireccionPostalType>(_ResultadoConsultarDireccionPostalDocument_QNAME, ResultadoConsultarDireccionPostalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSubmercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSubmercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarSubmercadoDocument")
    public JAXBElement<ConsultarSubmercadoType> createConsultarSubmercadoDocument(ConsultarSubmercadoType value) {
        return new JAXBElement<ConsultarSubmercadoType>(_ConsultarSubmercadoDocument_QNAME, ConsultarSubmercadoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanActualCCDocument")
    public JAXBElement<ConsultarPlanActualCCType> createConsultarPlanActualCCDocument(ConsultarPlanActualCCType value) {
        // CC current-plan request. The PP and SS variants use the same pattern with their own
        // constants and classes.
        return new JAXBElement<ConsultarPlanActualCCType>(_ConsultarPlanActualCCDocument_QNAME, ConsultarPlanActualCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanActualPPDocument")
    public JAXBElement<ConsultarPlanActualPPType> createConsultarPlanActualPPDocument(ConsultarPlanActualPPType value) {
        // PP current-plan request.
        return new JAXBElement<ConsultarPlanActualPPType>(_ConsultarPlanActualPPDocument_QNAME, ConsultarPlanActualPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanContratadoPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanContratadoPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanContratadoPPDocument")
    public JAXBElement<ResultadoConsultarPlanContratadoPPType> createResultadoConsultarPlanContratadoPPDocument(ResultadoConsultarPlanContratadoPPType value) {
        return new JAXBElement<ResultadoConsultarPlanContratadoPPType>(_ResultadoConsultarPlanContratadoPPDocument_QNAME, ResultadoConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviaClaveSMSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnviaClaveSMSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "EnviaClaveSMSDocument")
    public JAXBElement<EnviaClaveSMSType> createEnviaClaveSMSDocument(EnviaClaveSMSType value) {
        // The element and type names both use "Envia", not "Enviar".
        return new JAXBElement<EnviaClaveSMSType>(_EnviaClaveSMSDocument_QNAME, EnviaClaveSMSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPerfilamientoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPerfilamientoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPerfilamientoDocument")
    public JAXBElement<ConsultarPerfilamientoType> createConsultarPerfilamientoDocument(ConsultarPerfilamientoType value) {
        return new JAXBElement<ConsultarPerfilamientoType>(_ConsultarPerfilamientoDocument_QNAME, ConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaCompaniaMsisdnType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidaCompaniaMsisdnType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidaCompaniaMsisdnDocument")
    public JAXBElement<ValidaCompaniaMsisdnType> createValidaCompaniaMsisdnDocument(ValidaCompaniaMsisdnType value) {
        // "Valida" spelling; a search for "Validar" does not find this method.
        return new JAXBElement<ValidaCompaniaMsisdnType>(_ValidaCompaniaMsisdnDocument_QNAME, ValidaCompaniaMsisdnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoEnviarMailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoEnviarMailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoEnviarMailDocument")
    public JAXBElement<ResultadoEnviarMailType> createResultadoEnviarMailDocument(ResultadoEnviarMailType value) {
        return new JAXBElement<ResultadoEnviarMailType>(_ResultadoEnviarMailDocument_QNAME, ResultadoEnviarMailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAdministrarNumeroFrecuenteSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoAdministrarNumeroFrecuenteSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoAdministrarNumeroFrecuenteSSDocument")
    public JAXBElement<ResultadoAdministrarNumeroFrecuenteSSType> createResultadoAdministrarNumeroFrecuenteSSDocument(ResultadoAdministrarNumeroFrecuenteSSType value) {
        return new JAXBElement<ResultadoAdministrarNumeroFrecuenteSSType>(_ResultadoAdministrarNumeroFrecuenteSSDocument_QNAME, ResultadoAdministrarNumeroFrecuenteSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarTicketType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerarTicketType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "GenerarTicketDocument")
    public JAXBElement<GenerarTicketType> createGenerarTicketDocument(GenerarTicketType value) {
        return new JAXBElement<GenerarTicketType>(_GenerarTicketDocument_QNAME, GenerarTicketType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarEquipoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarEquipoDocument")
    public JAXBElement<ConsultarEquipoType> createConsultarEquipoDocument(ConsultarEquipoType value) {
        // The device query without "Full".
        return new JAXBElement<ConsultarEquipoType>(_ConsultarEquipoDocument_QNAME, ConsultarEquipoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerEquiposSoporteType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObtenerEquiposSoporteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ObtenerEquiposSoporteDocument")
    public JAXBElement<ObtenerEquiposSoporteType> createObtenerEquiposSoporteDocument(ObtenerEquiposSoporteType value) {
        return new JAXBElement<ObtenerEquiposSoporteType>(_ObtenerEquiposSoporteDocument_QNAME, ObtenerEquiposSoporteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCatalogoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarCatalogoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarCatalogoDocument")
    public JAXBElement<ConsultarCatalogoType> createConsultarCatalogoDocument(ConsultarCatalogoType value) {
        return new JAXBElement<ConsultarCatalogoType>(_ConsultarCatalogoDocument_QNAME, ConsultarCatalogoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarXmlPlanesFullType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarXmlPlanesFullType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultaXmlPlanesFullDocument")
    public JAXBElement<ConsultarXmlPlanesFullType> createConsultaXmlPlanesFullDocument(ConsultarXmlPlanesFullType value) {
        // The element is named ConsultaXmlPlanesFullDocument ("Consulta", no "r") but its bound
        // type is ConsultarXmlPlanesFullType ("Consultar"). The method follows the element name,
        // not the type name, so a search for createConsultarXmlPlanesFull... finds nothing. Both
        // spellings have to stay as they are: unmarshalling matches the element name in the
        // annotation above, and the element built here takes its name from the constant, so
        // renaming either side alone breaks the round trip.
        return new JAXBElement<ConsultarXmlPlanesFullType>(_ConsultaXmlPlanesFullDocument_QNAME, ConsultarXmlPlanesFullType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanesDisponiblesPPDocument")
    public JAXBElement<ConsultarPlanesDisponiblesPPType> createConsultarPlanesDisponiblesPPDocument(ConsultarPlanesDisponiblesPPType value) {
        // PP available-plans request.
        return new JAXBElement<ConsultarPlanesDisponiblesPPType>(_ConsultarPlanesDisponiblesPPDocument_QNAME, ConsultarPlanesDisponiblesPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarClaveType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarClaveType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarClaveDocument")
    public JAXBElement<ResultadoConsultarClaveType> createResultadoConsultarClaveDocument(ResultadoConsultarClaveType value) {
        return new JAXBElement<ResultadoConsultarClaveType>(_ResultadoConsultarClaveDocument_QNAME, ResultadoConsultarClaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarRegionesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarRegionesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarRegionesDocument")
    public JAXBElement<ConsultarRegionesType> createConsultarRegionesDocument(ConsultarRegionesType value) {
        return new JAXBElement<ConsultarRegionesType>(_ConsultarRegionesDocument_QNAME, ConsultarRegionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoEliminarNumeroFrecuentePPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoEliminarNumeroFrecuentePPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoEliminarNumeroFrecuentePPDocument")
    public JAXBElement<ResultadoEliminarNumeroFrecuentePPType> createResultadoEliminarNumeroFrecuentePPDocument(ResultadoEliminarNumeroFrecuentePPType value) {
        return new JAXBElement<ResultadoEliminarNumeroFrecuentePPType>(_ResultadoEliminarNumeroFrecuentePPDocument_QNAME, ResultadoEliminarNumeroFrecuentePPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarComunasPorCiudadType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarComunasPorCiudadType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarComunasPorCiudadDocument")
    public JAXBElement<ConsultarComunasPorCiudadType> createConsultarComunasPorCiudadDocument(ConsultarComunasPorCiudadType value) {
        return new JAXBElement<ConsultarComunasPorCiudadType>(_ConsultarComunasPorCiudadDocument_QNAME, ConsultarComunasPorCiudadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanContratadoPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanContratadoPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanContratadoPPDocument")
    public JAXBElement<ConsultarPlanContratadoPPType> createConsultarPlanContratadoPPDocument(ConsultarPlanContratadoPPType value) {
        // Contracted-plan request for PP. ConsultarPlanActualPPDocument is a different element
        // with a different type.
        return new JAXBElement<ConsultarPlanContratadoPPType>(_ConsultarPlanContratadoPPDocument_QNAME, ConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsaActualType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarBolsaActualType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarBolsaActualDocument")
    public JAXBElement<ConsultarBolsaActualType> createConsultarBolsaActualDocument(ConsultarBolsaActualType value) {
        // Singular "Bolsa".
        return new JAXBElement<ConsultarBolsaActualType>(_ConsultarBolsaActualDocument_QNAME, ConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesBAMType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesBAMType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanesDisponiblesBAMDocument")
    public JAXBElement<ResultadoConsultarPlanesDisponiblesBAMType> createResultadoConsultarPlanesDisponiblesBAMDocument(ResultadoConsultarPlanesDisponiblesBAMType value) {
        // BAM available-plans result.
        return new JAXBElement<ResultadoConsultarPlanesDisponiblesBAMType>(_ResultadoConsultarPlanesDisponiblesBAMDocument_QNAME, ResultadoConsultarPlanesDisponiblesBAMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Unlike most elements here, the name AuthHeaderDocument is not the type name with "Type"
        // replaced by "Document": it wraps AuthType. Anything that builds element names from type
        // names, or the reverse, gets this one wrong. Use this method, or the constant it reads,
        // to get the exact name.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAutoatencionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarAutoatencionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarAutoatencionDocument")
    public JAXBElement<ConsultarAutoatencionType> createConsultarAutoatencionDocument(ConsultarAutoatencionType value) {
        return new JAXBElement<ConsultarAutoatencionType>(_ConsultarAutoatencionDocument_QNAME, ConsultarAutoatencionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanActualSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanActualSSDocument")
    public JAXBElement<ConsultarPlanActualSSType> createConsultarPlanActualSSDocument(ConsultarPlanActualSSType value) {
        // SS current-plan request.
        return new JAXBElement<ConsultarPlanActualSSType>(_ConsultarPlanActualSSDocument_QNAME, ConsultarPlanActualSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarMisDatosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarMisDatosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoActualizarMisDatosDocument")
    public JAXBElement<ResultadoActualizarMisDatosType> createResultadoActualizarMisDatosDocument(ResultadoActualizarMisDatosType value) {
        return new JAXBElement<ResultadoActualizarMisDatosType>(_ResultadoActualizarMisDatosDocument_QNAME, ResultadoActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanesDisponiblesPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanesDisponiblesPPDocument")
    public JAXBElement<ResultadoConsultarPlanesDisponiblesPPType> createResultadoConsultarPlanesDisponiblesPPDocument(ResultadoConsultarPlanesDisponiblesPPType value) {
        // PP available-plans result.
        return new JAXBElement<ResultadoConsultarPlanesDisponiblesPPType>(_ResultadoConsultarPlanesDisponiblesPPDocument_QNAME, ResultadoConsultarPlanesDisponiblesPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsasCompradasType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarBolsasCompradasDocument")
    public JAXBElement<ResultadoConsultarBolsasCompradasType> createResultadoConsultarBolsasCompradasDocument(ResultadoConsultarBolsasCompradasType value) {
        return new JAXBElement<ResultadoConsultarBolsasCompradasType>(_ResultadoConsultarBolsasCompradasDocument_QNAME, ResultadoConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarHistorialPlanComunik2PPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarHistorialPlanComunik2PPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarHistorialPlanComunik2PPDocument")
    public JAXBElement<ConsultarHistorialPlanComunik2PPType> createConsultarHistorialPlanComunik2PPDocument(ConsultarHistorialPlanComunik2PPType value) {
        // Comunik2 history request.
        return new JAXBElement<ConsultarHistorialPlanComunik2PPType>(_ConsultarHistorialPlanComunik2PPDocument_QNAME, ConsultarHistorialPlanComunik2PPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDetallePlanesBAMType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDetallePlanesBAMType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarDetallePlanesBAMDocument")
    public JAXBElement<ResultadoConsultarDetallePlanesBAMType> createResultadoConsultarDetallePlanesBAMDocument(ResultadoConsultarDetallePlanesBAMType value) {
        // BAM plan-detail result.
        return new JAXBElement<ResultadoConsultarDetallePlanesBAMType>(_ResultadoConsultarDetallePlanesBAMDocument_QNAME, ResultadoConsultarDetallePlanesBAMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPerfilamientoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPerfilamientoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPerfilamientoDocument")
    public JAXBElement<ResultadoConsultarPerfilamientoType> createResultadoConsultarPerfilamientoDocument(ResultadoConsultarPerfilamientoType value) {
        return new JAXBElement<ResultadoConsultarPerfilamientoType>(_ResultadoConsultarPerfilamientoDocument_QNAME, ResultadoConsultarPerfilamientoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidacionComercialType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidacionComercialType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidacionComercialDocument")
    public JAXBElement<ValidacionComercialType> createValidacionComercialDocument(ValidacionComercialType value) {
        // "Validacion" spelling, like the temporary-block check.
        return new JAXBElement<ValidacionComercialType>(_ValidacionComercialDocument_QNAME, ValidacionComercialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesBAMType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesBAMType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanesDisponiblesBAMDocument")
    public JAXBElement<ConsultarPlanesDisponiblesBAMType> createConsultarPlanesDisponiblesBAMDocument(ConsultarPlanesDisponiblesBAMType value) {
        // BAM available-plans request; compare createConsultarDetallePlanesBAMDocument.
        return new JAXBElement<ConsultarPlanesDisponiblesBAMType>(_ConsultarPlanesDisponiblesBAMDocument_QNAME, ConsultarPlanesDisponiblesBAMType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanResumenPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanResumenPPDocument")
    public JAXBElement<ConsultarPlanResumenPPType> createConsultarPlanResumenPPDocument(ConsultarPlanResumenPPType value) {
        // PP plan summary. Its result is built by createResultadoConsultarPlanResumenPPDocument.
        return new JAXBElement<ConsultarPlanResumenPPType>(_ConsultarPlanResumenPPDocument_QNAME, ConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEstadoServicioDisponiblesSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarEstadoServicioDisponiblesSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarEstadoServicioDisponiblesSSCCDocument")
    public JAXBElement<ConsultarEstadoServicioDisponiblesSSCCType> createConsultarEstadoServicioDisponiblesSSCCDocument(ConsultarEstadoServicioDisponiblesSSCCType value) {
        // SSCC service-status request.
        return new JAXBElement<ConsultarEstadoServicioDisponiblesSSCCType>(_ConsultarEstadoServicioDisponiblesSSCCDocument_QNAME, ConsultarEstadoServicioDisponiblesSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanResumenCCDocument")
    public JAXBElement<ResultadoConsultarPlanResumenCCType> createResultadoConsultarPlanResumenCCDocument(ResultadoConsultarPlanResumenCCType value) {
        return new JAXBElement<ResultadoConsultarPlanResumenCCType>(_ResultadoConsultarPlanResumenCCDocument_QNAME, ResultadoConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisDatosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarMisDatosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarMisDatosDocument")
    public JAXBElement<ResultadoConsultarMisDatosType> createResultadoConsultarMisDatosDocument(ResultadoConsultarMisDatosType value) {
        return new JAXBElement<ResultadoConsultarMisDatosType>(_ResultadoConsultarMisDatosDocument_QNAME, ResultadoConsultarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarEquipoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarEquipoDocument")
    public JAXBElement<ResultadoConsultarEquipoType> createResultadoConsultarEquipoDocument(ResultadoConsultarEquipoType value) {
        // Result of the device query without "Full".
        return new JAXBElement<ResultadoConsultarEquipoType>(_ResultadoConsultarEquipoDocument_QNAME, ResultadoConsultarEquipoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNumeroFrecuenteSSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarNumeroFrecuenteSSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarNumeroFrecuenteSSDocument")
    public JAXBElement<ConsultarNumeroFrecuenteSSType> createConsultarNumeroFrecuenteSSDocument(ConsultarNumeroFrecuenteSSType value) {
        // The SS request. createConsultarNumeroFrecuenteCCDocument builds the CC request from a
        // different type; the two cannot be swapped.
        return new JAXBElement<ConsultarNumeroFrecuenteSSType>(_ConsultarNumeroFrecuenteSSDocument_QNAME, ConsultarNumeroFrecuenteSSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsaActualType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarBolsaActualType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarBolsaActualDocument")
    public JAXBElement<ResultadoConsultarBolsaActualType> createResultadoConsultarBolsaActualDocument(ResultadoConsultarBolsaActualType value) {
        return new JAXBElement<ResultadoConsultarBolsaActualType>(_ResultadoConsultarBolsaActualDocument_QNAME, ResultadoConsultarBolsaActualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarDireccionPostalResponseDocument")
    public JAXBElement<ActualizarDireccionPostalResponseType> createActualizarDireccionPostalResponseDocument(ActualizarDireccionPostalResponseType value) {
        // Wraps the response of the plain postal-address update. Its name ends in "Response", so
        // it does not appear next to the "Resultado" methods when sorted by name.
        return new JAXBElement<ActualizarDireccionPostalResponseType>(_ActualizarDireccionPostalResponseDocument_QNAME, ActualizarDireccionPostalResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambioPlanPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CambioPlanPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "CambioPlanPPDocument")
    public JAXBElement<CambioPlanPPType> createCambioPlanPPDocument(CambioPlanPPType value) {
        // PP plan change without "Comunik2".
        return new JAXBElement<CambioPlanPPType>(_CambioPlanPPDocument_QNAME, CambioPlanPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarNumeroFrecuenteCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarNumeroFrecuenteCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarNumeroFrecuenteCCDocument")
    public JAXBElement<ConsultarNumeroFrecuenteCCType> createConsultarNumeroFrecuenteCCDocument(ConsultarNumeroFrecuenteCCType value) {
        // The CC request; see the SS variant above for the same pattern with the other suffix.
        return new JAXBElement<ConsultarNumeroFrecuenteCCType>(_ConsultarNumeroFrecuenteCCDocument_QNAME, ConsultarNumeroFrecuenteCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarBolsasCompradasType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarBolsasCompradasDocument")
    public JAXBElement<ConsultarBolsasCompradasType> createConsultarBolsasCompradasDocument(ConsultarBolsasCompradasType value) {
        // Plural "Bolsas".
        return new JAXBElement<ConsultarBolsasCompradasType>(_ConsultarBolsasCompradasDocument_QNAME, ConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarDireccionPostalMQResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarDireccionPostalMQResponseDocument")
    public JAXBElement<ActualizarDireccionPostalMQResponseType> createActualizarDireccionPostalMQResponseDocument(ActualizarDireccionPostalMQResponseType value) {
        // Wraps the response of the MQ postal-address update. The declared class must stay
        // ActualizarDireccionPostalMQResponseType, so the receiver reads the MQ response shape.
        return new JAXBElement<ActualizarDireccionPostalMQResponseType>(_ActualizarDireccionPostalMQResponseDocument_QNAME, ActualizarDireccionPostalMQResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanesDisponiblesSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanesDisponiblesSSCCDocument")
    public JAXBElement<ConsultarPlanesDisponiblesSSCCType> createConsultarPlanesDisponiblesSSCCDocument(ConsultarPlanesDisponiblesSSCCType value) {
        // SSCC available-plans request.
        return new JAXBElement<ConsultarPlanesDisponiblesSSCCType>(_ConsultarPlanesDisponiblesSSCCDocument_QNAME, ConsultarPlanesDisponiblesSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudesActivasPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudesActivasPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarSolicitudesActivasPPDocument")
    public JAXBElement<ConsultarSolicitudesActivasPPType> createConsultarSolicitudesActivasPPDocument(ConsultarSolicitudesActivasPPType value) {
        // PP active-requests request.
        return new JAXBElement<ConsultarSolicitudesActivasPPType>(_ConsultarSolicitudesActivasPPDocument_QNAME, ConsultarSolicitudesActivasPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CambioPlanSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CambioPlanSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "CambioPlanSSCCDocument")
    public JAXBElement<CambioPlanSSCCType> createCambioPlanSSCCDocument(CambioPlanSSCCType value) {
        // SSCC plan change. Its result is ResultadoCambioPlanSSCCDocument.
        return new JAXBElement<CambioPlanSSCCType>(_CambioPlanSSCCDocument_QNAME, CambioPlanSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarBloqueoDetalleLlamadosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarBloqueoDetalleLlamadosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarBloqueoDetalleLlamadosDocument")
    public JAXBElement<ConsultarBloqueoDetalleLlamadosType> createConsultarBloqueoDetalleLlamadosDocument(ConsultarBloqueoDetalleLlamadosType value) {
        return new JAXBElement<ConsultarBloqueoDetalleLlamadosType>(_ConsultarBloqueoDetalleLlamadosDocument_QNAME, ConsultarBloqueoDetalleLlamadosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanDocument")
    public JAXBElement<ResultadoConsultarPlanType> createResultadoConsultarPlanDocument(ResultadoConsultarPlanType value) {
        // Result of the generic plan query. The suffixed plan queries each have their own
        // "Resultado" element.
        return new JAXBElement<ResultadoConsultarPlanType>(_ResultadoConsultarPlanDocument_QNAME, ResultadoConsultarPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerMercadoMovilType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerMercadoMovilType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoObtenerMercadoMovilDocument")
    public JAXBElement<ResultadoObtenerMercadoMovilType> createResultadoObtenerMercadoMovilDocument(ResultadoObtenerMercadoMovilType value) {
        // Result of the "Movil" market request; its type is not ResultadoObtenerMercadoType.
        return new JAXBElement<ResultadoObtenerMercadoMovilType>(_ResultadoObtenerMercadoMovilDocument_QNAME, ResultadoObtenerMercadoMovilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSelectorCuentaType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarSelectorCuentaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarSelectorCuentaDocument")
    public JAXBElement<ConsultarSelectorCuentaType> createConsultarSelectorCuentaDocument(ConsultarSelectorCuentaType value) {
        return new JAXBElement<ConsultarSelectorCuentaType>(_ConsultarSelectorCuentaDocument_QNAME, ConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaComunik2Type }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarListaComunik2Type }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarListaComunik2Document")
    public JAXBElement<ResultadoConsultarListaComunik2Type> createResultadoConsultarListaComunik2Document(ResultadoConsultarListaComunik2Type value) {
        return new JAXBElement<ResultadoConsultarListaComunik2Type>(_ResultadoConsultarListaComunik2Document_QNAME, ResultadoConsultarListaComunik2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarFormularioUsuarioType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidarFormularioUsuarioType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidarFormularioUsuarioDocument")
    public JAXBElement<ResultadoValidarFormularioUsuarioType> createResultadoValidarFormularioUsuarioDocument(ResultadoValidarFormularioUsuarioType value) {
        return new JAXBElement<ResultadoValidarFormularioUsuarioType>(_ResultadoValidarFormularioUsuarioDocument_QNAME, ResultadoValidarFormularioUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoCambioPlanPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoCambioPlanPPDocument")
    public JAXBElement<ResultadoCambioPlanPPType> createResultadoCambioPlanPPDocument(ResultadoCambioPlanPPType value) {
        return new JAXBElement<ResultadoCambioPlanPPType>(_ResultadoCambioPlanPPDocument_QNAME, ResultadoCambioPlanPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarMailType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnviarMailType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "EnviarMailDocument")
    public JAXBElement<EnviarMailType> createEnviarMailDocument(EnviarMailType value) {
        // The element and type names both use "Enviar", unlike the SMS password element.
        return new JAXBElement<EnviarMailType>(_EnviarMailDocument_QNAME, EnviarMailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarPlanFullActualBAMSSCCType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarPlanFullActualBAMSSCCType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanFullActualBAMSSCCDocument")
    public JAXBElement<ConsultarPlanFullActualBAMSSCCType> createConsultarPlanFullActualBAMSSCCDocument(ConsultarPlanFullActualBAMSSCCType value) {
        // The BAM variant of ConsultarPlanFullActualSSCCDocument. The constant, the declared class
        // and the annotation name must all carry "BAM"; mixing one of them with the plain SSCC
        // variant yields an element the receiver parses against the wrong type.
        return new JAXBElement<ConsultarPlanFullActualBAMSSCCType>(_ConsultarPlanFullActualBAMSSCCDocument_QNAME, ConsultarPlanFullActualBAMSSCCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerRutTitularType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerRutTitularType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoObtenerRutTitularDocument")
    public JAXBElement<ResultadoObtenerRutTitularType> createResultadoObtenerRutTitularDocument(ResultadoObtenerRutTitularType value) {
        return new JAXBElement<ResultadoObtenerRutTitularType>(_ResultadoObtenerRutTitularDocument_QNAME, ResultadoObtenerRutTitularType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSelectorCuentaType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarSelectorCuentaType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarSelectorCuentaDocument")
    public JAXBElement<ResultadoConsultarSelectorCuentaType> createResultadoConsultarSelectorCuentaDocument(ResultadoConsultarSelectorCuentaType value) {
        return new JAXBElement<ResultadoConsultarSelectorCuentaType>(_ResultadoConsultarSelectorCuentaDocument_QNAME, ResultadoConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCiudadesPorRegionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCiudadesPorRegionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarCiudadesPorRegionDocument")
    public JAXBElement<ResultadoConsultarCiudadesPorRegionType> createResultadoConsultarCiudadesPorRegionDocument(ResultadoConsultarCiudadesPorRegionType value) {
        return new JAXBElement<ResultadoConsultarCiudadesPorRegionType>(_ResultadoConsultarCiudadesPorRegionDocument_QNAME, ResultadoConsultarCiudadesPorRegionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenPPType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarPlanResumenPPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanResumenPPDocument")
    public JAXBElement<ResultadoConsultarPlanResumenPPType> createResultadoConsultarPlanResumenPPDocument(ResultadoConsultarPlanResumenPPType value) {
        return new JAXBElement<ResultadoConsultarPlanResumenPPType>(_ResultadoConsultarPlanResumenPPDocument_QNAME, ResultadoConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarMisDatosType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActualizarMisDatosType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarMisDatosDocument")
    public JAXBElement<ActualizarMisDatosType> createActualizarMisDatosDocument(ActualizarMisDatosType value) {
        return new JAXBElement<ActualizarMisDatosType>(_ActualizarMisDatosDocument_QNAME, ActualizarMisDatosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoEnviaClaveSMSType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoEnviaClaveSMSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoEnviaClaveSMSDocument")
    public JAXBElement<ResultadoEnviaClaveSMSType> createResultadoEnviaClaveSMSDocument(ResultadoEnviaClaveSMSType value) {
        return new JAXBElement<ResultadoEnviaClaveSMSType>(_ResultadoEnviaClaveSMSDocument_QNAME, ResultadoEnviaClaveSMSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarComunasPorCiudadType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarComunasPorCiudadType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarComunasPorCiudadDocument")
    public JAXBElement<ResultadoConsultarComunasPorCiudadType> createResultadoConsultarComunasPorCiudadDocument(ResultadoConsultarComunasPorCiudadType value) {
        return new JAXBElement<ResultadoConsultarComunasPorCiudadType>(_ResultadoConsultarComunasPorCiudadDocument_QNAME, ResultadoConsultarComunasPorCiudadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarAsociacionMovilRutBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoValidarAsociacionMovilRutBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoValidarAsociacionMovilRutBuicDocument")
    public JAXBElement<ResultadoValidarAsociacionMovilRutBuicType> createResultadoValidarAsociacionMovilRutBuicDocument(ResultadoValidarAsociacionMovilRutBuicType value) {
        return new JAXBElement<ResultadoValidarAsociacionMovilRutBuicType>(_ResultadoValidarAsociacionMovilRutBuicDocument_QNAME, ResultadoValidarAsociacionMovilRutBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerMercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerMercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoObtenerMercadoDocument")
    public JAXBElement<ResultadoObtenerMercadoType> createResultadoObtenerMercadoDocument(ResultadoObtenerMercadoType value) {
        // Result of the plain market request. It pairs by name with createObtenerMercadoDocument,
        // not with the "Movil" request.
        return new JAXBElement<ResultadoObtenerMercadoType>(_ResultadoObtenerMercadoDocument_QNAME, ResultadoObtenerMercadoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCatalogoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarCatalogoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarCatalogoDocument")
    public JAXBElement<ResultadoConsultarCatalogoType> createResultadoConsultarCatalogoDocument(ResultadoConsultarCatalogoType value) {
        return new JAXBElement<ResultadoConsultarCatalogoType>(_ResultadoConsultarCatalogoDocument_QNAME, ResultadoConsultarCatalogoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIdentificadorClienteType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultaIdentificadorClienteType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultaIdentificadorClienteDocument")
    public JAXBElement<ConsultaIdentificadorClienteType> createConsultaIdentificadorClienteDocument(ConsultaIdentificadorClienteType value) {
        // The request type is ConsultaIdentificadorClienteType, spelled with "Consulta" like the
        // element, so here the usual element-to-type naming holds.
        return new JAXBElement<ConsultaIdentificadorClienteType>(_ConsultaIdentificadorClienteDocument_QNAME, ConsultaIdentificadorClienteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarAsociacionMovilRutBuicType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidarAsociacionMovilRutBuicType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ValidarAsociacionMovilRutBuicDocument")
    public JAXBElement<ValidarAsociacionMovilRutBuicType> createValidarAsociacionMovilRutBuicDocument(ValidarAsociacionMovilRutBuicType value) {
        // Buic association check; its result is built by
        // createResultadoValidarAsociacionMovilRutBuicDocument.
        return new JAXBElement<ValidarAsociacionMovilRutBuicType>(_ValidarAsociacionMovilRutBuicDocument_QNAME, ValidarAsociacionMovilRutBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerMercadoType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObtenerMercadoType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ObtenerMercadoDocument")
    public JAXBElement<ObtenerMercadoType> createObtenerMercadoDocument(ObtenerMercadoType value) {
        // The plain market request; the "Movil" variant is built by
        // createObtenerMercadoMovilDocument.
        return new JAXBElement<ObtenerMercadoType>(_ObtenerMercadoDocument_QNAME, ObtenerMercadoType.class, null, value);
    }

}
