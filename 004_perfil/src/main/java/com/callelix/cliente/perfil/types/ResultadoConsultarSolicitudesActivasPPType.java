package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then solicitudesAbiertasPP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSolicitudesActivasPPType", propOrder = {
    "respuesta",
    "solicitudesAbiertasPP"
})
public class ResultadoConsultarSolicitudesActivasPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The element is named solicitudesAbiertasPP after this field, not after its type. It is
    // required only in the schema sense and may still be null after unmarshalling.
    @XmlElement(required = true)
    protected SolicitudesActivasPPType solicitudesAbiertasPP;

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
     * Gets the value of the solicitudesAbiertasPP property.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudesActivasPPType }
     *     
     */
    public SolicitudesActivasPPType getSolicitudesAbiertasPP() {
        return solicitudesAbiertasPP;
    }

    /**
     * Sets the value of the solicitudesAbiertasPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudesActivasPPType }
     *     
     */
    public void setSolicitudesAbiertasPP(SolicitudesActivasPPType value) {
        this.solicitudesAbiertasPP = value;
    }

}
