/*
 * Registers the global XML elements of the cliente perfil namespace with JAXB and builds the
 * wrappers that give each payload object its element name. A JAXBContext created for this package
 * finds the class through its registry annotation. It reads each element declaration to learn
 * which element name maps to which type, so unmarshalling a root element yields a JAXBElement
 * holding the matching type. Marshalling runs the other way: a caller passes a payload to the
 * matching create method and hands the returned wrapper to a Marshaller. The only shared state is
 * the set of static final QName constants, one per create method.
 */
package com.callelix.cliente.perfil;

import com.callelix.cliente.perfil.types.ActualizarMisDatosType;
import com.callelix.cliente.perfil.types.AuthType;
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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class's methods for element declarations.
 * The class keeps no per-instance state, and every method builds a fresh wrapper, so one instance
 * or many behave the same.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These element names are shared by the declarations and the factory methods, and all use the
	 * same namespace URI. Each constant's local part must equal the name in its matching
	 * XmlElementDecl; otherwise the wrapper a method builds would carry a different element from
	 * the one JAXB registered. The order of these declarations carries no meaning.
	 */
	private static final QName _ResultadoConsultarPerfilamientoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPerfilamientoDocument");
    private static final QName _ConsultarPlanResumenPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanResumenPPDocument");
    private static final QName _ResultadoConsultarPlanResumenCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanResumenCCDocument");
    private static final QName _ResultadoConsultarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarMisDatosDocument");
    private static final QName _ConsultarProductosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarProductosDocument");
    private static final QName _ResultadoConsultarEquipoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarEquipoDocument");
    private static final QName _ResultadoConsultarPlanContratadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanContratadoPPDocument");
    private static final QName _ResultadoConsultarBolsaActualDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarBolsaActualDocument");
    /**
     * The request and result elements of one operation differ only by the Resultado prefix, for
     * example ConsultarPerfilamientoDocument here and ResultadoConsultarPerfilamientoDocument at
     * the top of the list. Each element has its own constant and its own type.
     */
    private static final QName _ConsultarPerfilamientoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPerfilamientoDocument");
    private static final QName _ConsultarBolsasCompradasDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarBolsasCompradasDocument");
    private static final QName _ConsultarCiudadesPorRegionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarCiudadesPorRegionDocument");
    private static final QName _ResultadoConsultarMisUsuariosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarMisUsuariosDocument");
    private static final QName _ResultadoConsultarProductosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarProductosDocument");
    private static final QName _ConsultarEquipoDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarEquipoDocument");
    private static final QName _ResultadoConsultarPlanDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanDocument");
    private static final QName _ConsultarMisUsuariosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarMisUsuariosDocument");
    private static final QName _ConsultarPlanDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanDocument");
    private static final QName _ConsultarSelectorCuentaDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarSelectorCuentaDocument");
    private static final QName _ConsultarRegionesDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarRegionesDocument");
    private static final QName _ConsultarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarMisDatosDocument");
    private static final QName _ConsultarComunasPorCiudadDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarComunasPorCiudadDocument");
    private static final QName _ConsultarPlanContratadoPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanContratadoPPDocument");
    private static final QName _ConsultarBolsaActualDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarBolsaActualDocument");
    private static final QName _ResultadoConsultarSelectorCuentaDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarSelectorCuentaDocument");
    private static final QName _ResultadoConsultarRegionesDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarRegionesDocument");
    private static final QName _ResultadoConsultarCiudadesPorRegionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarCiudadesPorRegionDocument");
    private static final QName _ResultadoConsultarPlanResumenPPDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarPlanResumenPPDocument");
    private static final QName _ActualizarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ActualizarMisDatosDocument");
    private static final QName _ConsultarPlanResumenCCDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarPlanResumenCCDocument");
    /**
     * This is the only element name not built from its payload type's name. An AuthType payload is
     * exposed as AuthHeaderDocument, so look it up by this element name rather than by the type.
     */
    private static final QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "AuthHeaderDocument");
    private static final QName _ResultadoConsultarComunasPorCiudadDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarComunasPorCiudadDocument");
    private static final QName _ConsultarAutoatencionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ConsultarAutoatencionDocument");
    private static final QName _ResultadoActualizarMisDatosDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoActualizarMisDatosDocument");
    private static final QName _ResultadoConsultarAutoatencionDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarAutoatencionDocument");
    private static final QName _ResultadoConsultarBolsasCompradasDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil", "ResultadoConsultarBolsasCompradasDocument");

    /**
     * Wraps a perfilamiento result so it can be marshalled as a root element. The JAXBElement
     * receives four arguments: the element name; the declared type, which picks the marshalling
     * rules; a null scope, meaning the element is global rather than local to some enclosing
     * class; and the payload itself.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPerfilamientoDocument")
    public JAXBElement<ResultadoConsultarPerfilamientoType> createResultadoConsultarPerfilamientoDocument(ResultadoConsultarPerfilamientoType value) {
        // The value goes in as given. A null value yields a wrapper that JAXB treats as nil,
        // whereas a null name or declared type would make the JAXBElement constructor throw
        // IllegalArgumentException.
        return new JAXBElement<ResultadoConsultarPerfilamientoType>(_ResultadoConsultarPerfilamientoDocument_QNAME, ResultadoConsultarPerfilamientoType.class, null, value);
    }

    /**
     * This is the request counterpart of the ResultadoConsultarPlanResumenPPDocument factory
     * further down. Both follow the same three-argument wrapper pattern and differ only in their
     * name constant and declared class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanResumenPPDocument")
    public JAXBElement<ConsultarPlanResumenPPType> createConsultarPlanResumenPPDocument(ConsultarPlanResumenPPType value) {
        return new JAXBElement<ConsultarPlanResumenPPType>(_ConsultarPlanResumenPPDocument_QNAME, ConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * The generic argument and the class literal must name the same class. If the payload is an
     * instance of a subclass, it still marshals under this element, and JAXB adds an xsi:type
     * attribute to record the runtime class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanResumenCCDocument")
    public JAXBElement<ResultadoConsultarPlanResumenCCType> createResultadoConsultarPlanResumenCCDocument(ResultadoConsultarPlanResumenCCType value) {
        return new JAXBElement<ResultadoConsultarPlanResumenCCType>(_ResultadoConsultarPlanResumenCCDocument_QNAME, ResultadoConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * The declaration above lets the Unmarshaller turn a ResultadoConsultarMisDatosDocument root
     * into a JAXBElement whose getValue() returns a ResultadoConsultarMisDatosType. The method
     * body only matters when building a document to marshal.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarMisDatosDocument")
    public JAXBElement<ResultadoConsultarMisDatosType> createResultadoConsultarMisDatosDocument(ResultadoConsultarMisDatosType value) {
        return new JAXBElement<ResultadoConsultarMisDatosType>(_ResultadoConsultarMisDatosDocument_QNAME, ResultadoConsultarMisDatosType.class, null, value);
    }

    /**
     * Each call creates a new wrapper that references the given payload rather than copying it.
     * Changes made to the payload after this call therefore show up when the wrapper is
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarProductosDocument")
    public JAXBElement<ConsultarProductosType> createConsultarProductosDocument(ConsultarProductosType value) {
        return new JAXBElement<ConsultarProductosType>(_ConsultarProductosDocument_QNAME, ConsultarProductosType.class, null, value);
    }

    /**
     * This is the result half of the equipo pair; createConsultarEquipoDocument builds the request
     * element with the same name pattern minus the Resultado prefix.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarEquipoDocument")
    public JAXBElement<ResultadoConsultarEquipoType> createResultadoConsultarEquipoDocument(ResultadoConsultarEquipoType value) {
        return new JAXBElement<ResultadoConsultarEquipoType>(_ResultadoConsultarEquipoDocument_QNAME, ResultadoConsultarEquipoType.class, null, value);
    }

    /**
     * Nothing at compile time ties the QName constant to the class literal. Pairing the wrong
     * constant here would still compile, but the result would be marshalled under another
     * element's name, so check both when editing.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanContratadoPPDocument")
    public JAXBElement<ResultadoConsultarPlanContratadoPPType> createResultadoConsultarPlanContratadoPPDocument(ResultadoConsultarPlanContratadoPPType value) {
        return new JAXBElement<ResultadoConsultarPlanContratadoPPType>(_ResultadoConsultarPlanContratadoPPDocument_QNAME, ResultadoConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * This is the result for bolsa actual, paired with createConsultarBolsaActualDocument lower
     * down. The two wrap different payload types even though their element names share a stem.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarBolsaActualDocument")
    public JAXBElement<ResultadoConsultarBolsaActualType> createResultadoConsultarBolsaActualDocument(ResultadoConsultarBolsaActualType value) {
        return new JAXBElement<ResultadoConsultarBolsaActualType>(_ResultadoConsultarBolsaActualDocument_QNAME, ResultadoConsultarBolsaActualType.class, null, value);
    }

    /**
     * This is the request side of the perfilamiento pair; that pair's result factory opens the
     * class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPerfilamientoDocument")
    public JAXBElement<ConsultarPerfilamientoType> createConsultarPerfilamientoDocument(ConsultarPerfilamientoType value) {
        return new JAXBElement<ConsultarPerfilamientoType>(_ConsultarPerfilamientoDocument_QNAME, ConsultarPerfilamientoType.class, null, value);
    }

    /**
     * This is the request element for bolsas compradas. Its result counterpart,
     * createResultadoConsultarBolsasCompradasDocument, is the last method in the class.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarBolsasCompradasDocument")
    public JAXBElement<ConsultarBolsasCompradasType> createConsultarBolsasCompradasDocument(ConsultarBolsasCompradasType value) {
        return new JAXBElement<ConsultarBolsasCompradasType>(_ConsultarBolsasCompradasDocument_QNAME, ConsultarBolsasCompradasType.class, null, value);
    }

    /**
     * This is the request for ciudades por region, answered by the element built in
     * createResultadoConsultarCiudadesPorRegionDocument. The comunas por ciudad pair follows the
     * identical shape.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarCiudadesPorRegionDocument")
    public JAXBElement<ConsultarCiudadesPorRegionType> createConsultarCiudadesPorRegionDocument(ConsultarCiudadesPorRegionType value) {
        return new JAXBElement<ConsultarCiudadesPorRegionType>(_ConsultarCiudadesPorRegionDocument_QNAME, ConsultarCiudadesPorRegionType.class, null, value);
    }

    /**
     * This is the result for mis usuarios; its request comes from
     * createConsultarMisUsuariosDocument. As elsewhere, the declared class given to the wrapper
     * fixes how JAXB maps the payload's fields.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarMisUsuariosDocument")
    public JAXBElement<ResultadoConsultarMisUsuariosType> createResultadoConsultarMisUsuariosDocument(ResultadoConsultarMisUsuariosType value) {
        return new JAXBElement<ResultadoConsultarMisUsuariosType>(_ResultadoConsultarMisUsuariosDocument_QNAME, ResultadoConsultarMisUsuariosType.class, null, value);
    }

    /**
     * This is the result for productos, paired with createConsultarProductosDocument above. The
     * element name comes from its static constant, so every wrapper built here carries an equal
     * QName.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarProductosDocument")
    public JAXBElement<ResultadoConsultarProductosType> createResultadoConsultarProductosDocument(ResultadoConsultarProductosType value) {
        return new JAXBElement<ResultadoConsultarProductosType>(_ResultadoConsultarProductosDocument_QNAME, ResultadoConsultarProductosType.class, null, value);
    }

    /**
     * This is the request side of equipo. The payload type is the same class named in the import
     * list, and the element's namespace is the single URI used throughout this registry.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarEquipoDocument")
    public JAXBElement<ConsultarEquipoType> createConsultarEquipoDocument(ConsultarEquipoType value) {
        return new JAXBElement<ConsultarEquipoType>(_ConsultarEquipoDocument_QNAME, ConsultarEquipoType.class, null, value);
    }

    /**
     * This is the result for plan, paired with createConsultarPlanDocument. It is distinct from
     * the plan resumen and plan contratado pairs, which have their own names and types.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanDocument")
    public JAXBElement<ResultadoConsultarPlanType> createResultadoConsultarPlanDocument(ResultadoConsultarPlanType value) {
        return new JAXBElement<ResultadoConsultarPlanType>(_ResultadoConsultarPlanDocument_QNAME, ResultadoConsultarPlanType.class, null, value);
    }

    /**
     * This is the request for mis usuarios. Like every factory here, it performs no validation of
     * the payload's contents; whatever the object holds is written out as is at marshal time.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarMisUsuariosDocument")
    public JAXBElement<ConsultarMisUsuariosType> createConsultarMisUsuariosDocument(ConsultarMisUsuariosType value) {
        return new JAXBElement<ConsultarMisUsuariosType>(_ConsultarMisUsuariosDocument_QNAME, ConsultarMisUsuariosType.class, null, value);
    }

    /**
     * This is the request for plan, whose answer is wrapped by
     * createResultadoConsultarPlanDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanDocument")
    public JAXBElement<ConsultarPlanType> createConsultarPlanDocument(ConsultarPlanType value) {
        return new JAXBElement<ConsultarPlanType>(_ConsultarPlanDocument_QNAME, ConsultarPlanType.class, null, value);
    }

    /**
     * This is the request for selector cuenta, paired with
     * createResultadoConsultarSelectorCuentaDocument further down.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarSelectorCuentaDocument")
    public JAXBElement<ConsultarSelectorCuentaType> createConsultarSelectorCuentaDocument(ConsultarSelectorCuentaType value) {
        return new JAXBElement<ConsultarSelectorCuentaType>(_ConsultarSelectorCuentaDocument_QNAME, ConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * This is the request for regiones. Its result factory appears below, among the other result
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarRegionesDocument")
    public JAXBElement<ConsultarRegionesType> createConsultarRegionesDocument(ConsultarRegionesType value) {
        return new JAXBElement<ConsultarRegionesType>(_ConsultarRegionesDocument_QNAME, ConsultarRegionesType.class, null, value);
    }

    /**
     * This is the request for mis datos, answered by the element of
     * createResultadoConsultarMisDatosDocument. It is separate from ActualizarMisDatosDocument,
     * which has its own request and result pair.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarMisDatosDocument")
    public JAXBElement<ConsultarMisDatosType> createConsultarMisDatosDocument(ConsultarMisDatosType value) {
        return new JAXBElement<ConsultarMisDatosType>(_ConsultarMisDatosDocument_QNAME, ConsultarMisDatosType.class, null, value);
    }

    /**
     * This is the request for comunas por ciudad, paired with
     * createResultadoConsultarComunasPorCiudadDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarComunasPorCiudadDocument")
    public JAXBElement<ConsultarComunasPorCiudadType> createConsultarComunasPorCiudadDocument(ConsultarComunasPorCiudadType value) {
        return new JAXBElement<ConsultarComunasPorCiudadType>(_ConsultarComunasPorCiudadDocument_QNAME, ConsultarComunasPorCiudadType.class, null, value);
    }

    /**
     * This is the request for plan contratado PP, paired with the result factory near the top of
     * the class. Because the generic type is fixed, passing an unrelated payload type is rejected
     * at compile time.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanContratadoPPDocument")
    public JAXBElement<ConsultarPlanContratadoPPType> createConsultarPlanContratadoPPDocument(ConsultarPlanContratadoPPType value) {
        return new JAXBElement<ConsultarPlanContratadoPPType>(_ConsultarPlanContratadoPPDocument_QNAME, ConsultarPlanContratadoPPType.class, null, value);
    }

    /**
     * This is the request for bolsa actual, paired with
     * createResultadoConsultarBolsaActualDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarBolsaActualDocument")
    public JAXBElement<ConsultarBolsaActualType> createConsultarBolsaActualDocument(ConsultarBolsaActualType value) {
        return new JAXBElement<ConsultarBolsaActualType>(_ConsultarBolsaActualDocument_QNAME, ConsultarBolsaActualType.class, null, value);
    }

    /**
     * This is the result for selector cuenta. Both the QName constant and the XmlElementDecl name
     * read ResultadoConsultarSelectorCuentaDocument; keep the two equal if either changes.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarSelectorCuentaDocument")
    public JAXBElement<ResultadoConsultarSelectorCuentaType> createResultadoConsultarSelectorCuentaDocument(ResultadoConsultarSelectorCuentaType value) {
        return new JAXBElement<ResultadoConsultarSelectorCuentaType>(_ResultadoConsultarSelectorCuentaDocument_QNAME, ResultadoConsultarSelectorCuentaType.class, null, value);
    }

    /**
     * This is the result for regiones, answering the element built by
     * createConsultarRegionesDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarRegionesDocument")
    public JAXBElement<ResultadoConsultarRegionesType> createResultadoConsultarRegionesDocument(ResultadoConsultarRegionesType value) {
        return new JAXBElement<ResultadoConsultarRegionesType>(_ResultadoConsultarRegionesDocument_QNAME, ResultadoConsultarRegionesType.class, null, value);
    }

    /**
     * This is the result for ciudades por region. The declaration lets a received
     * ResultadoConsultarCiudadesPorRegionDocument be unmarshalled into this type.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarCiudadesPorRegionDocument")
    public JAXBElement<ResultadoConsultarCiudadesPorRegionType> createResultadoConsultarCiudadesPorRegionDocument(ResultadoConsultarCiudadesPorRegionType value) {
        return new JAXBElement<ResultadoConsultarCiudadesPorRegionType>(_ResultadoConsultarCiudadesPorRegionDocument_QNAME, ResultadoConsultarCiudadesPorRegionType.class, null, value);
    }

    /**
     * This is the result for plan resumen PP, closing the pair opened by
     * createConsultarPlanResumenPPDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarPlanResumenPPDocument")
    public JAXBElement<ResultadoConsultarPlanResumenPPType> createResultadoConsultarPlanResumenPPDocument(ResultadoConsultarPlanResumenPPType value) {
        return new JAXBElement<ResultadoConsultarPlanResumenPPType>(_ResultadoConsultarPlanResumenPPDocument_QNAME, ResultadoConsultarPlanResumenPPType.class, null, value);
    }

    /**
     * This is the request element for actualizar mis datos. Its result is built by
     * createResultadoActualizarMisDatosDocument, not by the mis datos query factories.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ActualizarMisDatosDocument")
    public JAXBElement<ActualizarMisDatosType> createActualizarMisDatosDocument(ActualizarMisDatosType value) {
        return new JAXBElement<ActualizarMisDatosType>(_ActualizarMisDatosDocument_QNAME, ActualizarMisDatosType.class, null, value);
    }

    /**
     * This is the request for plan resumen CC, paired with
     * createResultadoConsultarPlanResumenCCDocument near the top.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarPlanResumenCCDocument")
    public JAXBElement<ConsultarPlanResumenCCType> createConsultarPlanResumenCCDocument(ConsultarPlanResumenCCType value) {
        return new JAXBElement<ConsultarPlanResumenCCType>(_ConsultarPlanResumenCCDocument_QNAME, ConsultarPlanResumenCCType.class, null, value);
    }

    /**
     * This is the only factory whose method and element name do not follow its payload type's
     * name. A caller holding an AuthType must call createAuthHeaderDocument, and the resulting
     * element is AuthHeaderDocument.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * This is the result for comunas por ciudad. It wraps the payload without copying it, like the
     * other methods.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarComunasPorCiudadDocument")
    public JAXBElement<ResultadoConsultarComunasPorCiudadType> createResultadoConsultarComunasPorCiudadDocument(ResultadoConsultarComunasPorCiudadType value) {
        return new JAXBElement<ResultadoConsultarComunasPorCiudadType>(_ResultadoConsultarComunasPorCiudadDocument_QNAME, ResultadoConsultarComunasPorCiudadType.class, null, value);
    }

    /**
     * This is the request for autoatencion, paired with
     * createResultadoConsultarAutoatencionDocument below.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ConsultarAutoatencionDocument")
    public JAXBElement<ConsultarAutoatencionType> createConsultarAutoatencionDocument(ConsultarAutoatencionType value) {
        return new JAXBElement<ConsultarAutoatencionType>(_ConsultarAutoatencionDocument_QNAME, ConsultarAutoatencionType.class, null, value);
    }

    /**
     * This is the result for actualizar mis datos. Its element name is
     * ResultadoActualizarMisDatosDocument, the only result whose stem starts with Actualizar
     * rather than Consultar.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoActualizarMisDatosDocument")
    public JAXBElement<ResultadoActualizarMisDatosType> createResultadoActualizarMisDatosDocument(ResultadoActualizarMisDatosType value) {
        return new JAXBElement<ResultadoActualizarMisDatosType>(_ResultadoActualizarMisDatosDocument_QNAME, ResultadoActualizarMisDatosType.class, null, value);
    }

    /**
     * This is the result for autoatencion. Its declared class, ResultadoConsultarAutoatencionType,
     * drives both marshalling and unmarshalling of this element.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarAutoatencionDocument")
    public JAXBElement<ResultadoConsultarAutoatencionType> createResultadoConsultarAutoatencionDocument(ResultadoConsultarAutoatencionType value) {
        return new JAXBElement<ResultadoConsultarAutoatencionType>(_ResultadoConsultarAutoatencionDocument_QNAME, ResultadoConsultarAutoatencionType.class, null, value);
    }

    /**
     * This is the last result factory. Like every method here, it has no checks or side effects
     * beyond allocating the wrapper. Adding an operation means adding a QName constant, a declared
     * method like this one, and an import for the payload type, keeping the declaration name and
     * constant in step.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil", name = "ResultadoConsultarBolsasCompradasDocument")
    public JAXBElement<ResultadoConsultarBolsasCompradasType> createResultadoConsultarBolsasCompradasDocument(ResultadoConsultarBolsasCompradasType value) {
        return new JAXBElement<ResultadoConsultarBolsasCompradasType>(_ResultadoConsultarBolsasCompradasDocument_QNAME, ResultadoConsultarBolsasCompradasType.class, null, value);
    }

}
