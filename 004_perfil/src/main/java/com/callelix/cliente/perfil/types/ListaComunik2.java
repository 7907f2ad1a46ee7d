/*
 * JAXB binds msisdn and estado on the fields in that order. The class name lacks the Type suffix
 * of its neighbours, so the XML type is named ListaComunik2.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a Comunik2 list, element listaComunik2 of ResultadoConsultarListaComunik2Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaComunik2", propOrder = {
    "msisdn",
    "estado"
})
public class ListaComunik2 {

    @XmlElement(required = true)
    protected String msisdn;
    // estado is free text, with no fixed set of values in this class.
    @XmlElement(required = true)
    protected String estado;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }
}
