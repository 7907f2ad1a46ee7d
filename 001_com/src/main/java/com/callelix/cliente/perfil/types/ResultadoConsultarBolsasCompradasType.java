/*
 * Pairs the required respuesta element with an optional resConsultarBolsasCompradas payload for
 * XML mapping. propOrder fixes that element order on output, and field-level access means JAXB
 * reads the fields, not the getters.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBolsasCompradasType", propOrder = {
    "respuesta",
    "resConsultarBolsasCompradas"
})
public class ResultadoConsultarBolsasCompradasType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional element, so callers must null-check the getter when the document leaves it out.
    protected ResConsultarBolsasCompradasType resConsultarBolsasCompradas;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResConsultarBolsasCompradasType getResConsultarBolsasCompradas() {
        return resConsultarBolsasCompradas;
    }

    public void setResConsultarBolsasCompradas(ResConsultarBolsasCompradasType value) {
        this.resConsultarBolsasCompradas = value;
    }
}
