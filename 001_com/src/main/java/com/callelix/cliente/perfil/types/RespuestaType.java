/*
 * Serves as the shared status block of the answer types here, pairing a codigo with a descripcion
 * written in that order. The Resultado types and DatosFacturaElectronicaResponseType each embed
 * one as their required respuesta element.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of an answer: a code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaType", propOrder = {
    "codigo",
    "descripcion"
})
public class RespuestaType {

    // Compared as text; the class defines no set of valid codes.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }
}
