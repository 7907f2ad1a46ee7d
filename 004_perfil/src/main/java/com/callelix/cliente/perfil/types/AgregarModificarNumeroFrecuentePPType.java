/*
 * Holds msisdn, idSlot, msisdnRecibeSolicitud and accion as strings that JAXB maps to the complex
 * type AgregarModificarNumeroFrecuentePPType, writing the elements in that order. idSlot stays as
 * text, so it is never parsed or range-checked here, and accion is passed on exactly as set.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgregarModificarNumeroFrecuentePPType", propOrder = {
		"msisdn",
		"idSlot",
		"msisdnRecibeSolicitud",
		"accion"
})
public class AgregarModificarNumeroFrecuentePPType {

    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation leaves the field of a missing element null.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String idSlot;
    @XmlElement(required = true)
    protected String msisdnRecibeSolicitud;
    @XmlElement(required = true)
    protected String accion;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getIdSlot() {
        return idSlot;
    }

    public void setIdSlot(String idSlot) {
        this.idSlot = idSlot;
    }

    public String getMsisdnRecibeSolicitud() {
        return msisdnRecibeSolicitud;
    }

    public void setMsisdnRecibeSolicitud(String msisdnRecibeSolicitud) {
        this.msisdnRecibeSolicitud = msisdnRecibeSolicitud;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }
		
}
