package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then planActual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualSSType", propOrder = {
    "respuesta",
    "planActual"
})
public class ResultadoConsultarPlanActualSSType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional, and null when the message has no planActual element. A null value is omitted on
    // marshal, so check before use.
    protected PlanActualSSType planActual;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the planActual property.
     * 
     * @return
     *     possible object is
     *     {@link PlanActualSSType }
     *     
     */
    public PlanActualSSType getPlanActual() {
        return planActual;
    }

    /**
     * Sets the value of the planActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanActualSSType }
     *     
     */
    public void setPlanActual(PlanActualSSType value) {
        this.planActual = value;
    }

}
