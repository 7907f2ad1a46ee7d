/*
 * Carries a service response as ten JAXB-bound strings: estado and a parametro7 slot alongside the
 * id, response code, msisdn, description and display fields. Under field access, JAXB fills the
 * fields directly, bypassing the setters, and writes them in propOrder sequence. No value is
 * parsed or validated; each passes through as text.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must match the field names exactly. If a field is renamed but not updated
 * here, JAXB fails when building its context. Moving an entry changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServEmasType", propOrder = {
    "idServicio",
    "codRespServ",
    "msisdn",
    "estado",
    "descEstado",
    "parametro5",
    "tercerEstado",
    "parametro7",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServEmasType {

    // required = true is reflected only in a derived schema. Unmarshalling without a schema
    // accepts a missing element and leaves the field null.
    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String codRespServ;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String descEstado;
    @XmlElement(required = true)
    protected String parametro5;
    @XmlElement(required = true)
    protected String tercerEstado;
    @XmlElement(required = true)
    protected String parametro7;
    // mostrar and mostrarEstado are plain strings, so any flag meaning and set of accepted values
    // comes from whoever fills and reads them.
    @XmlElement(required = true)
    protected String mostrar;
    @XmlElement(required = true)
    protected String mostrarEstado;

    public String getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(String value) {
        this.idServicio = value;
    }

    public String getCodRespServ() {
        return codRespServ;
    }

    public void setCodRespServ(String value) {
        this.codRespServ = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getDescEstado() {
        return descEstado;
    }

    public void setDescEstado(String value) {
        this.descEstado = value;
    }

    public String getParametro5() {
        return parametro5;
    }

    public void setParametro5(String value) {
        this.parametro5 = value;
    }

    public String getTercerEstado() {
        return tercerEstado;
    }

    public void setTercerEstado(String value) {
        this.tercerEstado = value;
    }

    public String getParametro7() {
        return parametro7;
    }

    public void setParametro7(String value) {
        this.parametro7 = value;
    }

    public String getMostrar() {
        return mostrar;
    }

    public void setMostrar(String value) {
        this.mostrar = value;
    }

    public String getMostrarEstado() {
        return mostrarEstado;
    }

    public void setMostrarEstado(String value) {
        this.mostrarEstado = value;
    }

}
