package com.callelix.cliente.perfil.consultabolsa.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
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

	/**
	 * These four use the /types namespace declared in package-info, not the ConsultaBolsa
	 * namespace of the port type. If either namespace changes, the other must change with it, or
	 * these declarations stop matching the package's schema.
	 */
	private final static QName _BloqueoBolsaResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", "BloqueoBolsaResponseDocument");
	private final static QName _ConsultaBolsaRequestDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", "ConsultaBolsaRequestDocument");
	private final static QName _ConsultaBolsaResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", "ConsultaBolsaResponseDocument");
	private final static QName _BloqueoBolsaRequestDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", "BloqueoBolsaRequestDocument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.callelix.cliente.perfil.consultabolsa.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BloqueoBolsaRequestDocumentType }
	 * 
	 */
	public BloqueoBolsaRequestDocumentType createBloqueoBolsaRequestDocumentType() {
		// Plain constructors. The msisdn of a new request object starts null, not "0", so callers
		// must set it before sending.
		return new BloqueoBolsaRequestDocumentType();
	}

	/**
	 * Create an instance of {@link ConsultaBolsaResponseDocumentType }
	 * 
	 */
	public ConsultaBolsaResponseDocumentType createConsultaBolsaResponseDocumentType() {
		// Returns an empty response object with every field at its Java default.
		return new ConsultaBolsaResponseDocumentType();
	}

	/**
	 * Create an instance of {@link ConsultaBolsaRequestDocumentType }
	 * 
	 */
	public ConsultaBolsaRequestDocumentType createConsultaBolsaRequestDocumentType() {
		return new ConsultaBolsaRequestDocumentType();
	}

	/**
	 * Create an instance of {@link BloqueoBolsaResponseDocumentType }
	 * 
	 */
	public BloqueoBolsaResponseDocumentType createBloqueoBolsaResponseDocumentType() {
		return new BloqueoBolsaResponseDocumentType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloqueoBolsaResponseDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", name = "BloqueoBolsaResponseDocument")
	public JAXBElement<BloqueoBolsaResponseDocumentType> createBloqueoBolsaResponseDocument(BloqueoBolsaResponseDocumentType value) {
		// A null scope makes this a global element declaration in the /types namespace.
		return new JAXBElement<BloqueoBolsaResponseDocumentType>(_BloqueoBolsaResponseDocument_QNAME, BloqueoBolsaResponseDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaBolsaRequestDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", name = "ConsultaBolsaRequestDocument")
	public JAXBElement<ConsultaBolsaRequestDocumentType> createConsultaBolsaRequestDocument(ConsultaBolsaRequestDocumentType value) {
		// The element name here must equal the local name of the matching QName above; only the
		// namespace differs from the outer factory.
		return new JAXBElement<ConsultaBolsaRequestDocumentType>(_ConsultaBolsaRequestDocument_QNAME, ConsultaBolsaRequestDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaBolsaResponseDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", name = "ConsultaBolsaResponseDocument")
	public JAXBElement<ConsultaBolsaResponseDocumentType> createConsultaBolsaResponseDocument(ConsultaBolsaResponseDocumentType value) {
		return new JAXBElement<ConsultaBolsaResponseDocumentType>(_ConsultaBolsaResponseDocument_QNAME, ConsultaBolsaResponseDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloqueoBolsaRequestDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/types", name = "BloqueoBolsaRequestDocument")
	public JAXBElement<BloqueoBolsaRequestDocumentType> createBloqueoBolsaRequestDocument(BloqueoBolsaRequestDocumentType value) {
		return new JAXBElement<BloqueoBolsaRequestDocumentType>(_BloqueoBolsaRequestDocument_QNAME, BloqueoBolsaRequestDocumentType.class, null, value);
	}

}
