/*
 * JAXB binds the line number and the bag code on the fields, msisdn first, and the accessors add
 * no logic.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bag bought by ComprarBolsaBAMPP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaCompradaBAMPPType", propOrder = {
    "msisdn",
    "codBolsa"
})
public class BolsaCompradaBAMPPType {

    @XmlElement(required = true)
    protected String msisdn;
    // codBolsa is an opaque code string; nothing here checks that it names an existing bag.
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
