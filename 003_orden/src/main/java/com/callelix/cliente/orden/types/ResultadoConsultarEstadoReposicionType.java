/*
 * Wraps the shared RespuestaType outcome with one status string; JAXB writes respuesta first and
 * estadoReposicion second, both from the fields.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarEstadoReposicion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEstadoReposicionType", propOrder = {
    "respuesta",
    "estadoReposicion"
})
public class ResultadoConsultarEstadoReposicionType {

    // Holds a reference, not a copy: changes made through the returned RespuestaType show up in
    // this result.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The status is free text, with no fixed set of values in this class.
    @XmlElement(required = true)
    protected String estadoReposicion;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public String getEstadoReposicion() {
        return estadoReposicion;
    }

    public void setEstadoReposicion(String value) {
        this.estadoReposicion = value;
    }

}
