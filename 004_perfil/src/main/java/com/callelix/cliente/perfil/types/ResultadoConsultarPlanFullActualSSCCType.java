package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then consultarPlanActual.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanFullActualSSCCType", propOrder = {
    "respuesta",
    "consultarPlanActual"
})
public class ResultadoConsultarPlanFullActualSSCCType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The element is named consultarPlanActual after this field. It is optional and null when
    // absent, and a null value is omitted on marshal.
    protected ConsultarPlanActualType consultarPlanActual;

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
     * Gets the value of the consultarPlanActual property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarPlanActualType }
     *     
     */
    public ConsultarPlanActualType getConsultarPlanActual() {
        return consultarPlanActual;
    }

    /**
     * Sets the value of the consultarPlanActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarPlanActualType }
     *     
     */
    public void setConsultarPlanActual(ConsultarPlanActualType value) {
        this.consultarPlanActual = value;
    }

}
