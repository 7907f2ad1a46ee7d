/*
 * Binds a city's identifier and name to XML, idCiudad first and nombreCiudad second, as propOrder
 * fixes.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A city of a region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiudadType", propOrder = {
    "idCiudad",
    "nombreCiudad"
})
public class CiudadType {

    // The identifier is held as a String and no number parsing is done, so leading zeros survive a
    // round trip unchanged.
    @XmlElement(required = true)
    protected String idCiudad;
    @XmlElement(required = true)
    protected String nombreCiudad;

    public String getIdCiudad() {
        return idCiudad;
    }

    public void setIdCiudad(String value) {
        this.idCiudad = value;
    }

    public String getNombreCiudad() {
        return nombreCiudad;
    }

    public void setNombreCiudad(String value) {
        this.nombreCiudad = value;
    }
}
