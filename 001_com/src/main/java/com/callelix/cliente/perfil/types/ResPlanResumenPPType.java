/*
 * Maps a PP plan summary to XML as cdgPlan then dscPlan; ResultadoConsultarPlanResumenPPType holds
 * it as its optional resPlanResumenPP element next to the status block.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan summary, PP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResPlanResumenPPType", propOrder = {
    "cdgPlan",
    "dscPlan"
})
public class ResPlanResumenPPType {

    // Both strings are kept as given; the setters do no trimming or validation.
    @XmlElement(required = true)
    protected String cdgPlan;
    @XmlElement(required = true)
    protected String dscPlan;

    public String getCdgPlan() {
        return cdgPlan;
    }

    public void setCdgPlan(String value) {
        this.cdgPlan = value;
    }

    public String getDscPlan() {
        return dscPlan;
    }

    public void setDscPlan(String value) {
        this.dscPlan = value;
    }
}
