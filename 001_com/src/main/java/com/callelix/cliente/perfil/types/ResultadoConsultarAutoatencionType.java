/*
 * Wraps an autoatencion query result for XML binding: a required respuesta element followed by an
 * optional autoAtencion element, in the order propOrder fixes. JAXB binds the fields directly, so
 * the accessors only serve Java callers.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarAutoatencionType", propOrder = {
    "respuesta",
    "autoAtencion"
})
public class ResultadoConsultarAutoatencionType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // No required flag, so this element may be absent, and the field then stays null.
    protected AutoatencionResponseType autoAtencion;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public AutoatencionResponseType getAutoAtencion() {
        return autoAtencion;
    }

    public void setAutoAtencion(AutoatencionResponseType value) {
        this.autoAtencion = value;
    }
}
