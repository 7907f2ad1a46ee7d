package com.callelix.cliente.perfil.consultabolsa;

import com.callelix.cliente.perfil.consultabolsa.types.BloqueoBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.BloqueoBolsaResponseDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaResponseDocumentType;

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
	 * These QNames use the ConsultaBolsa namespace, the one on the port type's WebParam and
	 * WebResult annotations. The factory in the types package declares the same four local names
	 * under the /types namespace, so these are distinct elements and must not be mixed up.
	 */
	private final static QName _BloqueoBolsaResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "BloqueoBolsaResponseDocument");
	private final static QName _ConsultaBolsaRequestDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaRequestDocument");
	private final static QName _ConsultaBolsaResponseDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "ConsultaBolsaResponseDocument");
	private final static QName _BloqueoBolsaRequestDocument_QNAME = new QName("http://www.callelix.com/cliente/perfil/ConsultaBolsa", "BloqueoBolsaRequestDocument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.callelix.cliente.perfil.consultabolsa
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloqueoBolsaResponseDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", name = "BloqueoBolsaResponseDocument")
	public JAXBElement<BloqueoBolsaResponseDocumentType> createBloqueoBolsaResponseDocument(BloqueoBolsaResponseDocumentType value) {
		// A null scope makes this a global element declaration. The name must stay equal to the
		// WebResult name on bloqueoBolsaServicePortType.
		return new JAXBElement<BloqueoBolsaResponseDocumentType>(_BloqueoBolsaResponseDocument_QNAME, BloqueoBolsaResponseDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaBolsaRequestDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", name = "ConsultaBolsaRequestDocument")
	public JAXBElement<ConsultaBolsaRequestDocumentType> createConsultaBolsaRequestDocument(ConsultaBolsaRequestDocumentType value) {
		// The name must stay equal to the WebParam name on consultaBolsaServicePortType, or the
		// request body will not match the operation.
		return new JAXBElement<ConsultaBolsaRequestDocumentType>(_ConsultaBolsaRequestDocument_QNAME, ConsultaBolsaRequestDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaBolsaResponseDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", name = "ConsultaBolsaResponseDocument")
	public JAXBElement<ConsultaBolsaResponseDocumentType> createConsultaBolsaResponseDocument(ConsultaBolsaResponseDocumentType value) {
		// The name must stay equal to the WebResult name on consultaBolsaServicePortType.
		return new JAXBElement<ConsultaBolsaResponseDocumentType>(_ConsultaBolsaResponseDocument_QNAME, ConsultaBolsaResponseDocumentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BloqueoBolsaRequestDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", name = "BloqueoBolsaRequestDocument")
	public JAXBElement<BloqueoBolsaRequestDocumentType> createBloqueoBolsaRequestDocument(BloqueoBolsaRequestDocumentType value) {
		// The name must stay equal to the WebParam name on bloqueoBolsaServicePortType.
		return new JAXBElement<BloqueoBolsaRequestDocumentType>(_BloqueoBolsaRequestDocument_QNAME, BloqueoBolsaRequestDocumentType.class, null, value);
	}

}
