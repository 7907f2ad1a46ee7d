/*
 * Pairs a bag code with its value as two strings that JAXB writes in the order codBolsa,
 * valorBolsa.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bag of a BolsaCompradaPPType list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaPPType", propOrder = {
    "codBolsa",
    "valorBolsa"
})
public class BolsaPPType {

    @XmlElement(required = true)
    protected String codBolsa;
    // The value is text, not a number, so any parsing or arithmetic falls to the caller, and a
    // non-numeric string passes through unchanged.
    @XmlElement(required = true)
    protected String valorBolsa;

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

}
