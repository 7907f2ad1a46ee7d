package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutoatencionRespuestaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoatencionRespuestaType", propOrder = {
    "respuesta",
    "autoAtencion"
})
public class AutoatencionRespuestaType {

    // This is required in the schema, unlike autoAtencion below. It can still be null after
    // unmarshalling if the reply omits it.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This has no required flag, so the element is optional and stays null whenever a reply
    // carries only respuesta. Check it before dereferencing.
    protected AutoatencionResponseType autoAtencion;

    /**
     * Obtiene el valor de la propiedad respuesta.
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
     * Define el valor de la propiedad respuesta.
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
     * Obtiene el valor de la propiedad autoAtencion.
     *
     * @return
     *     possible object is
     *     {@link AutoatencionResponseType }
     *
     */
    public AutoatencionResponseType getAutoAtencion() {
        return autoAtencion;
    }

    /**
     * Define el valor de la propiedad autoAtencion.
     *
     * @param value
     *     allowed object is
     *     {@link AutoatencionResponseType }
     *
     */
    public void setAutoAtencion(AutoatencionResponseType value) {
        this.autoAtencion = value;
    }

}
