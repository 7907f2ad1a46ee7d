package com.callelix.cliente.perfil.consultabolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaBolsaRequestDocumentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ConsultaBolsaRequestDocumentType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaBolsaRequestDocumentType", propOrder = {
    "msisdn"
})
public class ConsultaBolsaRequestDocumentType {

    // The required flag and the "0" default do not set the field; a new instance returns null from
    // getMsisdn until a value is set.
    @XmlElement(required = true, defaultValue = "0")
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    // The value is stored as given; null and empty strings are accepted.
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
