/*
 * Wraps one msisdn as the only element of the last-lock query; it differs from
 * ConsultarDatosBuicType only in its XML type name and class.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ConsultarDatosUltimoBloqueo: the msisdn whose last lock is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosUltimoBloqueoType", propOrder = {
    "msisdn"
})
public class ConsultarDatosUltimoBloqueoType {

    // Required in the mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
