/*
 * Binds a partition number and its traffic value from the secondary traffic answer as two required
 * strings, with numeroParticion written before trafico.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of the secondary online traffic answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTraficoSecundariaType", propOrder = {
    "numeroParticion",
    "trafico"
})
public class RespuestaTraficoSecundariaType {

    @XmlElement(required = true)
    protected String numeroParticion;
    // Held as a String, so any numeric use needs parsing by the caller, which must handle
    // malformed text.
    @XmlElement(required = true)
    protected String trafico;

    public String getNumeroParticion() {
        return numeroParticion;
    }

    public void setNumeroParticion(String value) {
        this.numeroParticion = value;
    }

    public String getTrafico() {
        return trafico;
    }

    public void setTrafico(String value) {
        this.trafico = value;
    }
}
