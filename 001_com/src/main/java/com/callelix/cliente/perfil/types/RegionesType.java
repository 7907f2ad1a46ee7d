/*
 * Maps a single region to XML as idRegion then nombreRegion; each instance holds one id and one
 * name.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionesType", propOrder = {
    "idRegion",
    "nombreRegion"
})
public class RegionesType {

    // Kept as text; no lookup ties it to CiudadType or ComunaType values.
    @XmlElement(required = true)
    protected String idRegion;
    @XmlElement(required = true)
    protected String nombreRegion;

    public String getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(String value) {
        this.idRegion = value;
    }

    public String getNombreRegion() {
        return nombreRegion;
    }

    public void setNombreRegion(String value) {
        this.nombreRegion = value;
    }
}
