/*
 * Holds a user name and password pair that JAXB maps field by field into an XML element, usuario
 * before password; the class does no checking or encoding of either value.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials sent as the AuthHeaderDocument and authType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType", propOrder = {
    "usuario",
    "password"
})
public class AuthType {

    @XmlElement(required = true)
    protected String usuario;
    // The password is held and marshalled as plain element text.
    @XmlElement(required = true)
    protected String password;

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
