/*
 * Maps a result with a required respuesta element followed by a repeated comuna element, bound
 * through the fields.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarComunasPorCiudadType", propOrder = {
    "respuesta",
    "comuna"
})
public class ResultadoConsultarComunasPorCiudadType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Required applies to the element in the mapping, but the getter still hands back an empty
    // list when none were read.
    @XmlElement(required = true)
    protected List<ComunaType> comuna;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Lazily creates the list and returns the same mutable instance each time, so changes made to
    // it are what get marshalled.
    public List<ComunaType> getComuna() {
        if (comuna == null) {
            comuna = new ArrayList<ComunaType>();
        }
        return this.comuna;
    }
}
