/*
 * Binds a comuna's identifier and name to XML, with idComuna written before nombreComuna; the
 * accessors are plain reference copies.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A comuna of a city.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComunaType", propOrder = {
    "idComuna",
    "nombreComuna"
})
public class ComunaType {

    // Held as text rather than a number, so codes with leading zeros round-trip unchanged through
    // marshalling.
    @XmlElement(required = true)
    protected String idComuna;
    @XmlElement(required = true)
    protected String nombreComuna;

    public String getIdComuna() {
        return idComuna;
    }

    public void setIdComuna(String value) {
        this.idComuna = value;
    }

    public String getNombreComuna() {
        return nombreComuna;
    }

    public void setNombreComuna(String value) {
        this.nombreComuna = value;
    }
}
