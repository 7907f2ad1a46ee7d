/*
 * Two strings bound on the fields by JAXB, msisdn then codNuevoPlan. The class matches
 * CambioPlanPPType field for field yet is its own XML type.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of CambioPlanComunik2PP: the line and the code of its new plan, as in CambioPlanPPType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioPlanComunik2PPType", propOrder = {
    "msisdn",
    "codNuevoPlan"
})
public class CambioPlanComunik2PPType {

    @XmlElement(required = true)
    protected String msisdn;
    // The new plan code passes through unchecked; a null or unknown code is not caught here.
    @XmlElement(required = true)
    protected String codNuevoPlan;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCodNuevoPlan() {
        return codNuevoPlan;
    }

    public void setCodNuevoPlan(String value) {
        this.codNuevoPlan = value;
    }
}
