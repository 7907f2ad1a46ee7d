/*
 * Wraps one DatosUsuarioType as the answer's single element; unlike the Resultado types in this
 * package, it carries no RespuestaType status element.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element datosUsuarioResponse, answering datosUsuarioRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuarioResponseType", propOrder = {
    "datosUsuario"
})
public class DatosUsuarioResponseType {

    // Null until set or unmarshalled.
    @XmlElement(required = true)
    protected DatosUsuarioType datosUsuario;

    public DatosUsuarioType getDatosUsuario() {
        return datosUsuario;
    }

    public void setDatosUsuario(DatosUsuarioType value) {
        this.datosUsuario = value;
    }
}
