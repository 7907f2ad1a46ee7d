package com.callelix.cliente.perfil.consultabolsa.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaBolsaResponseDocumentType complex type.
 *
 * <pre>
 * <complexType name="ConsultaBolsaResponseDocumentType">
 *   <complexContent>
 *     <restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="xsd:anyType">
 *       <xsd:sequence>
 *         <xsd:element name="msisdn" minOccurs="1" type="xsd:string"/>
 *       </xsd:sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaBolsaResponseDocumentType", propOrder = {
    "msisdn"
})
public class ConsultaBolsaResponseDocumentType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
