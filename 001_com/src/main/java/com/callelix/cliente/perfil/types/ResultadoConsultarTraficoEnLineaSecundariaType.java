/*
 * Maps a secondary-line traffic query result: the required respuesta element, then a repeated
 * respuestaTraficoSecundario element, bound through the fields.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarTraficoEnLineaSecundariaType", propOrder = {
    "respuesta",
    "respuestaTraficoSecundario"
})
public class ResultadoConsultarTraficoEnLineaSecundariaType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The element name ends in Secundario while its type ends in Secundaria. The XML name follows
    // the field name, so renaming the field changes the element and must be matched in propOrder.
    protected List<RespuestaTraficoSecundariaType> respuestaTraficoSecundario;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Returns the live list, creating it on the first call; absent elements leave it empty, never
    // null.
    public List<RespuestaTraficoSecundariaType> getRespuestaTraficoSecundario() {
        if (respuestaTraficoSecundario == null) {
            respuestaTraficoSecundario = new ArrayList<RespuestaTraficoSecundariaType>();
        }
        return this.respuestaTraficoSecundario;
    }
}
