/*
 * Describes the user of a line as four required string elements, written in the order rutUsuario,
 * nombreUsuario, emailUsuario, emailDominio. It is reused inside DatosUsuarioResponseType and
 * OrqDatosUsuarioType.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the user of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuarioType", propOrder = {
    "rutUsuario",
    "nombreUsuario",
    "emailUsuario",
    "emailDominio"
})
public class DatosUsuarioType {

    // Stored as given, with no format check.
    @XmlElement(required = true)
    protected String rutUsuario;
    @XmlElement(required = true)
    protected String nombreUsuario;
    // The email is held in two separate fields, emailUsuario and emailDominio, and this class
    // neither joins them nor checks either part.
    @XmlElement(required = true)
    protected String emailUsuario;
    @XmlElement(required = true)
    protected String emailDominio;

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

    public String getEmailUsuario() {
        return emailUsuario;
    }

    public void setEmailUsuario(String value) {
        this.emailUsuario = value;
    }

    public String getEmailDominio() {
        return emailDominio;
    }

    public void setEmailDominio(String value) {
        this.emailDominio = value;
    }
}
