/*
 * Single-field JAXB request bean bound on its field, so the msisdn reaches the XML without passing
 * through the getter or setter.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of VerificacionBloqueo: the msisdn whose lock state is checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificacionBloqueoType", propOrder = {
    "msisdn"
})
public class VerificacionBloqueoType {

    // Stays null until set; this class does not check the required flag.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
