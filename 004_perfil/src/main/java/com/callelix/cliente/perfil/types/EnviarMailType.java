/*
 * Two strings bound on the fields by JAXB in the order msisdn, email, with accessors that pass
 * values through.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of EnviarMail: the line and the address to send to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarMailType", propOrder = {
    "msisdn",
    "email"
})
public class EnviarMailType {

    @XmlElement(required = true)
    protected String msisdn;
    // Stored as given; the address format is not checked, and null is not rejected here.
    @XmlElement(required = true)
    protected String email;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}
