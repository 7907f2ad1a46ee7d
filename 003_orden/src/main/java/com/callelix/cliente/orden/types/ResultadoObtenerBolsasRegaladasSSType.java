/*
 * Holds the outcome respuesta followed by an optional BolsasRegaladasSSListType payload, both
 * bound by JAXB on the fields.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ObtenerBolsasRegaladasSS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerBolsasRegaladasSSType", propOrder = {
    "respuesta",
    "obtenerBolsasRegaladasSS"
})
public class ResultadoObtenerBolsasRegaladasSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Not marked required, so it is optional in the schema: a null value leaves the element out
    // when marshalled, and an answer without the element unmarshals to null here.
    protected BolsasRegaladasSSListType obtenerBolsasRegaladasSS;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public BolsasRegaladasSSListType getObtenerBolsasRegaladasSS() {
        return obtenerBolsasRegaladasSS;
    }

    public void setObtenerBolsasRegaladasSS(BolsasRegaladasSSListType value) {
        this.obtenerBolsasRegaladasSS = value;
    }

}
