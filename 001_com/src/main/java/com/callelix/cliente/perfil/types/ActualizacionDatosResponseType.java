package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ActualizacionDatosResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizacionDatosResponseType", propOrder = {
    "respuesta"
})
public class ActualizacionDatosResponseType {

    // This is the only element of the response. It is required only in the schema, so a reply
    // without it unmarshals with this field null, and callers of getRespuesta must allow for that.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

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

}
