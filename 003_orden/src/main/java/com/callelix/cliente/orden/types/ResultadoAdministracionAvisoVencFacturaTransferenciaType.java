/*
 * Binds a result type that always leads with a respuesta element, followed by an optional
 * AvisoVencFacturaTransferenciaType. propOrder fixes that element order on output.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministracionAvisoVencFacturaTransferenciaType", propOrder = {
    "respuesta",
    "avisoVencFactura"
})
public class ResultadoAdministracionAvisoVencFacturaTransferenciaType {

    // When a schema is used, a missing respuesta fails validation. Without one, a null is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field has no @XmlElement, so JAXB maps it as an optional element with the field's name.
    // When it is null, nothing is written.
    protected AvisoVencFacturaTransferenciaType avisoVencFactura;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public AvisoVencFacturaTransferenciaType getAvisoVencFactura() {
        return avisoVencFactura;
    }

    public void setAvisoVencFactura(AvisoVencFacturaTransferenciaType value) {
        this.avisoVencFactura = value;
    }

}
