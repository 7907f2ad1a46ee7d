package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then tipoMensaje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoEliminarNumeroFrecuentePPType", propOrder = {
    "respuesta",
    "tipoMensaje"
})
public class ResultadoEliminarNumeroFrecuentePPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Required in the schema but not enforced on unmarshal without validation. It is kept as free
    // text with no check on its value.
    @XmlElement(required = true)
    protected String tipoMensaje;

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
     * Gets the value of the tipoMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMensaje() {
        return tipoMensaje;
    }

    /**
     * Sets the value of the tipoMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMensaje(String value) {
        this.tipoMensaje = value;
    }

}
