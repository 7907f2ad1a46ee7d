/*
 * Represents one service response with estado, descEstado and a parametro6 slot, alongside the id,
 * response code, msisdn and display fields: nine strings in all. JAXB binds the fields directly in
 * propOrder sequence and does not use the accessors while doing so. Nothing is converted or
 * validated; the object only holds what was unmarshalled or set.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list, not the order in which the fields are declared, decides where each element appears in
 * marshalled XML. A field added to the class must be listed here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServGprsMMSType", propOrder = {
    "idServicio",
    "codRespServ",
    "msisdn",
    "estado",
    "descEstado",
    "tercerEstado",
    "parametro6",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServGprsMMSType {

    // required = true only marks the element as mandatory in a derived schema. Unmarshalling
    // without validation leaves absent values null.
    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String codRespServ;
    @XmlElement(required = true)
    protected String msisdn;
    // estado and descEstado are separate strings, and nothing here keeps them consistent with each
    // other.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String descEstado;
    @XmlElement(required = true)
    protected String tercerEstado;
    @XmlElement(required = true)
    protected String parametro6;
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

    public String getTercerEstado() {
        return tercerEstado;
    }

    public void setTercerEstado(String value) {
        this.tercerEstado = value;
    }

    public String getParametro6() {
        return parametro6;
    }

    public void setParametro6(String value) {
        this.parametro6 = value;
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
