/*
 * Wraps the status respuesta and one PlanActualCCType. Unlike respuesta, planActual has no
 * required flag, so a response may omit it, and getPlanActual then returns null.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarPlanActualCC, the CC counterpart of ResultadoConsultarPlanActualSSType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualCCType", propOrder = {
    "respuesta",
    "planActual"
})
public class ResultadoConsultarPlanActualCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Callers that read plan details must check this for null first, since nothing here creates a
    // default.
    protected PlanActualCCType planActual;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public PlanActualCCType getPlanActual() {
        return planActual;
    }

    public void setPlanActual(PlanActualCCType value) {
        this.planActual = value;
    }
}
