/*
 * Wraps the single ciudad string sent when asking for the comunas of a city; JAXB binds the field
 * directly and marks the element required.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ConsultarComunasPorCiudad: the city whose comunas are listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarComunasPorCiudadType", propOrder = {
    "ciudad"
})
public class ConsultarComunasPorCiudadType {

    // Plain text; the class does not check that it matches any CiudadType identifier.
    @XmlElement(required = true)
    protected String ciudad;

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String value) {
        this.ciudad = value;
    }
}
