/*
 * Maps a plan-summary result made of a required respuesta element followed by an optional
 * resPlanResumenPP element, bound by field in a fixed order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPlanResumenPPType", propOrder = {
    "respuesta",
    "resPlanResumenPP"
})
public class ResultadoPlanResumenPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Carries no required flag, so callers should expect null when the response omits it.
    protected ResPlanResumenPPType resPlanResumenPP;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResPlanResumenPPType getResPlanResumenPP() {
        return resPlanResumenPP;
    }

    public void setResPlanResumenPP(ResPlanResumenPPType value) {
        this.resPlanResumenPP = value;
    }
}
