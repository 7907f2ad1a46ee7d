package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then planActualPP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanActualPPType", propOrder = {
    "respuesta",
    "planActualPP"
})
public class ResultadoConsultarPlanActualPPType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Null when the message has no planActualPP element. A null value is omitted on marshal, so
    // check for null before use.
    protected PlanActualPPType planActualPP;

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
     * Gets the value of the planActualPP property.
     * 
     * @return
     *     possible object is
     *     {@link PlanActualPPType }
     *     
     */
    public PlanActualPPType getPlanActualPP() {
        return planActualPP;
    }

    /**
     * Sets the value of the planActualPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanActualPPType }
     *     
     */
    public void setPlanActualPP(PlanActualPPType value) {
        this.planActualPP = value;
    }

}
