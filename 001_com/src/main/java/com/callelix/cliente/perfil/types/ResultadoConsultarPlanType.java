/*
 * Pairs the required status block with an optional InformacionPlanType, status first. The two are
 * set independently, and nothing here ties whether informacionPlan is present to the codigo value.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarPlan, element resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanType", propOrder = {
    "respuesta",
    "informacionPlan"
})
public class ResultadoConsultarPlanType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional element; null when it is absent from the XML.
    protected InformacionPlanType informacionPlan;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public InformacionPlanType getInformacionPlan() {
        return informacionPlan;
    }

    public void setInformacionPlan(InformacionPlanType value) {
        this.informacionPlan = value;
    }
}
