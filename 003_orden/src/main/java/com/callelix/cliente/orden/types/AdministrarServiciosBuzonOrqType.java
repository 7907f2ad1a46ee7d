/*
 * Five strings that JAXB binds field by field in the fixed order msisdn, accion, tipoPerfil, mwi,
 * email. The accessors neither validate nor convert, so callers own every check that the schema's
 * required flags imply.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of AdministrarServiciosBuzonOrq, the Orq variant of AdministrarServiciosBuzon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosBuzonOrqType", propOrder = {
    "msisdn",
    "accion",
    "tipoPerfil",
    "mwi",
    "email"
})
public class AdministrarServiciosBuzonOrqType {

    @XmlElement(required = true)
    protected String msisdn;
    // accion is free text here; this class does not know which values the service accepts.
    @XmlElement(required = true)
    protected String accion;
    @XmlElement(required = true)
    protected String tipoPerfil;
    // mwi is a String, not a boolean, so whatever text is set is sent unchanged.
    @XmlElement(required = true)
    protected String mwi;
    @XmlElement(required = true)
    protected String email;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

    public String getTipoPerfil() {
        return tipoPerfil;
    }

    public void setTipoPerfil(String value) {
        this.tipoPerfil = value;
    }

    public String getMwi() {
        return mwi;
    }

    public void setMwi(String value) {
        this.mwi = value;
    }

    public String getEmail() {
        return email;
    }

    // Stored as given; the address format is not checked.
    public void setEmail(String value) {
        this.email = value;
    }

}
