/*
 * Holds an equipment query result: the required respuesta element first, then an optional equipo
 * element, mapped through the fields.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEquipoType", propOrder = {
    "respuesta",
    "equipo"
})
public class ResultadoConsultarEquipoType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // May be null when the response omits the element, since it carries no required flag.
    protected EquipoType equipo;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public EquipoType getEquipo() {
        return equipo;
    }

    public void setEquipo(EquipoType value) {
        this.equipo = value;
    }
}
