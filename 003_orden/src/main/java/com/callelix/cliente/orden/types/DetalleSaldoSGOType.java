/*
 * Two strings bound on the fields by JAXB, msisdn then saldo, with accessors that pass values
 * through untouched.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The SGO balance of a line, in a ConsultarSaldoSGO result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleSaldoSGOType", propOrder = {
    "msisdn",
    "saldo"
})
public class DetalleSaldoSGOType {

    @XmlElement(required = true)
    protected String msisdn;
    // The balance arrives as text; turning it into a number, and handling an empty or malformed
    // value, is up to the caller.
    @XmlElement(required = true)
    protected String saldo;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String value) {
        this.saldo = value;
    }

}
