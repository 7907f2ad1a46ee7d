/*
 * Groups two data blocks, the user's DatosUsuarioType and the holder's DatosTitularType, and is
 * the payload ActualizarMisDatosType sends; JAXB writes datosUsuario before datosTitular.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User data gathered by ConsultarMisDatos: the user's and the holder's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrqDatosUsuarioType", propOrder = {
    "datosUsuario",
    "datosTitular"
})
public class OrqDatosUsuarioType {

    // Both nested objects are held by reference, so setting one from another object shares it
    // rather than copying it.
    @XmlElement(required = true)
    protected DatosUsuarioType datosUsuario;
    @XmlElement(required = true)
    protected DatosTitularType datosTitular;

    public DatosUsuarioType getDatosUsuario() {
        return datosUsuario;
    }

    public void setDatosUsuario(DatosUsuarioType value) {
        this.datosUsuario = value;
    }

    public DatosTitularType getDatosTitular() {
        return datosTitular;
    }

    public void setDatosTitular(DatosTitularType value) {
        this.datosTitular = value;
    }
}
