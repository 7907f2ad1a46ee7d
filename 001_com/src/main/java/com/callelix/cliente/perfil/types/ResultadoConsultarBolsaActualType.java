/*
 * Pairs the required RespuestaType status with a BolsasActualesType, written in that order. Only
 * respuesta is marked required, so an answer without a bolsas element unmarshals with bolsas left
 * null.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarBolsaActual, element resultadoConsultarBolsa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsaActualType", propOrder = {
    "respuesta",
    "bolsas"
})
public class ResultadoConsultarBolsaActualType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Has no @XmlElement annotation, so the element is optional and the field may stay null.
    protected BolsasActualesType bolsas;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasActualesType getBolsas() {
        return bolsas;
    }

    public void setBolsas(BolsasActualesType value) {
        this.bolsas = value;
    }
}
