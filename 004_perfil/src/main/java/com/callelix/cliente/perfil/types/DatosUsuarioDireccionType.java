/*
 * Two strings bound on the fields by JAXB, rutUsuario before nombreUsuario, with accessors that
 * only store and return them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User the addresses of ResultadoConsultarDireccionPostalType belong to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuarioDireccionType", propOrder = {
    "rutUsuario",
    "nombreUsuario"
})
public class DatosUsuarioDireccionType {

    // rutUsuario is kept exactly as received; no format check or normalisation is applied here.
    @XmlElement(required = true)
    protected String rutUsuario;
    // The name is one string, not split into parts.
    @XmlElement(required = true)
    protected String nombreUsuario;

    public String getRutUsuario() {
        return rutUsuario;
    }

    public void setRutUsuario(String value) {
        this.rutUsuario = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }
}
