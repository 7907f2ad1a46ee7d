/*
 * Pairs a required RespuestaType status with an optional ResPlanResumenPPType, and propOrder makes
 * respuesta come first. When the answer carries no resPlanResumenPP element, the getter returns
 * null, so read the status before the plan.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarPlanResumenPP, element planResumenPPResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanResumenPPType", propOrder = {
    "respuesta",
    "resPlanResumenPP"
})
public class ResultadoConsultarPlanResumenPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Unannotated, so JAXB binds it under its field name as an optional element.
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
