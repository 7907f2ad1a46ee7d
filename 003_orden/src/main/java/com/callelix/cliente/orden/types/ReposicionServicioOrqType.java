/*
 * JAXB binds the line and the service identifier on the fields, msisdn before idServicio, and the
 * accessors only read or replace them.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ReposicionServicioOrq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReposicionServicioOrqType", propOrder = {
    "msisdn",
    "idServicio"
})
public class ReposicionServicioOrqType {

    @XmlElement(required = true)
    protected String msisdn;
    // idServicio is opaque text here; the class neither parses it nor checks that it is set.
    @XmlElement(required = true)
    protected String idServicio;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(String value) {
        this.idServicio = value;
    }

}
