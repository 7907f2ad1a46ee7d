/*
 * Binds a ticket id and a partition number from the main traffic answer as two required strings,
 * idTicked first. numeroParticion also appears in RespuestaTraficoSecundariaType and is the only
 * field the two types share.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of the main online traffic answer: the ticket and partition the secondary query takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaTraficoPrincipalType", propOrder = {
    "idTicked",
    "numeroParticion"
})
public class RespuestaTraficoPrincipalType {

    // The field name is both the XML element name and the propOrder entry, so renaming it changes
    // the wire format.
    @XmlElement(required = true)
    protected String idTicked;
    // Kept as text, not parsed as a number.
    @XmlElement(required = true)
    protected String numeroParticion;

    public String getIdTicked() {
        return idTicked;
    }

    public void setIdTicked(String value) {
        this.idTicked = value;
    }

    public String getNumeroParticion() {
        return numeroParticion;
    }

    public void setNumeroParticion(String value) {
        this.numeroParticion = value;
    }
}
