/*
 * Maps a profiling query result: the required respuesta element, then an optional
 * resumenPerfilamiento summary, ordered by propOrder and bound through the fields.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPerfilamientoType", propOrder = {
    "respuesta",
    "resumenPerfilamiento"
})
public class ResultadoConsultarPerfilamientoType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional here even though every field inside ResumenPerfilamientoType is marked required;
    // when the element is absent this stays null.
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
