/*
 * Binds a result type with a required respuesta and an optional avisoVencFacturaOrq, written in
 * that order. JAXB accesses the fields directly rather than through the accessors.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarAvisoVencFacturaOrqType", propOrder = {
    "respuesta",
    "avisoVencFacturaOrq"
})
public class ResultadoAdministrarAvisoVencFacturaOrqType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field is optional because it carries no required flag. Callers must handle null after
    // unmarshalling input that has no such element.
    protected AvisoVencFacturaOrqType avisoVencFacturaOrq;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public AvisoVencFacturaOrqType getAvisoVencFacturaOrq() {
        return avisoVencFacturaOrq;
    }

    public void setAvisoVencFacturaOrq(AvisoVencFacturaOrqType value) {
        this.avisoVencFacturaOrq = value;
    }

}
