/*
 * Holds four strings that JAXB maps to and from the XML complex type ActualizarCorreoBuzonType.
 * The elements are written in the order msisdn, rutUsuario, usuarioMail, dominioMail. Callers fill
 * the object through the setters and read it through the getters, and neither checks nor changes a
 * value.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, bypassing these accessors, so a
 * check added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarCorreoBuzonType", propOrder = {
		"msisdn",
		"rutUsuario",
		"usuarioMail",
		"dominioMail"
})
public class ActualizarCorreoBuzonType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rutUsuario;
    @XmlElement(required = true)
    protected String usuarioMail;
    @XmlElement(required = true)
    protected String dominioMail;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getRutUsuario() {
        return rutUsuario;
    }

    public void setRutUsuario(String rutUsuario) {
        this.rutUsuario = rutUsuario;
    }

    public String getUsuarioMail() {
        return usuarioMail;
    }

    public void setUsuarioMail(String usuarioMail) {
        this.usuarioMail = usuarioMail;
    }

    public String getDominioMail() {
        return dominioMail;
    }

    public void setDominioMail(String dominioMail) {
        this.dominioMail = dominioMail;
    }
		
}
