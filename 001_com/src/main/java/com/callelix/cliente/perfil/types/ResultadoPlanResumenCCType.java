/*
 * Maps a plan-summary result: the required respuesta element, then an optional resPlanResumenCC
 * element. It matches ResultadoConsultarPlanResumenCCType field for field under its own XML type
 * name.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPlanResumenCCType", propOrder = {
    "respuesta",
    "resPlanResumenCC"
})
public class ResultadoPlanResumenCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional element, so getResPlanResumenCC may return null.
    protected ResPlanResumenCCType resPlanResumenCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResPlanResumenCCType getResPlanResumenCC() {
        return resPlanResumenCC;
    }

    public void setResPlanResumenCC(ResPlanResumenCCType value) {
        this.resPlanResumenCC = value;
    }
}
