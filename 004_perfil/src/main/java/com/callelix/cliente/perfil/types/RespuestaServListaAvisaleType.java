/*
 * Binds a service response that carries a list of numbers together with metadata such as
 * fechaHora, metodo, user, perfil and tipoLista. The other thirteen values are required strings;
 * fechaHora is also text, so no date parsing or time-zone handling happens here. JAXB reads and
 * writes the fields directly in propOrder sequence. The list is the only member without a setter,
 * and it is created on first access.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places numerosAvisale in the middle of the sequence, so the numbers are written
 * between tercerEstado and mostrar, not at the end. Any new field must also be listed here, or
 * JAXB rejects the mapping when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServListaAvisaleType", propOrder = {
    "idServicio",
    "codRespServ",
    "fechaHora",
    "descMetodo",
    "metodo",
    "user",
    "msisdn",
    "perfil",
    "tipoLista",
    "parametro9",
    "tercerEstado",
    "numerosAvisale",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServListaAvisaleType {

    // required = true shapes only a derived schema. An unmarshaller without validation leaves a
    // missing element's field null instead of failing.
    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String codRespServ;
    @XmlElement(required = true)
    protected String fechaHora;
    @XmlElement(required = true)
    protected String descMetodo;
    @XmlElement(required = true)
    protected String metodo;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String perfil;
    @XmlElement(required = true)
    protected String tipoLista;
    @XmlElement(required = true)
    protected String parametro9;
    @XmlElement(required = true)
    protected String tercerEstado;
    // Although unannotated, this list still maps under field access to zero or more numerosAvisale
    // elements, each holding one string. Unlike its neighbours, it is optional.
    protected List<String> numerosAvisale;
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

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String value) {
        this.fechaHora = value;
    }

    public String getDescMetodo() {
        return descMetodo;
    }

    public void setDescMetodo(String value) {
        this.descMetodo = value;
    }

    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String value) {
        this.metodo = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String value) {
        this.perfil = value;
    }

    public String getTipoLista() {
        return tipoLista;
    }

    public void setTipoLista(String value) {
        this.tipoLista = value;
    }

    public String getParametro9() {
        return parametro9;
    }

    public void setParametro9(String value) {
        this.parametro9 = value;
    }

    public String getTercerEstado() {
        return tercerEstado;
    }

    public void setTercerEstado(String value) {
        this.tercerEstado = value;
    }

    public List<String> getNumerosAvisale() {
        // Because of lazy creation, this getter never returns null. Callers add numbers to the
        // returned live list. If an unmarshalled document has no numbers, reading the list yields
        // an empty list.
        if (numerosAvisale == null) {
            numerosAvisale = new ArrayList();
        }
        return this.numerosAvisale;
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
