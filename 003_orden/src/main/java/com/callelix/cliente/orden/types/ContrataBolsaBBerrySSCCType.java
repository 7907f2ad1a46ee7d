/*
 * Two-string JAXB request bound on the fields, msisdn then codBolsa. It has the same shape as
 * ContrataBolsaSSCCType but its own XML type name.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ContrataBolsaBBerrySSCC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContrataBolsaBBerrySSCCType", propOrder = {
    "msisdn",
    "codBolsa"
})
public class ContrataBolsaBBerrySSCCType {

    @XmlElement(required = true)
    protected String msisdn;
    // Nothing here checks that the code is non-null or known; the required flag only shapes the
    // schema.
    @XmlElement(required = true)
    protected String codBolsa;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCodBolsa() {
        return codBolsa;
    }

    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

}
