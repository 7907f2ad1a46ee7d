/*
 * Binds a result type made of a required respuesta followed by an optional ServiciosDatosPPType.
 * Both are read and written through the fields under FIELD access, in propOrder sequence.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministracionServiciosDatosPPType", propOrder = {
    "respuesta",
    "serviciosDatosPP"
})
public class ResultadoAdministracionServiciosDatosPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field is unannotated and therefore optional. A null value produces no serviciosDatosPP
    // element, and the getter returns null for input that lacks the element.
    protected ServiciosDatosPPType serviciosDatosPP;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ServiciosDatosPPType getServiciosDatosPP() {
        return serviciosDatosPP;
    }

    public void setServiciosDatosPP(ServiciosDatosPPType value) {
        this.serviciosDatosPP = value;
    }

}
