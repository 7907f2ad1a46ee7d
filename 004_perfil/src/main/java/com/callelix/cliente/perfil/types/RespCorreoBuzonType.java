/*
 * Holds the user part and the domain part of a mail address as two separate required strings. JAXB
 * binds them by field access, usuarioMail first, and the accessors neither join, split nor check
 * them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mailbox address of a line, element respCorreoBuzon: the parts ActualizarCorreoBuzonType sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespCorreoBuzonType", propOrder = {
    "usuarioMail",
    "dominioMail"
})
public class RespCorreoBuzonType {

    // The full address is stored nowhere in this type, so a caller combining the two parts must
    // add any separator itself.
    @XmlElement(required = true)
    protected String usuarioMail;
    @XmlElement(required = true)
    protected String dominioMail;

    public String getUsuarioMail() {
        return usuarioMail;
    }

    public void setUsuarioMail(String value) {
        this.usuarioMail = value;
    }

    public String getDominioMail() {
        return dominioMail;
    }

    public void setDominioMail(String value) {
        this.dominioMail = value;
    }
}
