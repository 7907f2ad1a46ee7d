/*
 * Groups a service response around three nested MmsIshopImovilType values named mms, bam and
 * imovil, plus an id, tercerEstado, a parametro6 slot and display flags held as strings. JAXB
 * binds the fields directly and writes them in propOrder sequence, so each nested object becomes a
 * child element at its listed position. The accessors store and return references as given,
 * without copying them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaServMmsIshopImovilType", propOrder = {
    "idServicio",
    "tercerEstado",
    "parametro6",
    "mms",
    "bam",
    "imovil",
    "mostrar",
    "mostrarEstado"
})
public class RespuestaServMmsIshopImovilType {

    @XmlElement(required = true)
    protected String idServicio;
    @XmlElement(required = true)
    protected String tercerEstado;
    @XmlElement(required = true)
    protected String parametro6;
    // The same nested type is reused for mms, bam and imovil. required = true only marks them as
    // mandatory in a derived schema, so any of them can still be null after unmarshalling without
    // validation.
    @XmlElement(required = true)
    protected MmsIshopImovilType mms;
    @XmlElement(required = true)
    protected MmsIshopImovilType bam;
    @XmlElement(required = true)
    protected MmsIshopImovilType imovil;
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

    public MmsIshopImovilType getMms() {
        return mms;
    }

    // The setter stores the reference it is given, so an object set here is shared with the
    // caller, and any later change to it shows up in this response.
    public void setMms(MmsIshopImovilType value) {
        this.mms = value;
    }

    public MmsIshopImovilType getBam() {
        return bam;
    }

    public void setBam(MmsIshopImovilType value) {
        this.bam = value;
    }

    public MmsIshopImovilType getImovil() {
        return imovil;
    }

    public void setImovil(MmsIshopImovilType value) {
        this.imovil = value;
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
