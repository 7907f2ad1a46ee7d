/*
 * Maps a result that carries a required respuesta element and zero or more movil elements, with
 * JAXB bound to the fields.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarMisUsuariosType", propOrder = {
    "respuesta",
    "movil"
})
public class ResultadoConsultarMisUsuariosType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<MovilType> movil;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Returns the live list, creating it empty on first use, so callers fill it with
    // getMovil().add(...) because there is no setter.
    public List<MovilType> getMovil() {
        if (movil == null) {
            movil = new ArrayList<MovilType>();
        }
        return this.movil;
    }
}
