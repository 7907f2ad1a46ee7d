/*
 * Describes one line of an account as an msisdn plus its user's rut and name, all required strings
 * written in that order. Its user fields repeat rutUsuario and nombreUsuario from DatosUsuarioType
 * but omit the email parts.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A line of an account, element movil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovilType", propOrder = {
    "msisdn",
    "rutUsuario",
    "nombreUsuario"
})
public class MovilType {

    // Any change to these field names must be mirrored in propOrder, which refers to fields, not
    // to XML names.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rutUsuario;
    @XmlElement(required = true)
    protected String nombreUsuario;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getRutUsuario() {
        return rutUsuario;
    }

    public void setRutUsuario(String value) {
        this.rutUsuario = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }
}
