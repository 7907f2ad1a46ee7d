/*
 * Maps a line's handset to XML as three required strings, idEquipo, marcaEquipo and modeloEquipo,
 * in that order. Because JAXB accesses the fields, renaming a field changes its element name, and
 * propOrder must be updated too, since it lists field names.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The handset of a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipoType", propOrder = {
    "idEquipo",
    "marcaEquipo",
    "modeloEquipo"
})
public class EquipoType {

    // Held as text, so identifiers with leading zeros or letters pass through unchanged.
    @XmlElement(required = true)
    protected String idEquipo;
    @XmlElement(required = true)
    protected String marcaEquipo;
    @XmlElement(required = true)
    protected String modeloEquipo;

    public String getIdEquipo() {
        return idEquipo;
    }

    public void setIdEquipo(String value) {
        this.idEquipo = value;
    }

    public String getMarcaEquipo() {
        return marcaEquipo;
    }

    public void setMarcaEquipo(String value) {
        this.marcaEquipo = value;
    }

    public String getModeloEquipo() {
        return modeloEquipo;
    }

    public void setModeloEquipo(String value) {
        this.modeloEquipo = value;
    }
}
