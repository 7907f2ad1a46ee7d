/*
 * Describes one pending request as four required strings: msisdn, idSlot, msisdnRecibeSolicitud
 * and accion. JAXB binds them by field access in that order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An open PP request, element solicitudesAbiertasPP: the fields
 * AgregarModificarNumeroFrecuentePPType sends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudesActivasPPType", propOrder = {
    "msisdn",
    "idSlot",
    "msisdnRecibeSolicitud",
    "accion"
})
public class SolicitudesActivasPPType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String idSlot;
    // Two msisdn fields coexist here, and the setters do not compare them, so the same number may
    // be stored in both.
    @XmlElement(required = true)
    protected String msisdnRecibeSolicitud;
    // accion is a free string, and this class enforces no set of allowed values.
    @XmlElement(required = true)
    protected String accion;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getIdSlot() {
        return idSlot;
    }

    public void setIdSlot(String value) {
        this.idSlot = value;
    }

    public String getMsisdnRecibeSolicitud() {
        return msisdnRecibeSolicitud;
    }

    public void setMsisdnRecibeSolicitud(String value) {
        this.msisdnRecibeSolicitud = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }
}
