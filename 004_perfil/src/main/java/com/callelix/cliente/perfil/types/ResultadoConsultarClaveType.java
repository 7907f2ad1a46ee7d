/*
 * Pairs the common RespuestaType status with a single clave string. JAXB fills both fields
 * directly and writes respuesta before clave.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarClave, element ResultadoConsultarClaveDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarClaveType", propOrder = {
    "respuesta",
    "clave"
})
public class ResultadoConsultarClaveType {

    // Both fields are marked required, yet the class sets no defaults, so either getter returns
    // null until a setter or the unmarshaller assigns a value.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    @XmlElement(required = true)
    protected String clave;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }
}
