/*
 * Single-field JAXB request; the msisdn is bound on the field, and the accessors add no logic.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GenerarTicket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarTicketType", propOrder = {
    "msisdn"
})
public class GenerarTicketType {

    // Null passes through despite the required flag.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }
}
