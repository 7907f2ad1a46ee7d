/*
 * Carries the result of an update call: a single RespuestaType element that JAXB reads and writes
 * directly through the field.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoActualizarMisDatosType", propOrder = {
    "respuesta"
})
public class ResultadoActualizarMisDatosType {

    // Marked required in the XML mapping, yet setRespuesta accepts null without a check.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }
}
