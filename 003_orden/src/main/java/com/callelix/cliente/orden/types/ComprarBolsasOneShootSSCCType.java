/*
 * Four strings that JAXB binds field by field in the order msisdn, codBolsa, valorBolsa,
 * msisdnRegalo. The accessors store and return values untouched, so callers must fill all four
 * before marshalling to meet the schema's required flags.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ComprarBolsasOneShootSSCC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComprarBolsasOneShootSSCCType", propOrder = {
    "msisdn",
    "codBolsa",
    "valorBolsa",
    "msisdnRegalo"
})
public class ComprarBolsasOneShootSSCCType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codBolsa;
    // Kept as text, so the caller formats the amount; no numeric check happens here.
    @XmlElement(required = true)
    protected String valorBolsa;
    // A second msisdn, separate from the buying line. Like the others it is marked required, and
    // it has no default value.
    @XmlElement(required = true)
    protected String msisdnRegalo;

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

    public String getValorBolsa() {
        return valorBolsa;
    }

    public void setValorBolsa(String value) {
        this.valorBolsa = value;
    }

    public String getMsisdnRegalo() {
        return msisdnRegalo;
    }

    public void setMsisdnRegalo(String value) {
        this.msisdnRegalo = value;
    }

}
