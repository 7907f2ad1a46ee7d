/*
 * Pairs the outcome respuesta with an optional BolsasOneShootType payload, both bound on the
 * fields in that order.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ObtenerBolsasOneShoot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerBolsasOneShootType", propOrder = {
    "respuesta",
    "obtenerBolsasOneShoot"
})
public class ResultadoObtenerBolsasOneShootType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Unlike respuesta, this field has no @XmlElement(required = true), so it is optional in the
    // schema and stays null when the element is absent; callers must check it for null.
    protected BolsasOneShootType obtenerBolsasOneShoot;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasOneShootType getObtenerBolsasOneShoot() {
        return obtenerBolsasOneShoot;
    }

    public void setObtenerBolsasOneShoot(BolsasOneShootType value) {
        this.obtenerBolsasOneShoot = value;
    }

}
