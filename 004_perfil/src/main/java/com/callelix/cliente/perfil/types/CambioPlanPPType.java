/*
 * Holds msisdn and codNuevoPlan as strings that JAXB binds to the complex type CambioPlanPPType,
 * in that element order. Because access is by field, JAXB fills the fields directly, and the
 * setters run only when code calls them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanPPType", propOrder = {
		"msisdn",
		"codNuevoPlan"
})
public class CambioPlanPPType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String codNuevoPlan;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getCodNuevoPlan() {
        return codNuevoPlan;
    }

    public void setCodNuevoPlan(String codNuevoPlan) {
        this.codNuevoPlan = codNuevoPlan;
    }
	
}
