/*
 * Binds a result type holding a required respuesta followed by an optional AvisoVencFacturaType.
 * propOrder keeps that sequence, and FIELD access makes JAXB bind the fields directly.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarAvisoVencFacturaType", propOrder = {
    "respuesta",
    "avisoVencFactura"
})
public class ResultadoAdministrarAvisoVencFacturaType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // When it is left null, the avisoVencFactura element is omitted from the XML. Readers of the
    // getter should expect null.
    protected AvisoVencFacturaType avisoVencFactura;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public AvisoVencFacturaType getAvisoVencFactura() {
        return avisoVencFactura;
    }

    public void setAvisoVencFactura(AvisoVencFacturaType value) {
        this.avisoVencFactura = value;
    }

}
