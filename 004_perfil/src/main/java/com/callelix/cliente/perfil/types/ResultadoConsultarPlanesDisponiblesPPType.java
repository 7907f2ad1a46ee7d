package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then planesDisponiblesPP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesPPType", propOrder = {
    "respuesta",
    "planesDisponiblesPP"
})
public class ResultadoConsultarPlanesDisponiblesPPType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // A single optional element, not a list. It is null when the message has none, and a null
    // value is omitted on marshal.
    protected PlanesDisponiblesPPType planesDisponiblesPP;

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
     * Gets the value of the planesDisponiblesPP property.
     * 
     * @return
     *     possible object is
     *     {@link PlanesDisponiblesPPType }
     *     
     */
    public PlanesDisponiblesPPType getPlanesDisponiblesPP() {
        return planesDisponiblesPP;
    }

    /**
     * Sets the value of the planesDisponiblesPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanesDisponiblesPPType }
     *     
     */
    public void setPlanesDisponiblesPP(PlanesDisponiblesPPType value) {
        this.planesDisponiblesPP = value;
    }

}
