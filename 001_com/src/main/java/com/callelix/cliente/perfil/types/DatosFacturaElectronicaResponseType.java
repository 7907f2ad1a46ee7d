/*
 * Holds only the status block of the electronic-invoice answer, a RespuestaType with a code and a
 * description, so callers read the outcome through getRespuesta().getCodigo().
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element datosFacturaElectronicaResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosFacturaElectronicaResponseType", propOrder = {
    "respuesta"
})
public class DatosFacturaElectronicaResponseType {

    // Null until set or unmarshalled; callers must check it before reading the nested code.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }
}
