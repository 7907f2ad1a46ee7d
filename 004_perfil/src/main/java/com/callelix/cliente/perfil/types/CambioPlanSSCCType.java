/*
 * Carries msisdn and codigobscs2 as strings that JAXB binds to the complex type
 * CambioPlanSSCCType, written in that order. Each XML element name follows its field name, so
 * renaming codigobscs2 changes the element name in the XML.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanSSCCType", propOrder = {
		"msisdn",
		"codigobscs2"
})
public class CambioPlanSSCCType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codigobscs2;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getCodigobscs2() {
        return codigobscs2;
    }

    public void setCodigobscs2(String codigobscs2) {
        this.codigobscs2 = codigobscs2;
    }
		
}
