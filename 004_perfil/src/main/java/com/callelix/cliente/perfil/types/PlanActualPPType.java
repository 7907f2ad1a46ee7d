/*
 * JAXB binds the plan code and description on the fields, cdgPlan before dscPlan, and the
 * accessors only read or replace them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The current PP plan of a line, element planActualPP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanActualPPType", propOrder = {
    "cdgPlan",
    "dscPlan"
})
public class PlanActualPPType {

    // The code is opaque text; nothing here checks it against any list of plans.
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
