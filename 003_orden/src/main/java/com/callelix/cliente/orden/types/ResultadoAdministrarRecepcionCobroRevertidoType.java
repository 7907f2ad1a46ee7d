/*
 * Binds a result type whose only content is a required respuesta element. It has the same shape as
 * the cobro revertido result but is a separate XML type.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarRecepcionCobroRevertidoType", propOrder = {
    "respuesta"
})
public class ResultadoAdministrarRecepcionCobroRevertidoType {

    // required = true affects the schema only. Setting null here leaves the respuesta element out
    // when marshalling without a schema.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

}
