/*
 * Maps a result that holds a required respuesta element and a repeated ciudad element, in that
 * order, with field-level JAXB access.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarCiudadesPorRegionType", propOrder = {
    "respuesta",
    "ciudad"
})
public class ResultadoConsultarCiudadesPorRegionType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<CiudadType> ciudad;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // cities through it. There is no setter, and an absent element yields an empty list rather
    // than null.
    public List<CiudadType> getCiudad() {
        if (ciudad == null) {
            ciudad = new ArrayList<CiudadType>();
        }
        return this.ciudad;
    }
}
