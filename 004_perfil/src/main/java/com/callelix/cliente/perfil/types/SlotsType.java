/*
 * Binds a slot identifier idSlot to the msisdn it holds. Both are required strings, serialised in
 * that order through direct field access.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One slot of a PP line and the number in it; idSlot as in AgregarModificarNumeroFrecuentePPType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotsType", propOrder = {
    "idSlot",
    "msisdn"
})
public class SlotsType {

    // The slot identifier is kept as a String, so it is neither parsed nor range-checked here.
    @XmlElement(required = true)
    protected String idSlot;
    @XmlElement(required = true)
    protected String msisdn;

    public String getIdSlot() {
        return idSlot;
    }

    public void setIdSlot(String value) {
        this.idSlot = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }
}
