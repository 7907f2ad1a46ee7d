/*
 * Three strings bound on the fields by JAXB in the order msisdn, accion, fechaSolicitud; each
 * instance is one history entry, and the accessors carry no logic.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One past Comunik2 plan request of a line, element historialPlanComunik2Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistorialPlanComunik2ItemType", propOrder = {
    "msisdn",
    "accion",
    "fechaSolicitud"
})
public class HistorialPlanComunik2ItemType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String accion;
    // The date is plain text, not a date type, so sorting or comparing entries needs parsing
    // first, and a malformed date is not caught here.
    @XmlElement(required = true)
    protected String fechaSolicitud;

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

    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }
}
