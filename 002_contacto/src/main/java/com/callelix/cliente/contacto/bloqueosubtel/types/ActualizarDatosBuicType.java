/*
 * Binds four required strings, msisdn, rut, dv and nombre, in that order, as the body of a BUIC
 * update. It has the same fields and order as DatosBuicType, but it is a separate class, so a
 * value read from one must be copied into the other field by field.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ActualizarDatosBuic: the msisdn and the BUIC data to store for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDatosBuicType", propOrder = {
    "msisdn",
    "rut",
    "dv",
    "nombre"
})
public class ActualizarDatosBuicType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rut;
    // Held as its own field; the class neither combines it with rut nor checks either value.
    @XmlElement(required = true)
    protected String dv;
    @XmlElement(required = true)
    protected String nombre;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String value) {
        this.rut = value;
    }

    public String getDv() {
        return dv;
    }

    public void setDv(String value) {
        this.dv = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
