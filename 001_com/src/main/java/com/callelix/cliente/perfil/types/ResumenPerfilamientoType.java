/*
 * Holds a profiling summary as nine string elements, all marked required in the mapping and
 * written in the fixed order listed in propOrder. JAXB binds the fields directly, so the getter
 * and setter pairs serve only Java callers and do no parsing or checks. Required marks the
 * elements as mandatory in the mapping only; every setter accepts null. It is carried inside
 * ResultadoConsultarPerfilamientoType as that result's optional payload.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly. Adding, removing or renaming a field
 * without updating this list makes the JAXB binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenPerfilamientoType", propOrder = {
    "numeroPcs",
    "rutUsuario",
    "nombreUsuario",
    "mercado",
    "flagBam",
    "aaa",
    "numeroCuenta",
    "rutTitular",
    "nombreTitular"
})
public class ResumenPerfilamientoType {

    // Every field is a plain String, so values such as the account number are kept as text, with
    // no format checks here.
    @XmlElement(required = true)
    protected String numeroPcs;
    @XmlElement(required = true)
    protected String rutUsuario;
    @XmlElement(required = true)
    protected String nombreUsuario;
    @XmlElement(required = true)
    protected String mercado;
    // Kept as text rather than a boolean, so whatever string the response carries is returned
    // unchanged.
    @XmlElement(required = true)
    protected String flagBam;
    @XmlElement(required = true)
    protected String aaa;
    @XmlElement(required = true)
    protected String numeroCuenta;
    @XmlElement(required = true)
    protected String rutTitular;
    @XmlElement(required = true)
    protected String nombreTitular;

    public String getNumeroPcs() {
        return numeroPcs;
    }

    public void setNumeroPcs(String value) {
        this.numeroPcs = value;
    }

    public String getRutUsuario() {
        return rutUsuario;
    }

    public void setRutUsuario(String value) {
        this.rutUsuario = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

    public String getMercado() {
        return mercado;
    }

    public void setMercado(String value) {
        this.mercado = value;
    }

    public String getFlagBam() {
        return flagBam;
    }

    public void setFlagBam(String value) {
        this.flagBam = value;
    }

    public String getAaa() {
        return aaa;
    }

    public void setAaa(String value) {
        this.aaa = value;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    public String getRutTitular() {
        return rutTitular;
    }

    public void setRutTitular(String value) {
        this.rutTitular = value;
    }

    public String getNombreTitular() {
        return nombreTitular;
    }

    public void setNombreTitular(String value) {
        this.nombreTitular = value;
    }
}
