/*
 * One-field JAXB request bean; the msisdn field is bound directly, and the accessors simply read
 * or overwrite it.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ConsultarPlanFullActualSSCC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlanFullActualSSCCType", propOrder = {
    "msisdn"
})
public class ConsultarPlanFullActualSSCCType {

    // Required in the schema only; null passes through this class.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }
}
