/*
 * Carries the request body for updating a line's user data as a JAXB-bound bean. JAXB reads and
 * writes the three fields directly, in the rut, msisdn, datosUsuario order set by propOrder, and
 * the getters and setters only copy references in and out.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ActualizarMisDatos: the holder and the user data to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarMisDatosType", propOrder = {
    "rut",
    "msisdn",
    "datosUsuario"
})
public class ActualizarMisDatosType {

    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String msisdn;
    // The nested OrqDatosUsuarioType holds both the user's and the holder's data, so one request
    // carries both blocks.
    @XmlElement(required = true)
    protected OrqDatosUsuarioType datosUsuario;

    public String getRut() {
        return rut;
    }

    public void setRut(String value) {
        this.rut = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public OrqDatosUsuarioType getDatosUsuario() {
        return datosUsuario;
    }

    public void setDatosUsuario(OrqDatosUsuarioType value) {
        this.datosUsuario = value;
    }
}
