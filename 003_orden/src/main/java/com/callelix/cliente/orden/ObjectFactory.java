/*
 * Builds JAXB element wrappers that give each XML payload type of this order service its root
 * element name, all in one shared namespace. Each private static QName constant holds one element
 * name. A matching @XmlElementDecl factory method pairs that name with one type class and wraps
 * the caller's value in a new JAXBElement with a null scope, which marks the element as global. A
 * JAXBContext built over this registry reads the annotations to bind incoming root elements to
 * types, while marshalling relies on the returned wrappers to carry the tag. No method depends on
 * another or on call order, and nothing changes after class initialisation.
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
import com.callelix.cliente.orden.types.AuthType;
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoAdministracionAvisoVencFacturaTransferenciaDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministracionAvisoVencFacturaTransferenciaDocument");
    /**
     * Tag written for a ModificarListaMsisdnAvisaleType; its Resultado-prefixed counterpart has
     * its own constant, so renaming one element leaves the other untouched.
     */
    private final static QName _ModificarListaMsisdnAvisaleDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ModificarListaMsisdnAvisaleDocument");
    /**
     * Like every constant here, this one repeats the namespace literal instead of sharing a single
     * one, so changing the namespace means editing each constant and each annotation's namespace
     * attribute together.
     */
    private final static QName _AdministrarServicioAvisaleOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServicioAvisaleOrqDocument");
    /**
     * QName.equals compares namespace URI and local part, so this name and
     * AdministrarServiciosIVRDocument are distinct elements even though one local part begins with
     * the other.
     */
    private final static QName _AdministrarServiciosIVRPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosIVRPPDocument");
    /**
     * The two-argument QName constructor fixes no prefix, so the prefix bound to this namespace in
     * the written AdministrarCobroRevertidoDocument is left to the marshaller.
     */
    private final static QName _AdministrarCobroRevertidoDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarCobroRevertidoDocument");
    /**
     * Static and final, so it is built once at class initialisation and shared by every call;
     * QName is immutable, so concurrent factory calls can reuse it without locking.
     */
    private final static QName _AdministrarServiciosMMSGPRSDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosMMSGPRSDocument");
    /**
     * A separate element from AdministrarCobroRevertidoDocument, with its own type, so code that
     * may receive either must check the element name or the value's class to tell them apart.
     */
    private final static QName _AdministrarRecepcionCobroRevertidoDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarRecepcionCobroRevertidoDocument");
    /**
     * Through a context that includes this registry, a document whose root has this name
     * unmarshals to a JAXBElement whose getValue() is a ResultadoModificarListaMsisdnAvisaleType.
     */
    private final static QName _ResultadoModificarListaMsisdnAvisaleDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoModificarListaMsisdnAvisaleDocument");
    /**
     * Result-side name matching AdministrarServiciosMMSGPRSDocument only by spelling; nothing in
     * code links the two, so renaming one does not rename the other.
     */
    private final static QName _ResultadoAdministrarServiciosMMSGPRSDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosMMSGPRSDocument");
    /**
     * Matching is exact and case-sensitive, so this local part must be spelled letter for letter
     * as in the exchanged XML, including its OnShoot segment.
     */
    private final static QName _ResultadoComprarBolsasOnShootPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoComprarBolsasOnShootPPDocument");
    /**
     * Only the Resultado prefix separates this local part from AdministrarCobroRevertidoDocument,
     * and that difference alone decides which of the two classes JAXB binds.
     */
    private final static QName _ResultadoAdministrarCobroRevertidoDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarCobroRevertidoDocument");
    private final static QName _AdministracionServiciosDatosPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministracionServiciosDatosPPDocument");
    /**
     * Name for ReposicionServicioOrqType documents; the ResultadoReposicionServicioOrqDocument
     * constant declared next is a separate element bound to a different class.
     */
    private final static QName _ReposicionServicioOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ReposicionServicioOrqDocument");
    /**
     * Keeping this equal to the annotation on createResultadoReposicionServicioOrqDocument lets a
     * marshalled result be read back into the same type.
     */
    private final static QName _ResultadoReposicionServicioOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoReposicionServicioOrqDocument");
    /**
     * Element for ResultadoAdministrarServicioDatosSSCCType; this name and the one without the
     * Resultado prefix are both global, so either may appear as a document root.
     */
    private final static QName _ResultadoAdministrarServicioDatosSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServicioDatosSSCCDocument");
    /**
     * Root name for ResultadoComprarBolsasOneShootSSCCType; renaming it changes the tag written
     * out, and any reader matching on the current tag would no longer recognise it.
     */
    private final static QName _ResultadoComprarBolsasOneShootSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoComprarBolsasOneShootSSCCDocument");
    /**
     * Result-side name for the RecepcionCobroRevertido element, held apart from
     * ResultadoAdministrarCobroRevertidoDocument so each maps to its own result class.
     */
    private final static QName _ResultadoAdministrarRecepcionCobroRevertidoDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarRecepcionCobroRevertidoDocument");
    /**
     * Name for ResultadoValidaCompraBolsaOneShootSSCCType; its Valida stem matches
     * ValidaCompraBolsaOneShootSSCCDocument, declared further down.
     */
    private final static QName _ResultadoValidaCompraBolsaOneShootSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoValidaCompraBolsaOneShootSSCCDocument");
    /**
     * Name bound to ResultadoConsultarEstadoReposicionType, declared right before the
     * ConsultarEstadoReposicionDocument constant that shares its stem.
     */
    private final static QName _ResultadoConsultarEstadoReposicionDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoConsultarEstadoReposicionDocument");
    /**
     * Field order carries no meaning: JAXB finds elements through the annotated methods, not
     * through these private fields, so constants can be reordered freely.
     */
    private final static QName _ConsultarEstadoReposicionDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ConsultarEstadoReposicionDocument");
    /**
     * Name for ResultadoObtenerMWIType; through a context covering this registry, unmarshalling
     * returns a JAXBElement whose getName() equals this QName.
     */
    private final static QName _ResultadoObtenerMWIDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoObtenerMWIDocument");
    /**
     * Name for AdministracionAvisoVencFacturaTransferenciaType; the Administracion stem appears
     * only here, in its Resultado counterpart and in the ServiciosDatosPP pair.
     */
    private final static QName _AdministracionAvisoVencFacturaTransferenciaDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministracionAvisoVencFacturaTransferenciaDocument");
    /**
     * Name for ResultadoContrataBolsaSSCCType; ResultadoContrataBolsaBBerrySSCCDocument binds a
     * different class despite the overlapping stem.
     */
    private final static QName _ResultadoContrataBolsaSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoContrataBolsaSSCCDocument");
    /**
     * Name for AdministrarServiciosBuzonType; the Orq variant is a separate element with its own
     * type, so the two never substitute for each other when unmarshalling.
     */
    private final static QName _AdministrarServiciosBuzonDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosBuzonDocument");
    /**
     * Name for AdministrarServiciosIVRType; a document with this root and one with the IVRPP root
     * unmarshal into different classes.
     */
    private final static QName _AdministrarServiciosIVRDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosIVRDocument");
    /**
     * Name for AdministrarAvisoVencFacturaOrqType, kept apart from
     * AdministrarAvisoVencFacturaDocument, which binds the type without Orq.
     */
    private final static QName _AdministrarAvisoVencFacturaOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarAvisoVencFacturaOrqDocument");
    /**
     * Name for AdministrarServiciosTransferenciaSSCCType; the constant is private, so outside code
     * sees it only through getName() on an element this factory built or JAXB unmarshalled.
     */
    private final static QName _AdministrarServiciosTransferenciaSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosTransferenciaSSCCDocument");
    /**
     * Name for ResultadoAdministrarAvisoVencFacturaOrqType; changing it needs the same change in
     * the annotation on its factory method.
     */
    private final static QName _ResultadoAdministrarAvisoVencFacturaOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarAvisoVencFacturaOrqDocument");
    /**
     * Name for ObtenerBolsasRegaladasSSType; its Resultado counterpart is declared a few constants
     * later.
     */
    private final static QName _ObtenerBolsasRegaladasSSDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ObtenerBolsasRegaladasSSDocument");
    /**
     * Name for ResultadoAdministrarServiciosBuzonOrqType; namespace and local part together form
     * the identity JAXB matches an incoming root against.
     */
    private final static QName _ResultadoAdministrarServiciosBuzonOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosBuzonOrqDocument");
    /**
     * Name for AdministrarServicioDatosSSCCType with the singular Servicio stem; matching is
     * exact, so the singular and plural stems used elsewhere are never interchangeable.
     */
    private final static QName _AdministrarServicioDatosSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServicioDatosSSCCDocument");
    /**
     * Unlike the other constants, this local part does not repeat its type's name: AuthType values
     * are written under AuthHeaderDocument, so searching by the type name alone will not find this
     * tag.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AuthHeaderDocument");
    /**
     * Name for ComprarBolsaBAMPPType; its singular Bolsa stem sets it apart from the plural Bolsas
     * purchase elements, since matching is letter-exact.
     */
    private final static QName _ComprarBolsaBAMPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ComprarBolsaBAMPPDocument");
    /**
     * Name for ResultadoObtenerBolsasRegaladasSSType, the prefixed counterpart of
     * ObtenerBolsasRegaladasSSDocument.
     */
    private final static QName _ResultadoObtenerBolsasRegaladasSSDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoObtenerBolsasRegaladasSSDocument");
    /**
     * Name for ContrataBolsaBBerrySSCCType, separate from ContrataBolsaSSCCDocument; each name in
     * this registry maps to one class.
     */
    private final static QName _ContrataBolsaBBerrySSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ContrataBolsaBBerrySSCCDocument");
    /**
     * Name for ResultadoAdministrarServiciosWAPType; it is declared before the WAP request name,
     * but declaration order has no effect on binding.
     */
    private final static QName _ResultadoAdministrarServiciosWAPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosWAPDocument");
    private final static QName _ResultadoComprarBolsaBAMPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoComprarBolsaBAMPPDocument");
    /**
     * Name for AdministrarServiciosOrqSSCCType; its Resultado counterpart appears among the later
     * constants.
     */
    private final static QName _AdministrarServiciosOrqSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosOrqSSCCDocument");
    /**
     * Name for ValidaCompraBolsaOneShootSSCCType; this name and its Resultado element are both
     * global, so either can be a document root.
     */
    private final static QName _ValidaCompraBolsaOneShootSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ValidaCompraBolsaOneShootSSCCDocument");
    /**
     * Name for ResultadoAdministrarServicioAvisaleType, distinct from the Orq result element, so
     * the class a result unmarshals into depends on which tag it carries.
     */
    private final static QName _ResultadoAdministrarServicioAvisaleDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServicioAvisaleDocument");
    /**
     * Name for AdministrarServiciosWAPType, matching by spelling the WAP result name declared
     * earlier.
     */
    private final static QName _AdministrarServiciosWAPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosWAPDocument");
    /**
     * Name for ResultadoValidarSimultaneidadBolsasCCType; its CC suffix, not SSCC, must be kept
     * exactly for incoming roots to bind.
     */
    private final static QName _ResultadoValidarSimultaneidadBolsasCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoValidarSimultaneidadBolsasCCDocument");
    /**
     * Name for ResultadoConsultarSaldoSGOType; roots carrying it unmarshal into JAXBElement values
     * of that class.
     */
    private final static QName _ResultadoConsultarSaldoSGODocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoConsultarSaldoSGODocument");
    /**
     * Name for ResultadoAdministrarServiciosIVRType, separate from the IVRPP result name, which
     * binds another class.
     */
    private final static QName _ResultadoAdministrarServiciosIVRDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosIVRDocument");
    /**
     * Name for AdministrarServicioAvisaleType; the Orq request and the list-modification request
     * use their own names and types.
     */
    private final static QName _AdministrarServicioAvisaleDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServicioAvisaleDocument");
    /**
     * Name for ResultadoAdministrarServicioSSCCType, which differs from the ServicioDatosSSCC
     * result name only by the Datos segment.
     */
    private final static QName _ResultadoAdministrarServicioSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServicioSSCCDocument");
    /**
     * Name for ValidarSimultaneidadBolsasCCType; its result name adds the Resultado prefix and
     * keeps every other segment.
     */
    private final static QName _ValidarSimultaneidadBolsasCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ValidarSimultaneidadBolsasCCDocument");
    /**
     * Name for ResultadoAdministracionServiciosDatosPPType; like each constant, it is reachable
     * from outside only through the elements the factory returns.
     */
    private final static QName _ResultadoAdministracionServiciosDatosPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministracionServiciosDatosPPDocument");
    /**
     * Name for ConsultarValidarReposicionType; the result element with the ValidarReposicion stem
     * drops the Consultar segment, so its name is not this one with a prefix added.
     */
    private final static QName _ConsultarValidarReposicionDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ConsultarValidarReposicionDocument");
    /**
     * Name for ResultadoAdministrarServiciosOrqSSCCType; it must equal the annotation on its
     * factory for marshalled results to read back.
     */
    private final static QName _ResultadoAdministrarServiciosOrqSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosOrqSSCCDocument");
    /**
     * Name for ComprarBolsasOneShootSSCCType; the plural Bolsas and the OneShoot segment must
     * match the exchanged XML exactly.
     */
    private final static QName _ComprarBolsasOneShootSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ComprarBolsasOneShootSSCCDocument");
    /**
     * Name for ResultadoObtenerBolsasOneShootType, declared just before the request name it
     * mirrors.
     */
    private final static QName _ResultadoObtenerBolsasOneShootDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoObtenerBolsasOneShootDocument");
    /**
     * Name for ObtenerBolsasOneShootType; it has no SSCC or PP suffix, unlike the purchase
     * elements sharing the OneShoot stem.
     */
    private final static QName _ObtenerBolsasOneShootDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ObtenerBolsasOneShootDocument");
    /**
     * Name for ContrataBolsaSSCCType; it binds a different class from the BBerry variant.
     */
    private final static QName _ContrataBolsaSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ContrataBolsaSSCCDocument");
    /**
     * Name for ObtenerMWIType; its result counterpart, ResultadoObtenerMWIDocument, is declared
     * earlier among the constants.
     */
    private final static QName _ObtenerMWIDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ObtenerMWIDocument");
    /**
     * Name for ResultadoAdministrarServiciosTransferenciaSSCCType; the Transferencia segment also
     * appears in the AvisoVencFactura elements, which bind unrelated classes.
     */
    private final static QName _ResultadoAdministrarServiciosTransferenciaSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosTransferenciaSSCCDocument");
    /**
     * Name for AdministrarAvisoVencFacturaType; the Orq and Transferencia variants have their own
     * names and classes.
     */
    private final static QName _AdministrarAvisoVencFacturaDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarAvisoVencFacturaDocument");
    /**
     * Name for AdministrarServiciosBuzonOrqType; the Orq suffix is its only difference from the
     * plain Buzon request name.
     */
    private final static QName _AdministrarServiciosBuzonOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServiciosBuzonOrqDocument");
    /**
     * Name for ResultadoAdministrarServicioAvisaleOrqType, the result-side partner of
     * AdministrarServicioAvisaleOrqDocument by spelling.
     */
    private final static QName _ResultadoAdministrarServicioAvisaleOrqDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServicioAvisaleOrqDocument");
    /**
     * Name for ComprarBolsasOnShootPPType; because matching is exact, this spelling and the
     * OneShoot spelling of the SSCC purchase are unrelated names.
     */
    private final static QName _ComprarBolsasOnShootPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ComprarBolsasOnShootPPDocument");
    /**
     * Name for ConsultarSaldoSGOType; its Resultado counterpart is declared earlier among the
     * constants.
     */
    private final static QName _ConsultarSaldoSGODocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ConsultarSaldoSGODocument");
    /**
     * Name for ResultadoAdministrarServiciosIVRPPType; the PP suffix keeps it apart from the plain
     * IVR result.
     */
    private final static QName _ResultadoAdministrarServiciosIVRPPDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosIVRPPDocument");
    /**
     * Name for ResultadoContrataBolsaBBerrySSCCType; it must stay equal to the annotation on its
     * factory method.
     */
    private final static QName _ResultadoContrataBolsaBBerrySSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoContrataBolsaBBerrySSCCDocument");
    /**
     * Name for AdministrarServicioSSCCType with the singular Servicio stem, distinct from the
     * plural OrqSSCC and TransferenciaSSCC request names.
     */
    private final static QName _AdministrarServicioSSCCDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "AdministrarServicioSSCCDocument");
    /**
     * Name for ResultadoAdministrarAvisoVencFacturaType; the Orq result carries its own name.
     */
    private final static QName _ResultadoAdministrarAvisoVencFacturaDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarAvisoVencFacturaDocument");
    /**
     * Name for ResultadoAdministrarServiciosBuzonType; the Orq result name differs from it only by
     * that suffix.
     */
    private final static QName _ResultadoAdministrarServiciosBuzonDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoAdministrarServiciosBuzonDocument");
    /**
     * Name for ResultadoValidarReposicionType; the factory methods below use this same set of
     * constants, each exactly once, in a different order.
     */
    private final static QName _ResultadoValidarReposicionDocument_QNAME = new QName(
            "http://www.callelix.com/cliente/orden",
            "ResultadoValidarReposicionDocument");

    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively when building a
     * context; the class holds no instance fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministracionAvisoVencFacturaTransferenciaDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministracionAvisoVencFacturaTransferenciaDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministracionAvisoVencFacturaTransferenciaType> createResultadoAdministracionAvisoVencFacturaTransferenciaDocument(
            final ResultadoAdministracionAvisoVencFacturaTransferenciaType value) {
        // The four arguments are element name, declared class, scope and value; a null scope makes
        // JAXBElement record GlobalScope.class, so isGlobalScope() on the result returns true.
        return (new JAXBElement<ResultadoAdministracionAvisoVencFacturaTransferenciaType>(
                ObjectFactory._ResultadoAdministracionAvisoVencFacturaTransferenciaDocument_QNAME,
                ResultadoAdministracionAvisoVencFacturaTransferenciaType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ModificarListaMsisdnAvisaleDocument }
     *
     */
    @XmlElementDecl(name = "ModificarListaMsisdnAvisaleDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ModificarListaMsisdnAvisaleType> createModificarListaMsisdnAvisaleDocument(
            final ModificarListaMsisdnAvisaleType value) {
        // Builds a new wrapper on every call, so setValue or setNil on one returned element never
        // changes another element built by an earlier call.
        return (new JAXBElement<ModificarListaMsisdnAvisaleType>(
                ObjectFactory._ModificarListaMsisdnAvisaleDocument_QNAME,
                ModificarListaMsisdnAvisaleType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServicioAvisaleOrqDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServicioAvisaleOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServicioAvisaleOrqType> createAdministrarServicioAvisaleOrqDocument(
            final AdministrarServicioAvisaleOrqType value) {
        // A null value is accepted here; isNil() on the returned element then reports true, since
        // it is true whenever the value is null or the nil flag is set.
        return (new JAXBElement<AdministrarServicioAvisaleOrqType>(
                ObjectFactory._AdministrarServicioAvisaleOrqDocument_QNAME,
                AdministrarServicioAvisaleOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosIVRPPDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosIVRPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosIVRPPType> createAdministrarServiciosIVRPPDocument(
            final AdministrarServiciosIVRPPType value) {
        // If the value is a subclass of AdministrarServiciosIVRPPType, isTypeSubstituted() returns
        // true, and the marshaller records the runtime class with xsi:type.
        return (new JAXBElement<AdministrarServiciosIVRPPType>(
                ObjectFactory._AdministrarServiciosIVRPPDocument_QNAME,
                AdministrarServiciosIVRPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarCobroRevertidoDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarCobroRevertidoDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarCobroRevertidoType> createAdministrarCobroRevertidoDocument(
            final AdministrarCobroRevertidoType value) {
        // Worked example: for any value v,
        // createAdministrarCobroRevertidoDocument(v).getName().getLocalPart() returns
        // AdministrarCobroRevertidoDocument, and getDeclaredType() returns
        // AdministrarCobroRevertidoType.class.
        return (new JAXBElement<AdministrarCobroRevertidoType>(
                ObjectFactory._AdministrarCobroRevertidoDocument_QNAME,
                AdministrarCobroRevertidoType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosMMSGPRSDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosMMSGPRSDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosMMSGPRSType> createAdministrarServiciosMMSGPRSDocument(
            final AdministrarServiciosMMSGPRSType value) {
        // The class literal fixes getDeclaredType(), which stays AdministrarServiciosMMSGPRSType
        // even if setValue later stores a subclass instance.
        return (new JAXBElement<AdministrarServiciosMMSGPRSType>(
                ObjectFactory._AdministrarServiciosMMSGPRSDocument_QNAME,
                AdministrarServiciosMMSGPRSType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarRecepcionCobroRevertidoDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarRecepcionCobroRevertidoDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarRecepcionCobroRevertidoType> createAdministrarRecepcionCobroRevertidoDocument(
            final AdministrarRecepcionCobroRevertidoType value) {
        // JAXBElement throws IllegalArgumentException when the name or declared type is null; here
        // both come from constants, so only the value varies between calls.
        return (new JAXBElement<AdministrarRecepcionCobroRevertidoType>(
                ObjectFactory._AdministrarRecepcionCobroRevertidoDocument_QNAME,
                AdministrarRecepcionCobroRevertidoType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoModificarListaMsisdnAvisaleDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoModificarListaMsisdnAvisaleDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoModificarListaMsisdnAvisaleType> createResultadoModificarListaMsisdnAvisaleDocument(
            final ResultadoModificarListaMsisdnAvisaleType value) {
        // Marshaller.marshal given this returned element writes a root tag named
        // ResultadoModificarListaMsisdnAvisaleDocument in the shared namespace around the value's
        // content.
        return (new JAXBElement<ResultadoModificarListaMsisdnAvisaleType>(
                ObjectFactory._ResultadoModificarListaMsisdnAvisaleDocument_QNAME,
                ResultadoModificarListaMsisdnAvisaleType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosMMSGPRSDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosMMSGPRSDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosMMSGPRSType> createResultadoAdministrarServiciosMMSGPRSDocument(
            final ResultadoAdministrarServiciosMMSGPRSType value) {
        // Unmarshalling a root with this name through a context that includes this registry yields
        // an element with the same name and declared type as the one built here, which is what
        // lets marshalled output read back.
        return (new JAXBElement<ResultadoAdministrarServiciosMMSGPRSType>(
                ObjectFactory._ResultadoAdministrarServiciosMMSGPRSDocument_QNAME,
                ResultadoAdministrarServiciosMMSGPRSType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoComprarBolsasOnShootPPDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoComprarBolsasOnShootPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoComprarBolsasOnShootPPType> createResultadoComprarBolsasOnShootPPDocument(
            final ResultadoComprarBolsasOnShootPPType value) {
        // The compiler ties the class literal to the generic parameter, so only the QName constant
        // can drift from the annotation on this method; that pairing must be kept by hand.
        return (new JAXBElement<ResultadoComprarBolsasOnShootPPType>(
                ObjectFactory._ResultadoComprarBolsasOnShootPPDocument_QNAME,
                ResultadoComprarBolsasOnShootPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarCobroRevertidoDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarCobroRevertidoDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarCobroRevertidoType> createResultadoAdministrarCobroRevertidoDocument(
            final ResultadoAdministrarCobroRevertidoType value) {
        // Worked example: the returned element's getScope() is JAXBElement.GlobalScope.class and
        // its name's local part is ResultadoAdministrarCobroRevertidoDocument, whatever value was
        // passed.
        return (new JAXBElement<ResultadoAdministrarCobroRevertidoType>(
                ObjectFactory._ResultadoAdministrarCobroRevertidoDocument_QNAME,
                ResultadoAdministrarCobroRevertidoType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministracionServiciosDatosPPDocument }
     *
     */
    @XmlElementDecl(name = "AdministracionServiciosDatosPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministracionServiciosDatosPPType> createAdministracionServiciosDatosPPDocument(
            final AdministracionServiciosDatosPPType value) {
        // JAXBIntrospector.getValue applied to the returned element yields the wrapped
        // AdministracionServiciosDatosPPType, so callers holding either form can unwrap the same
        // way.
        return (new JAXBElement<AdministracionServiciosDatosPPType>(
                ObjectFactory._AdministracionServiciosDatosPPDocument_QNAME,
                AdministracionServiciosDatosPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ReposicionServicioOrqDocument }
     *
     */
    @XmlElementDecl(name = "ReposicionServicioOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ReposicionServicioOrqType> createReposicionServicioOrqDocument(
            final ReposicionServicioOrqType value) {
        // The final parameter only prevents reassignment inside this method; the value passed is
        // stored in the returned wrapper.
        return (new JAXBElement<ReposicionServicioOrqType>(
                ObjectFactory._ReposicionServicioOrqDocument_QNAME,
                ReposicionServicioOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoReposicionServicioOrqDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoReposicionServicioOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoReposicionServicioOrqType> createResultadoReposicionServicioOrqDocument(
            final ResultadoReposicionServicioOrqType value) {
        // Static access through the class name reads the shared constant; every call for this
        // element therefore reports the same QName from getName().
        return (new JAXBElement<ResultadoReposicionServicioOrqType>(
                ObjectFactory._ResultadoReposicionServicioOrqDocument_QNAME,
                ResultadoReposicionServicioOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServicioDatosSSCCDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServicioDatosSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServicioDatosSSCCType> createResultadoAdministrarServicioDatosSSCCDocument(
            final ResultadoAdministrarServicioDatosSSCCType value) {
        // With a null value, setNil(true) is unnecessary because isNil() already reports true;
        // with a value present, setNil(true) still marks the element nil.
        return (new JAXBElement<ResultadoAdministrarServicioDatosSSCCType>(
                ObjectFactory._ResultadoAdministrarServicioDatosSSCCDocument_QNAME,
                ResultadoAdministrarServicioDatosSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoComprarBolsasOneShootSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoComprarBolsasOneShootSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoComprarBolsasOneShootSSCCType> createResultadoComprarBolsasOneShootSSCCDocument(
            final ResultadoComprarBolsasOneShootSSCCType value) {
        // Because each factory is pure construction with no shared mutable state, calls from
        // several threads need no coordination.
        return (new JAXBElement<ResultadoComprarBolsasOneShootSSCCType>(
                ObjectFactory._ResultadoComprarBolsasOneShootSSCCDocument_QNAME,
                ResultadoComprarBolsasOneShootSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarRecepcionCobroRevertidoDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarRecepcionCobroRevertidoDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarRecepcionCobroRevertidoType> createResultadoAdministrarRecepcionCobroRevertidoDocument(
            final ResultadoAdministrarRecepcionCobroRevertidoType value) {
        // The declared type given here decides the class JAXB treats as the element's base type; a
        // value of exactly that class makes isTypeSubstituted() return false.
        return (new JAXBElement<ResultadoAdministrarRecepcionCobroRevertidoType>(
                ObjectFactory._ResultadoAdministrarRecepcionCobroRevertidoDocument_QNAME,
                ResultadoAdministrarRecepcionCobroRevertidoType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoValidaCompraBolsaOneShootSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoValidaCompraBolsaOneShootSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoValidaCompraBolsaOneShootSSCCType> createResultadoValidaCompraBolsaOneShootSSCCDocument(
            final ResultadoValidaCompraBolsaOneShootSSCCType value) {
        // Worked example: wrapping a ResultadoValidaCompraBolsaOneShootSSCCType gives getName()
        // equal to the QName constant used here, so comparing with that constant identifies the
        // element.
        return (new JAXBElement<ResultadoValidaCompraBolsaOneShootSSCCType>(
                ObjectFactory._ResultadoValidaCompraBolsaOneShootSSCCDocument_QNAME,
                ResultadoValidaCompraBolsaOneShootSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoConsultarEstadoReposicionDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoConsultarEstadoReposicionDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoConsultarEstadoReposicionType> createResultadoConsultarEstadoReposicionDocument(
            final ResultadoConsultarEstadoReposicionType value) {
        // Returns the wrapper directly; the outer parentheses only group the expression and have
        // no effect on what is returned.
        return (new JAXBElement<ResultadoConsultarEstadoReposicionType>(
                ObjectFactory._ResultadoConsultarEstadoReposicionDocument_QNAME,
                ResultadoConsultarEstadoReposicionType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ConsultarEstadoReposicionDocument }
     *
     */
    @XmlElementDecl(name = "ConsultarEstadoReposicionDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ConsultarEstadoReposicionType> createConsultarEstadoReposicionDocument(
            final ConsultarEstadoReposicionType value) {
        // When this wrapper is marshalled, the root element's namespace URI comes from the
        // constant's namespace, the same one used by every other element here.
        return (new JAXBElement<ConsultarEstadoReposicionType>(
                ObjectFactory._ConsultarEstadoReposicionDocument_QNAME,
                ConsultarEstadoReposicionType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoObtenerMWIDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoObtenerMWIDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoObtenerMWIType> createResultadoObtenerMWIDocument(
            final ResultadoObtenerMWIType value) {
        // For a null argument, getValue() on the result returns null and isNil() returns true; the
        // name and declared type are still set.
        return (new JAXBElement<ResultadoObtenerMWIType>(
                ObjectFactory._ResultadoObtenerMWIDocument_QNAME,
                ResultadoObtenerMWIType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link AdministracionAvisoVencFacturaTransferenciaDocument }
     *
     */
    @XmlElementDecl(name = "AdministracionAvisoVencFacturaTransferenciaDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministracionAvisoVencFacturaTransferenciaType> createAdministracionAvisoVencFacturaTransferenciaDocument(
            final AdministracionAvisoVencFacturaTransferenciaType value) {
        // Produces the element under the Administracion stem; a value of this type marshalled with
        // a different factory's wrapper would not compile, because each factory accepts only its
        // own type.
        return (new JAXBElement<AdministracionAvisoVencFacturaTransferenciaType>(
                ObjectFactory._AdministracionAvisoVencFacturaTransferenciaDocument_QNAME,
                AdministracionAvisoVencFacturaTransferenciaType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoContrataBolsaSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoContrataBolsaSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoContrataBolsaSSCCType> createResultadoContrataBolsaSSCCDocument(
            final ResultadoContrataBolsaSSCCType value) {
        // The generic type of the result lets callers read getValue() as a
        // ResultadoContrataBolsaSSCCType without a cast.
        return (new JAXBElement<ResultadoContrataBolsaSSCCType>(
                ObjectFactory._ResultadoContrataBolsaSSCCDocument_QNAME,
                ResultadoContrataBolsaSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosBuzonDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosBuzonDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosBuzonType> createAdministrarServiciosBuzonDocument(
            final AdministrarServiciosBuzonType value) {
        // Scope null means the element is not local to any enclosing type; a scoped local element
        // would need a non-null class here and a scope attribute in the annotation.
        return (new JAXBElement<AdministrarServiciosBuzonType>(
                ObjectFactory._AdministrarServiciosBuzonDocument_QNAME,
                AdministrarServiciosBuzonType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosIVRDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosIVRDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosIVRType> createAdministrarServiciosIVRDocument(
            final AdministrarServiciosIVRType value) {
        // Each call returns a distinct object, so two wrappers of the same
        // AdministrarServiciosIVRType value can carry different nil flags.
        return (new JAXBElement<AdministrarServiciosIVRType>(
                ObjectFactory._AdministrarServiciosIVRDocument_QNAME,
                AdministrarServiciosIVRType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarAvisoVencFacturaOrqDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarAvisoVencFacturaOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarAvisoVencFacturaOrqType> createAdministrarAvisoVencFacturaOrqDocument(
            final AdministrarAvisoVencFacturaOrqType value) {
        // Worked example: getDeclaredType() returns AdministrarAvisoVencFacturaOrqType.class,
        // while the non-Orq factory returns AdministrarAvisoVencFacturaType.class for the same
        // kind of call.
        return (new JAXBElement<AdministrarAvisoVencFacturaOrqType>(
                ObjectFactory._AdministrarAvisoVencFacturaOrqDocument_QNAME,
                AdministrarAvisoVencFacturaOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link AdministrarServiciosTransferenciaSSCCDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosTransferenciaSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosTransferenciaSSCCType> createAdministrarServiciosTransferenciaSSCCDocument(
            final AdministrarServiciosTransferenciaSSCCType value) {
        // The wrapper records only name, type, scope and value; any structure inside the value is
        // marshalled from the type's own mapping, not from anything here.
        return (new JAXBElement<AdministrarServiciosTransferenciaSSCCType>(
                ObjectFactory._AdministrarServiciosTransferenciaSSCCDocument_QNAME,
                AdministrarServiciosTransferenciaSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarAvisoVencFacturaOrqDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarAvisoVencFacturaOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarAvisoVencFacturaOrqType> createResultadoAdministrarAvisoVencFacturaOrqDocument(
            final ResultadoAdministrarAvisoVencFacturaOrqType value) {
        // Passing a subclass instance keeps the declared type at
        // ResultadoAdministrarAvisoVencFacturaOrqType and sets isTypeSubstituted() to true.
        return (new JAXBElement<ResultadoAdministrarAvisoVencFacturaOrqType>(
                ObjectFactory._ResultadoAdministrarAvisoVencFacturaOrqDocument_QNAME,
                ResultadoAdministrarAvisoVencFacturaOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ObtenerBolsasRegaladasSSDocument }
     *
     */
    @XmlElementDecl(name = "ObtenerBolsasRegaladasSSDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ObtenerBolsasRegaladasSSType> createObtenerBolsasRegaladasSSDocument(
            final ObtenerBolsasRegaladasSSType value) {
        // A context unmarshalling a root with this name builds the same kind of JAXBElement
        // itself, from the annotation above rather than by calling this method.
        return (new JAXBElement<ObtenerBolsasRegaladasSSType>(
                ObjectFactory._ObtenerBolsasRegaladasSSDocument_QNAME,
                ObtenerBolsasRegaladasSSType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosBuzonOrqDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosBuzonOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosBuzonOrqType> createResultadoAdministrarServiciosBuzonOrqDocument(
            final ResultadoAdministrarServiciosBuzonOrqType value) {
        // getScope() on the result returns JAXBElement.GlobalScope.class, because the constructor
        // replaces the null scope passed here.
        return (new JAXBElement<ResultadoAdministrarServiciosBuzonOrqType>(
                ObjectFactory._ResultadoAdministrarServiciosBuzonOrqDocument_QNAME,
                ResultadoAdministrarServiciosBuzonOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServicioDatosSSCCDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServicioDatosSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServicioDatosSSCCType> createAdministrarServicioDatosSSCCDocument(
            final AdministrarServicioDatosSSCCType value) {
        // The method body does no validation; whatever value is passed, including null, is wrapped
        // unchanged in the new element.
        return (new JAXBElement<AdministrarServicioDatosSSCCType>(
                ObjectFactory._AdministrarServicioDatosSSCCDocument_QNAME,
                AdministrarServicioDatosSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AuthHeaderDocument }
     *
     */
    @XmlElementDecl(name = "AuthHeaderDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AuthType> createAuthHeaderDocument(
            final AuthType value) {
        // Here the declared type is AuthType while the tag is AuthHeaderDocument, so
        // getName().getLocalPart() on the result differs from the declared class's simple name.
        return (new JAXBElement<AuthType>(
                ObjectFactory._AuthHeaderDocument_QNAME,
                AuthType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ComprarBolsaBAMPPDocument }
     *
     */
    @XmlElementDecl(name = "ComprarBolsaBAMPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ComprarBolsaBAMPPType> createComprarBolsaBAMPPDocument(
            final ComprarBolsaBAMPPType value) {
        // Worked example: createComprarBolsaBAMPPDocument(v).getName() equals the constant for
        // ComprarBolsaBAMPPDocument and never the constant for its Resultado counterpart.
        return (new JAXBElement<ComprarBolsaBAMPPType>(
                ObjectFactory._ComprarBolsaBAMPPDocument_QNAME,
                ComprarBolsaBAMPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoObtenerBolsasRegaladasSSDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoObtenerBolsasRegaladasSSDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoObtenerBolsasRegaladasSSType> createResultadoObtenerBolsasRegaladasSSDocument(
            final ResultadoObtenerBolsasRegaladasSSType value) {
        // The returned element can be given to Marshaller.marshal as a root; the wrapper supplies
        // the tag that the bare value does not carry by itself in this code.
        return (new JAXBElement<ResultadoObtenerBolsasRegaladasSSType>(
                ObjectFactory._ResultadoObtenerBolsasRegaladasSSDocument_QNAME,
                ResultadoObtenerBolsasRegaladasSSType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ContrataBolsaBBerrySSCCDocument }
     *
     */
    @XmlElementDecl(name = "ContrataBolsaBBerrySSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ContrataBolsaBBerrySSCCType> createContrataBolsaBBerrySSCCDocument(
            final ContrataBolsaBBerrySSCCType value) {
        // Each factory uses its own constant; copying this body for a new element without
        // switching the constant would write the new type under ContrataBolsaBBerrySSCCDocument.
        return (new JAXBElement<ContrataBolsaBBerrySSCCType>(
                ObjectFactory._ContrataBolsaBBerrySSCCDocument_QNAME,
                ContrataBolsaBBerrySSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosWAPDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosWAPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosWAPType> createResultadoAdministrarServiciosWAPDocument(
            final ResultadoAdministrarServiciosWAPType value) {
        // The wrapper's name cannot be changed after construction, since JAXBElement offers no
        // setter for it; only the value and nil flag can change.
        return (new JAXBElement<ResultadoAdministrarServiciosWAPType>(
                ObjectFactory._ResultadoAdministrarServiciosWAPDocument_QNAME,
                ResultadoAdministrarServiciosWAPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoComprarBolsaBAMPPDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoComprarBolsaBAMPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoComprarBolsaBAMPPType> createResultadoComprarBolsaBAMPPDocument(
            final ResultadoComprarBolsaBAMPPType value) {
        // Worked example: getName().getNamespaceURI() on the result equals the namespace in this
        // method's annotation, so both strings must be changed together.
        return (new JAXBElement<ResultadoComprarBolsaBAMPPType>(
                ObjectFactory._ResultadoComprarBolsaBAMPPDocument_QNAME,
                ResultadoComprarBolsaBAMPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link AdministrarServiciosOrqSSCCDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosOrqSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosOrqSSCCType>
    createAdministrarServiciosOrqSSCCDocument(
            final AdministrarServiciosOrqSSCCType value) {
        // The line-wrapped signature above declares the same kind of factory as the others; only
        // its formatting differs.
        return (new JAXBElement<AdministrarServiciosOrqSSCCType>(
                ObjectFactory._AdministrarServiciosOrqSSCCDocument_QNAME,
                AdministrarServiciosOrqSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ValidaCompraBolsaOneShootSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ValidaCompraBolsaOneShootSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ValidaCompraBolsaOneShootSSCCType>
    createValidaCompraBolsaOneShootSSCCDocument(
            final ValidaCompraBolsaOneShootSSCCType value) {
        // The value and nil flag set at construction can be replaced later with setValue and
        // setNil; name, declared type and scope stay fixed.
        return (new JAXBElement<ValidaCompraBolsaOneShootSSCCType>(
                ObjectFactory._ValidaCompraBolsaOneShootSSCCDocument_QNAME,
                ValidaCompraBolsaOneShootSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServicioAvisaleDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServicioAvisaleDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServicioAvisaleType> createResultadoAdministrarServicioAvisaleDocument(
            final ResultadoAdministrarServicioAvisaleType value) {
        // A null value produces a nil element rather than an exception, so callers that need
        // content must check the value before calling.
        return (new JAXBElement<ResultadoAdministrarServicioAvisaleType>(
                ObjectFactory._ResultadoAdministrarServicioAvisaleDocument_QNAME,
                ResultadoAdministrarServicioAvisaleType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosWAPDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosWAPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosWAPType> createAdministrarServiciosWAPDocument(
            final AdministrarServiciosWAPType value) {
        // Worked example: getDeclaredType() returns AdministrarServiciosWAPType.class and
        // getName().getLocalPart() returns AdministrarServiciosWAPDocument.
        return (new JAXBElement<AdministrarServiciosWAPType>(
                ObjectFactory._AdministrarServiciosWAPDocument_QNAME,
                AdministrarServiciosWAPType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoValidarSimultaneidadBolsasCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoValidarSimultaneidadBolsasCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoValidarSimultaneidadBolsasCCType>
    createResultadoValidarSimultaneidadBolsasCCDocument(
            final ResultadoValidarSimultaneidadBolsasCCType value) {
        // Element built under the CC-suffixed name; the class literal ensures getDeclaredType()
        // matches the generic type of the result.
        return (new JAXBElement<ResultadoValidarSimultaneidadBolsasCCType>(
                ObjectFactory._ResultadoValidarSimultaneidadBolsasCCDocument_QNAME,
                ResultadoValidarSimultaneidadBolsasCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoConsultarSaldoSGODocument }
     *
     */
    @XmlElementDecl(name = "ResultadoConsultarSaldoSGODocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoConsultarSaldoSGOType> createResultadoConsultarSaldoSGODocument(
            final ResultadoConsultarSaldoSGOType value) {
        // The wrapper does not hold the factory, so the factory instance used to create it can be
        // discarded without affecting it.
        return (new JAXBElement<ResultadoConsultarSaldoSGOType>(
                ObjectFactory._ResultadoConsultarSaldoSGODocument_QNAME,
                ResultadoConsultarSaldoSGOType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosIVRDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosIVRDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosIVRType> createResultadoAdministrarServiciosIVRDocument(
            final ResultadoAdministrarServiciosIVRType value) {
        // Unmarshalled documents with this root produce elements whose getDeclaredType() equals
        // the class passed here, so the two paths agree on the type.
        return (new JAXBElement<ResultadoAdministrarServiciosIVRType>(
                ObjectFactory._ResultadoAdministrarServiciosIVRDocument_QNAME,
                ResultadoAdministrarServiciosIVRType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServicioAvisaleDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServicioAvisaleDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServicioAvisaleType> createAdministrarServicioAvisaleDocument(
            final AdministrarServicioAvisaleType value) {
        // Worked example: passing a subclass instance of AdministrarServicioAvisaleType gives
        // isTypeSubstituted() true; passing an instance of exactly that class gives false.
        return (new JAXBElement<AdministrarServicioAvisaleType>(
                ObjectFactory._AdministrarServicioAvisaleDocument_QNAME,
                AdministrarServicioAvisaleType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarServicioSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServicioSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServicioSSCCType> createResultadoAdministrarServicioSSCCDocument(
            final ResultadoAdministrarServicioSSCCType value) {
        // Builds the element for the singular Servicio SSCC result; its declared type differs from
        // the Datos result's even though the two names overlap.
        return (new JAXBElement<ResultadoAdministrarServicioSSCCType>(
                ObjectFactory._ResultadoAdministrarServicioSSCCDocument_QNAME,
                ResultadoAdministrarServicioSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ValidarSimultaneidadBolsasCCDocument }
     *
     */
    @XmlElementDecl(name = "ValidarSimultaneidadBolsasCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ValidarSimultaneidadBolsasCCType> createValidarSimultaneidadBolsasCCDocument(
            final ValidarSimultaneidadBolsasCCType value) {
        // Scope, name and declared type come from constants, so only the value distinguishes two
        // elements built here.
        return (new JAXBElement<ValidarSimultaneidadBolsasCCType>(
                ObjectFactory._ValidarSimultaneidadBolsasCCDocument_QNAME,
                ValidarSimultaneidadBolsasCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministracionServiciosDatosPPDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministracionServiciosDatosPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministracionServiciosDatosPPType>
    createResultadoAdministracionServiciosDatosPPDocument(
            final ResultadoAdministracionServiciosDatosPPType value) {
        // The wrapped signature above is formatting only; the element built is global, with the
        // ResultadoAdministracionServiciosDatosPPDocument name.
        return (new JAXBElement<ResultadoAdministracionServiciosDatosPPType>(
                ObjectFactory._ResultadoAdministracionServiciosDatosPPDocument_QNAME,
                ResultadoAdministracionServiciosDatosPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ConsultarValidarReposicionDocument }
     *
     */
    @XmlElementDecl(name = "ConsultarValidarReposicionDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ConsultarValidarReposicionType> createConsultarValidarReposicionDocument(
            final ConsultarValidarReposicionType value) {
        // Worked example: the name's local part is ConsultarValidarReposicionDocument, while the
        // element for the matching result carries ResultadoValidarReposicionDocument.
        return (new JAXBElement<ConsultarValidarReposicionType>(
                ObjectFactory._ConsultarValidarReposicionDocument_QNAME,
                ConsultarValidarReposicionType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarServiciosOrqSSCCDocument
     * }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosOrqSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosOrqSSCCType> createResultadoAdministrarServiciosOrqSSCCDocument(
            final ResultadoAdministrarServiciosOrqSSCCType value) {
        // The compiler requires the value to be a ResultadoAdministrarServiciosOrqSSCCType or a
        // subclass; other types cannot reach this constructor call.
        return (new JAXBElement<ResultadoAdministrarServiciosOrqSSCCType>(
                ObjectFactory._ResultadoAdministrarServiciosOrqSSCCDocument_QNAME,
                ResultadoAdministrarServiciosOrqSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ComprarBolsasOneShootSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ComprarBolsasOneShootSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ComprarBolsasOneShootSSCCType> createComprarBolsasOneShootSSCCDocument(
            final ComprarBolsasOneShootSSCCType value) {
        // A null argument makes isNil() report true, as in every factory here; content-bearing
        // output needs a non-null value.
        return (new JAXBElement<ComprarBolsasOneShootSSCCType>(
                ObjectFactory._ComprarBolsasOneShootSSCCDocument_QNAME,
                ComprarBolsasOneShootSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoObtenerBolsasOneShootDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoObtenerBolsasOneShootDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoObtenerBolsasOneShootType>
    createResultadoObtenerBolsasOneShootDocument(
            final ResultadoObtenerBolsasOneShootType value) {
        // Worked example: getName().getLocalPart() returns ResultadoObtenerBolsasOneShootDocument,
        // and getScope() returns JAXBElement.GlobalScope.class.
        return (new JAXBElement<ResultadoObtenerBolsasOneShootType>(
                ObjectFactory._ResultadoObtenerBolsasOneShootDocument_QNAME,
                ResultadoObtenerBolsasOneShootType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ObtenerBolsasOneShootDocument }
     *
     */
    @XmlElementDecl(name = "ObtenerBolsasOneShootDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ObtenerBolsasOneShootType> createObtenerBolsasOneShootDocument(
            final ObtenerBolsasOneShootType value) {
        // Each call allocates one JAXBElement and nothing else; the value's own fields are not
        // read here.
        return (new JAXBElement<ObtenerBolsasOneShootType>(
                ObjectFactory._ObtenerBolsasOneShootDocument_QNAME,
                ObtenerBolsasOneShootType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ContrataBolsaSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ContrataBolsaSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ContrataBolsaSSCCType> createContrataBolsaSSCCDocument(
            final ContrataBolsaSSCCType value) {
        // Elements built here and by the BBerry factory differ in name and declared type, so a
        // receiver can tell them apart by either.
        return (new JAXBElement<ContrataBolsaSSCCType>(
                ObjectFactory._ContrataBolsaSSCCDocument_QNAME,
                ContrataBolsaSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ObtenerMWIDocument }
     *
     */
    @XmlElementDecl(name = "ObtenerMWIDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ObtenerMWIType> createObtenerMWIDocument(
            final ObtenerMWIType value) {
        // Worked example: getDeclaredType() returns ObtenerMWIType.class; with a null value,
        // isNil() returns true and getValue() returns null.
        return (new JAXBElement<ObtenerMWIType>(
                ObjectFactory._ObtenerMWIDocument_QNAME,
                ObtenerMWIType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarServiciosTransferenciaSSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosTransferenciaSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosTransferenciaSSCCType>
    createResultadoAdministrarServiciosTransferenciaSSCCDocument(
            final ResultadoAdministrarServiciosTransferenciaSSCCType value) {
        // The wrapped signature above is only formatting; the body, like each factory's, passes
        // its own QName constant, its class literal, a null scope and the value.
        return (new JAXBElement<ResultadoAdministrarServiciosTransferenciaSSCCType>(
                ObjectFactory._ResultadoAdministrarServiciosTransferenciaSSCCDocument_QNAME,
                ResultadoAdministrarServiciosTransferenciaSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarAvisoVencFacturaDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarAvisoVencFacturaDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarAvisoVencFacturaType> createAdministrarAvisoVencFacturaDocument(
            final AdministrarAvisoVencFacturaType value) {
        // A subclass value keeps the declared type at AdministrarAvisoVencFacturaType;
        // isTypeSubstituted() then returns true.
        return (new JAXBElement<AdministrarAvisoVencFacturaType>(
                ObjectFactory._AdministrarAvisoVencFacturaDocument_QNAME,
                AdministrarAvisoVencFacturaType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServiciosBuzonOrqDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServiciosBuzonOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServiciosBuzonOrqType> createAdministrarServiciosBuzonOrqDocument(
            final AdministrarServiciosBuzonOrqType value) {
        // Builds the Orq Buzon element; its declared type differs from the plain Buzon element's,
        // which is how the two stay apart in marshalled output.
        return (new JAXBElement<AdministrarServiciosBuzonOrqType>(
                ObjectFactory._AdministrarServiciosBuzonOrqDocument_QNAME,
                AdministrarServiciosBuzonOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarServicioAvisaleOrqDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServicioAvisaleOrqDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServicioAvisaleOrqType>
    createResultadoAdministrarServicioAvisaleOrqDocument(
            final ResultadoAdministrarServicioAvisaleOrqType value) {
        // Worked example: the element's getName() equals the constant for
        // ResultadoAdministrarServicioAvisaleOrqDocument, not the one for the non-Orq result.
        return (new JAXBElement<ResultadoAdministrarServicioAvisaleOrqType>(
                ObjectFactory._ResultadoAdministrarServicioAvisaleOrqDocument_QNAME,
                ResultadoAdministrarServicioAvisaleOrqType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ComprarBolsasOnShootPPDocument }
     *
     */
    @XmlElementDecl(name = "ComprarBolsasOnShootPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ComprarBolsasOnShootPPType> createComprarBolsasOnShootPPDocument(
            final ComprarBolsasOnShootPPType value) {
        // The OnShoot-spelled element is written with exactly that local part; the marshaller does
        // not alter the QName's spelling.
        return (new JAXBElement<ComprarBolsasOnShootPPType>(
                ObjectFactory._ComprarBolsasOnShootPPDocument_QNAME,
                ComprarBolsasOnShootPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ConsultarSaldoSGODocument }
     *
     */
    @XmlElementDecl(name = "ConsultarSaldoSGODocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ConsultarSaldoSGOType> createConsultarSaldoSGODocument(
            final ConsultarSaldoSGOType value) {
        // The returned element's name, type and scope are fixed at construction, so it can be
        // handed to other code without those parts changing.
        return (new JAXBElement<ConsultarSaldoSGOType>(
                ObjectFactory._ConsultarSaldoSGODocument_QNAME,
                ConsultarSaldoSGOType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosIVRPPDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosIVRPPDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosIVRPPType> createResultadoAdministrarServiciosIVRPPDocument(
            final ResultadoAdministrarServiciosIVRPPType value) {
        // Worked example: getName().getLocalPart() returns
        // ResultadoAdministrarServiciosIVRPPDocument, while the plain IVR result factory yields
        // ResultadoAdministrarServiciosIVRDocument.
        return (new JAXBElement<ResultadoAdministrarServiciosIVRPPType>(
                ObjectFactory._ResultadoAdministrarServiciosIVRPPDocument_QNAME,
                ResultadoAdministrarServiciosIVRPPType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoContrataBolsaBBerrySSCCDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoContrataBolsaBBerrySSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoContrataBolsaBBerrySSCCType>
    createResultadoContrataBolsaBBerrySSCCDocument(
            final ResultadoContrataBolsaBBerrySSCCType value) {
        // The line-wrapped signature above is formatting only; the result is a global element
        // named ResultadoContrataBolsaBBerrySSCCDocument.
        return (new JAXBElement<ResultadoContrataBolsaBBerrySSCCType>(
                ObjectFactory._ResultadoContrataBolsaBBerrySSCCDocument_QNAME,
                ResultadoContrataBolsaBBerrySSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link AdministrarServicioSSCCDocument }
     *
     */
    @XmlElementDecl(name = "AdministrarServicioSSCCDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<AdministrarServicioSSCCType> createAdministrarServicioSSCCDocument(
            final AdministrarServicioSSCCType value) {
        // Built under the singular Servicio SSCC name; setValue later can replace the value but
        // never the tag.
        return (new JAXBElement<AdministrarServicioSSCCType>(
                ObjectFactory._AdministrarServicioSSCCDocument_QNAME,
                AdministrarServicioSSCCType.class,
                null,
                value));
    }

    /**
     * Create an instance of
     * {@link ResultadoAdministrarAvisoVencFacturaDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarAvisoVencFacturaDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarAvisoVencFacturaType> createResultadoAdministrarAvisoVencFacturaDocument(
            final ResultadoAdministrarAvisoVencFacturaType value) {
        // Worked example: getDeclaredType() returns
        // ResultadoAdministrarAvisoVencFacturaType.class, not the Orq result class used by the
        // neighbouring factory.
        return (new JAXBElement<ResultadoAdministrarAvisoVencFacturaType>(
                ObjectFactory._ResultadoAdministrarAvisoVencFacturaDocument_QNAME,
                ResultadoAdministrarAvisoVencFacturaType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoAdministrarServiciosBuzonDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoAdministrarServiciosBuzonDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoAdministrarServiciosBuzonType> createResultadoAdministrarServiciosBuzonDocument(
            final ResultadoAdministrarServiciosBuzonType value) {
        // A null value yields a nil element here as elsewhere; isNil() reports the null without an
        // exception being raised.
        return (new JAXBElement<ResultadoAdministrarServiciosBuzonType>(
                ObjectFactory._ResultadoAdministrarServiciosBuzonDocument_QNAME,
                ResultadoAdministrarServiciosBuzonType.class,
                null,
                value));
    }

    /**
     * Create an instance of {@link ResultadoValidarReposicionDocument }
     *
     */
    @XmlElementDecl(name = "ResultadoValidarReposicionDocument", namespace = "http://www.callelix.com/cliente/orden")
    public JAXBElement<ResultadoValidarReposicionType> createResultadoValidarReposicionDocument(
            final ResultadoValidarReposicionType value) {
        // Worked example: getName().getLocalPart() returns ResultadoValidarReposicionDocument and
        // getDeclaredType() returns ResultadoValidarReposicionType.class for any value passed.
        return (new JAXBElement<ResultadoValidarReposicionType>(
                ObjectFactory._ResultadoValidarReposicionDocument_QNAME,
                ResultadoValidarReposicionType.class,
                null,
                value));
    }
}
