/*
 * Maps a principal-line traffic query result: the required respuesta element first, then a
 * repeated respuestaTraficoPrincipal element, in propOrder order, with field-level JAXB access.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoEnLineaPrincipalType", propOrder = {
    "respuesta",
    "respuestaTraficoPrincipal"
})
public class ResultadoConsultarTraficoEnLineaPrincipalType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // No required flag, so a response may carry none of these, and the getter then still returns
    // an empty list.
    protected List<RespuestaTraficoPrincipalType> respuestaTraficoPrincipal;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Lazily creates and returns the mutable list itself, which is the only way to set entries
    // because no setter exists.
    public List<RespuestaTraficoPrincipalType> getRespuestaTraficoPrincipal() {
        if (respuestaTraficoPrincipal == null) {
            respuestaTraficoPrincipal = new ArrayList<RespuestaTraficoPrincipalType>();
        }
        return this.respuestaTraficoPrincipal;
    }
}
