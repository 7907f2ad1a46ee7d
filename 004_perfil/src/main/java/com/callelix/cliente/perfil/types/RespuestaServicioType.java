/*
 * Holds the result for one service as seven XML-bound strings: an id, a response code, a
 * description, tercerEstado, a parametro4 slot and two display flags. JAXB accesses the fields
 * directly in propOrder sequence. The accessors only store and return values, with no checks or
 * conversion.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Moving an entry in propOrder changes the marshalled element order. Any new field must be listed
 * here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServicioType", propOrder = {
    "idServicio",
    "codRespServ",
    "descEstado",
    "tercerEstado",
    "parametro4",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServicioType {

    // required = true affects only a derived schema. Without validation, an element missing from
    // the input leaves its field null, and the getter then returns null.
    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String codRespServ;
    @XmlElement(required = true)
    protected String descEstado;
    @XmlElement(required = true)
    protected String tercerEstado;
    @XmlElement(required = true)
    protected String parametro4;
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

    public String getDescEstado() {
        return descEstado;
    }

    public void setDescEstado(String value) {
        this.descEstado = value;
    }

    public String getTercerEstado() {
        return tercerEstado;
    }

    public void setTercerEstado(String value) {
        this.tercerEstado = value;
    }

    public String getParametro4() {
        return parametro4;
    }

    public void setParametro4(String value) {
        this.parametro4 = value;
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
