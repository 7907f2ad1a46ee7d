/*
 * Registers with JAXB, through @XmlRegistry and @XmlElementDecl, nineteen global elements in the
 * contacto namespace, and gives one factory method per element that wraps a value in a JAXBElement
 * carrying that element's qualified name. Each method pairs one precreated static QName with one
 * declared type class and a null scope, so every wrapper ties its value to the name under which it
 * is marshalled. Most elements come in request and Resultado response pairs (ValidarImei,
 * VerificacionBloqueo, ConsultarDatosBuic and others), plus one AuthHeader element typed AuthType.
 */
package com.callelix.cliente.contacto;

import com.callelix.cliente.contacto.bloqueosubtel.types.ActualizarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.AuthType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.RegistrarDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoActualizarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosBuicType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosEquipoPorImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoConsultarDatosUltimoBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoRegistrarDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarClaveDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ResultadoVerificacionBloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarClaveDesbloqueoType;
import com.callelix.cliente.contacto.bloqueosubtel.types.ValidarImeiType;
import com.callelix.cliente.contacto.bloqueosubtel.types.VerificacionBloqueoType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.cliente.contacto package. 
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

    private final static QName _ResultadoValidarImeiSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoValidarImeiSubtelDocument");
    private final static QName _VerificacionBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "VerificacionBloqueoSubtelDocument");
    private final static QName _ConsultarDatosUltimoBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ConsultarDatosUltimoBloqueoSubtelDocument");
    private final static QName _ResultadoConsultarDatosUltimoBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoConsultarDatosUltimoBloqueoSubtelDocument");
    private final static QName _ResultadoConsultarDatosBuicSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoConsultarDatosBuicSubtelDocument");
    private final static QName _ResultadoActualizarDatosBuicSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoActualizarDatosBuicSubtelDocument");
    private final static QName _ResultadoRegistrarBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoRegistrarBloqueoSubtelDocument");
    private final static QName _RegistrarDesbloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "RegistrarDesbloqueoSubtelDocument");
    /**
     * The only element in this set without a matching Resultado response name.
     */
    private final static QName _AuthHeaderSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "AuthHeaderSubtelDocument");
    private final static QName _ResultadoValidarClaveDesbloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoValidarClaveDesbloqueoSubtelDocument");
    private final static QName _ValidarClaveDesbloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ValidarClaveDesbloqueoSubtelDocument");
    private final static QName _ValidarImeiSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ValidarImeiSubtelDocument");
    private final static QName _ConsultarDatosBuicSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ConsultarDatosBuicSubtelDocument");
    private final static QName _ConsultarDatosEquipoPorImeiSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ConsultarDatosEquipoPorImeiSubtelDocument");
    private final static QName _ResultadoRegistrarDesbloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoRegistrarDesbloqueoSubtelDocument");
    private final static QName _ResultadoVerificacionBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoVerificacionBloqueoSubtelDocument");
    private final static QName _ResultadoConsultarDatosEquipoPorImeiSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ResultadoConsultarDatosEquipoPorImeiSubtelDocument");
    private final static QName _RegistrarBloqueoSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "RegistrarBloqueoSubtelDocument");
    private final static QName _ActualizarDatosBuicSubtelDocument_QNAME = new QName("http://www.callelix.com/cliente/contacto", "ActualizarDatosBuicSubtelDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.cliente.contacto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarImeiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoValidarImeiSubtelDocument")
    public JAXBElement<ResultadoValidarImeiType> createResultadoValidarImeiSubtelDocument(ResultadoValidarImeiType value) {
        // The null third argument is the scope, which JAXBElement turns into GlobalScope, matching
        // the top-level @XmlElementDecl above this method.
        return new JAXBElement<ResultadoValidarImeiType>(_ResultadoValidarImeiSubtelDocument_QNAME, ResultadoValidarImeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerificacionBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "VerificacionBloqueoSubtelDocument")
    public JAXBElement<VerificacionBloqueoType> createVerificacionBloqueoSubtelDocument(VerificacionBloqueoType value) {
        // Marshals as a VerificacionBloqueoSubtelDocument element in the contacto namespace; its
        // response is wrapped by createResultadoVerificacionBloqueoSubtelDocument further down.
        return new JAXBElement<VerificacionBloqueoType>(_VerificacionBloqueoSubtelDocument_QNAME, VerificacionBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDatosUltimoBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ConsultarDatosUltimoBloqueoSubtelDocument")
    public JAXBElement<ConsultarDatosUltimoBloqueoType> createConsultarDatosUltimoBloqueoSubtelDocument(ConsultarDatosUltimoBloqueoType value) {
        // The declared type is fixed to ConsultarDatosUltimoBloqueoType.class; when value is an
        // instance of a subclass, JAXB writes an xsi:type attribute so the element still names the
        // runtime type.
        return new JAXBElement<ConsultarDatosUltimoBloqueoType>(_ConsultarDatosUltimoBloqueoSubtelDocument_QNAME, ConsultarDatosUltimoBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDatosUltimoBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoConsultarDatosUltimoBloqueoSubtelDocument")
    public JAXBElement<ResultadoConsultarDatosUltimoBloqueoType> createResultadoConsultarDatosUltimoBloqueoSubtelDocument(ResultadoConsultarDatosUltimoBloqueoType value) {
        // A null value is accepted: JAXBElement then reports isNil() as true, and the element is
        // marshalled as nil instead of with content.
        return new JAXBElement<ResultadoConsultarDatosUltimoBloqueoType>(_ResultadoConsultarDatosUltimoBloqueoSubtelDocument_QNAME, ResultadoConsultarDatosUltimoBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDatosBuicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoConsultarDatosBuicSubtelDocument")
    public JAXBElement<ResultadoConsultarDatosBuicType> createResultadoConsultarDatosBuicSubtelDocument(ResultadoConsultarDatosBuicType value) {
        // Response wrapper matching createConsultarDatosBuicSubtelDocument; renaming either
        // element in its @XmlElementDecl requires updating the matching QName constant as well.
        return new JAXBElement<ResultadoConsultarDatosBuicType>(_ResultadoConsultarDatosBuicSubtelDocument_QNAME, ResultadoConsultarDatosBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoActualizarDatosBuicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoActualizarDatosBuicSubtelDocument")
    public JAXBElement<ResultadoActualizarDatosBuicType> createResultadoActualizarDatosBuicSubtelDocument(ResultadoActualizarDatosBuicType value) {
        // Wraps the response to the element built by createActualizarDatosBuicSubtelDocument at
        // the end of the class; the constant and the annotation name are the same string.
        return new JAXBElement<ResultadoActualizarDatosBuicType>(_ResultadoActualizarDatosBuicSubtelDocument_QNAME, ResultadoActualizarDatosBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoRegistrarBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoRegistrarBloqueoSubtelDocument")
    public JAXBElement<ResultadoRegistrarBloqueoType> createResultadoRegistrarBloqueoSubtelDocument(ResultadoRegistrarBloqueoType value) {
        // Returns a new JAXBElement on every call; only the QName constant is shared between
        // calls.
        return new JAXBElement<ResultadoRegistrarBloqueoType>(_ResultadoRegistrarBloqueoSubtelDocument_QNAME, ResultadoRegistrarBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarDesbloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "RegistrarDesbloqueoSubtelDocument")
    public JAXBElement<RegistrarDesbloqueoType> createRegistrarDesbloqueoSubtelDocument(RegistrarDesbloqueoType value) {
        // Request side of the pair whose response element is built by
        // createResultadoRegistrarDesbloqueoSubtelDocument.
        return new JAXBElement<RegistrarDesbloqueoType>(_RegistrarDesbloqueoSubtelDocument_QNAME, RegistrarDesbloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "AuthHeaderSubtelDocument")
    public JAXBElement<AuthType> createAuthHeaderSubtelDocument(AuthType value) {
        // The only element here typed AuthType; wrapping follows the same global-scope,
        // fixed-declared-type pattern as every other method.
        return new JAXBElement<AuthType>(_AuthHeaderSubtelDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoValidarClaveDesbloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoValidarClaveDesbloqueoSubtelDocument")
    public JAXBElement<ResultadoValidarClaveDesbloqueoType> createResultadoValidarClaveDesbloqueoSubtelDocument(ResultadoValidarClaveDesbloqueoType value) {
        // Response wrapper for createValidarClaveDesbloqueoSubtelDocument; getDeclaredType() on
        // the result reports ResultadoValidarClaveDesbloqueoType.class whatever the runtime class
        // of value.
        return new JAXBElement<ResultadoValidarClaveDesbloqueoType>(_ResultadoValidarClaveDesbloqueoSubtelDocument_QNAME, ResultadoValidarClaveDesbloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarClaveDesbloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ValidarClaveDesbloqueoSubtelDocument")
    public JAXBElement<ValidarClaveDesbloqueoType> createValidarClaveDesbloqueoSubtelDocument(ValidarClaveDesbloqueoType value) {
        // Example: for a ValidarClaveDesbloqueoType value v, the result's getName() has the
        // contacto namespace with local part ValidarClaveDesbloqueoSubtelDocument, and getValue()
        // returns v.
        return new JAXBElement<ValidarClaveDesbloqueoType>(_ValidarClaveDesbloqueoSubtelDocument_QNAME, ValidarClaveDesbloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarImeiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ValidarImeiSubtelDocument")
    public JAXBElement<ValidarImeiType> createValidarImeiSubtelDocument(ValidarImeiType value) {
        // Request counterpart of createResultadoValidarImeiSubtelDocument at the top of the class;
        // the two element names differ only by the Resultado prefix.
        return new JAXBElement<ValidarImeiType>(_ValidarImeiSubtelDocument_QNAME, ValidarImeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDatosBuicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ConsultarDatosBuicSubtelDocument")
    public JAXBElement<ConsultarDatosBuicType> createConsultarDatosBuicSubtelDocument(ConsultarDatosBuicType value) {
        // JAXB compares the runtime class of value against ConsultarDatosBuicType.class when
        // marshalling to decide whether an xsi:type attribute is needed.
        return new JAXBElement<ConsultarDatosBuicType>(_ConsultarDatosBuicSubtelDocument_QNAME, ConsultarDatosBuicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDatosEquipoPorImeiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ConsultarDatosEquipoPorImeiSubtelDocument")
    public JAXBElement<ConsultarDatosEquipoPorImeiType> createConsultarDatosEquipoPorImeiSubtelDocument(ConsultarDatosEquipoPorImeiType value) {
        // Its response is wrapped by createResultadoConsultarDatosEquipoPorImeiSubtelDocument; the
        // two element names differ only by the Resultado prefix.
        return new JAXBElement<ConsultarDatosEquipoPorImeiType>(_ConsultarDatosEquipoPorImeiSubtelDocument_QNAME, ConsultarDatosEquipoPorImeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoRegistrarDesbloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoRegistrarDesbloqueoSubtelDocument")
    public JAXBElement<ResultadoRegistrarDesbloqueoType> createResultadoRegistrarDesbloqueoSubtelDocument(ResultadoRegistrarDesbloqueoType value) {
        // Response counterpart of createRegistrarDesbloqueoSubtelDocument; like every method here
        // it does no checking of value, so any schema validation happens only in whatever
        // marshaller later handles the element.
        return new JAXBElement<ResultadoRegistrarDesbloqueoType>(_ResultadoRegistrarDesbloqueoSubtelDocument_QNAME, ResultadoRegistrarDesbloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoVerificacionBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoVerificacionBloqueoSubtelDocument")
    public JAXBElement<ResultadoVerificacionBloqueoType> createResultadoVerificacionBloqueoSubtelDocument(ResultadoVerificacionBloqueoType value) {
        // Response wrapper for createVerificacionBloqueoSubtelDocument; a null value gives an
        // element whose isNil() is true.
        return new JAXBElement<ResultadoVerificacionBloqueoType>(_ResultadoVerificacionBloqueoSubtelDocument_QNAME, ResultadoVerificacionBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDatosEquipoPorImeiType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ResultadoConsultarDatosEquipoPorImeiSubtelDocument")
    public JAXBElement<ResultadoConsultarDatosEquipoPorImeiType> createResultadoConsultarDatosEquipoPorImeiSubtelDocument(ResultadoConsultarDatosEquipoPorImeiType value) {
        // The long local part must match its constant character for character, since QName
        // equality compares namespace and local part.
        return new JAXBElement<ResultadoConsultarDatosEquipoPorImeiType>(_ResultadoConsultarDatosEquipoPorImeiSubtelDocument_QNAME, ResultadoConsultarDatosEquipoPorImeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrarBloqueoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "RegistrarBloqueoSubtelDocument")
    public JAXBElement<RegistrarBloqueoType> createRegistrarBloqueoSubtelDocument(RegistrarBloqueoType value) {
        // Request side of the pair answered by the element built in
        // createResultadoRegistrarBloqueoSubtelDocument.
        return new JAXBElement<RegistrarBloqueoType>(_RegistrarBloqueoSubtelDocument_QNAME, RegistrarBloqueoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarDatosBuicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/cliente/contacto", name = "ActualizarDatosBuicSubtelDocument")
    public JAXBElement<ActualizarDatosBuicType> createActualizarDatosBuicSubtelDocument(ActualizarDatosBuicType value) {
        // The last of the nineteen factories; it pairs with
        // createResultadoActualizarDatosBuicSubtelDocument and, like the others, returns a new
        // wrapper around the given value on each call.
        return new JAXBElement<ActualizarDatosBuicType>(_ActualizarDatosBuicSubtelDocument_QNAME, ActualizarDatosBuicType.class, null, value);
    }

}
