/*
 * Couples the status respuesta with the identifier idTicked. Both are required and bound by field
 * access, with respuesta written first.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of GenerarTicket: the ticket, named idTicked as in ConsultarTraficoEnLineaSecundariaType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGenerarTicketType", propOrder = {
    "respuesta",
    "idTicked"
})
public class ResultadoGenerarTicketType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The @XmlElement gives no explicit name, so renaming this field would also rename the XML
    // element and break matching with the other side.
    @XmlElement(required = true)
    protected String idTicked;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public String getIdTicked() {
        return idTicked;
    }

    public void setIdTicked(String value) {
        this.idTicked = value;
    }
}
