/*
 * Pairs an msisdn with a rut as two required strings, bound directly to fields and written msisdn
 * first.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Buic user, element usuarioBuic: the line and rut that ValidarAsociacionMovilRutBuicType
 * associates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioBuicType", propOrder = {
    "msisdn",
    "rut"
})
public class UsuarioBuicType {

    @XmlElement(required = true)
    protected String msisdn;
    // rut is held as plain text; this class applies no format or length check to either field.
    @XmlElement(required = true)
    protected String rut;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String value) {
        this.rut = value;
    }
}
