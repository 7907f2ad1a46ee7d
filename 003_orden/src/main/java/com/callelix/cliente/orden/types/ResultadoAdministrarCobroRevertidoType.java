/*
 * Binds a result type made of a single required respuesta element and nothing else. JAXB reads and
 * writes that field directly under FIELD access.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarCobroRevertidoType", propOrder = {
    "respuesta"
})
public class ResultadoAdministrarCobroRevertidoType {

    // Not enforced at runtime without schema validation, so a null respuesta yields an empty
    // result element.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

}
