package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then submercado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSubmercadoType", propOrder = {
    "respuesta",
    "submercado"
})
public class ResultadoConsultarSubmercadoType {

    // Required only in a generated schema, and may be null without validation.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional text. A missing element gives null, while an empty element gives an empty string,
    // so callers must handle both.
    protected String submercado;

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
     * Gets the value of the submercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmercado() {
        return submercado;
    }

    /**
     * Sets the value of the submercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmercado(String value) {
        this.submercado = value;
    }

}
