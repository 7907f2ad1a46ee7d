/*
 * Holds the result for one service as eight XML-bound strings, tagged with a service id, a
 * response code and a msisdn. JAXB reads and writes the fields directly in propOrder sequence, so
 * the accessors serve only Java callers. State and display values such as mostrar and
 * mostrarEstado stay as text, and nothing here converts them to booleans or checks them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the element order in the produced XML. A field added to the class
 * must also be listed here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServCobroRevertidoType", propOrder = {
    "idServicio",
    "codRespServ",
    "msisdn",
    "descEstado",
    "tercerEstado",
    "parametro5",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServCobroRevertidoType {

    // Each required = true only shapes a derived schema. Without schema validation, an absent
    // element simply leaves its field null.
    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String codRespServ;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String descEstado;
    @XmlElement(required = true)
    protected String tercerEstado;
    @XmlElement(required = true)
    protected String parametro5;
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

    public String getParametro5() {
        return parametro5;
    }

    public void setParametro5(String value) {
        this.parametro5 = value;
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
