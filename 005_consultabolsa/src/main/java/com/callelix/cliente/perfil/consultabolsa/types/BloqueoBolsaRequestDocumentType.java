package com.callelix.cliente.perfil.consultabolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BloqueoBolsaRequestDocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="BloqueoBolsaRequestDocumentType">
 *   <complexContent>
 *     <restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="xsd:anyType">
 *       <xsd:sequence>
 *         <xsd:element name="msisdn" minOccurs="1" type="xsd:string" default="0"/>
 *       </xsd:sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloqueoBolsaRequestDocumentType", propOrder = { "msisdn" })
public class BloqueoBolsaRequestDocumentType {

	// The required flag and the "0" default are JAXB metadata and do not set the field. It has no
	// initializer, so getMsisdn returns null until setMsisdn is called.
	@XmlElement(required = true, defaultValue = "0")
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	// The value is stored as given, with no null or format check.
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
