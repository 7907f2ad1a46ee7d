/*
 * Maps a user-data query result: the required respuesta element and an optional datosUsuario
 * element of OrqDatosUsuarioType, in that fixed order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarMisDatosType", propOrder = {
    "respuesta",
    "datosUsuario"
})
public class ResultadoConsultarMisDatosType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Not required, so a response without user data leaves this null; check getDatosUsuario before
    // reading from it.
    protected OrqDatosUsuarioType datosUsuario;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public OrqDatosUsuarioType getDatosUsuario() {
        return datosUsuario;
    }

    public void setDatosUsuario(OrqDatosUsuarioType value) {
        this.datosUsuario = value;
    }
}
