/*
 * Pairs a required RespuestaType status with an optional ResumenPerfilamientoType, written in the
 * order propOrder sets. The two fields are independent references with plain accessors and no
 * checks.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result held by PerfilamientoResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPerfilamientoType", propOrder = {
    "respuesta",
    "resumenPerfilamiento"
})
public class ResultadoPerfilamientoType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Lacks @XmlElement(required = true), so the element is optional and the getter returns null
    // when it is absent.
    protected ResumenPerfilamientoType resumenPerfilamiento;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResumenPerfilamientoType getResumenPerfilamiento() {
        return resumenPerfilamiento;
    }

    public void setResumenPerfilamiento(ResumenPerfilamientoType value) {
        this.resumenPerfilamiento = value;
    }
}
