/*
 * JAXB binds the line and the slot identifier on the fields, msisdn then idSlot, and the accessors
 * only read or replace them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of EliminarNumeroFrecuentePP: the line and the slot to clear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarNumeroFrecuentePPType", propOrder = {
    "msisdn",
    "idSlot"
})
public class EliminarNumeroFrecuentePPType {

    @XmlElement(required = true)
    protected String msisdn;
    // idSlot is a String, so no range or numeric check happens here, and an out-of-range slot is
    // not caught by this class.
    @XmlElement(required = true)
    protected String idSlot;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getIdSlot() {
        return idSlot;
    }

    public void setIdSlot(String value) {
        this.idSlot = value;
    }
}
