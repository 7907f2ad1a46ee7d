/*
 * Maps a bag to XML as cdgSp followed by dscBolsa, with JAXB binding the fields directly rather
 * than going through the accessors.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A bag: its code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaType", propOrder = {
    "cdgSp",
    "dscBolsa"
})
public class BolsaType {

    // Marked required in the schema mapping, but this class does no null or format check of its
    // own.
    @XmlElement(required = true)
    protected String cdgSp;
    @XmlElement(required = true)
    protected String dscBolsa;

    public String getCdgSp() {
        return cdgSp;
    }

    public void setCdgSp(String value) {
        this.cdgSp = value;
    }

    public String getDscBolsa() {
        return dscBolsa;
    }

    public void setDscBolsa(String value) {
        this.dscBolsa = value;
    }
}
