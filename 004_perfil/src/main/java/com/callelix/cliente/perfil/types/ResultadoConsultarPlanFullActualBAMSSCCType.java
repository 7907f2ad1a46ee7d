package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then planFullActualBAMSSCC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanFullActualBAMSSCCType", propOrder = {
    "respuesta",
    "planFullActualBAMSSCC"
})
public class ResultadoConsultarPlanFullActualBAMSSCCType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional, and null when the message has no planFullActualBAMSSCC element. A null value is
    // omitted on marshal, so callers must check before use.
    protected PlanFullActualBAMSSCCType planFullActualBAMSSCC;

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
     * Gets the value of the planFullActualBAMSSCC property.
     * 
     * @return
     *     possible object is
     *     {@link PlanFullActualBAMSSCCType }
     *     
     */
    public PlanFullActualBAMSSCCType getPlanFullActualBAMSSCC() {
        return planFullActualBAMSSCC;
    }

    /**
     * Sets the value of the planFullActualBAMSSCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanFullActualBAMSSCCType }
     *     
     */
    public void setPlanFullActualBAMSSCC(PlanFullActualBAMSSCCType value) {
        this.planFullActualBAMSSCC = value;
    }

}
