/*
 * Pairs msisdn with aceptar as a JAXB-bound type, marshalled in that order. aceptar is a plain
 * String, so whatever text a caller sets is sent unchanged and no boolean conversion happens here.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarSolicitudPlanComunik2PPType", propOrder = {
		"msisdn",
		"aceptar"
})

public class AdministrarSolicitudPlanComunik2PPType {
	
	@XmlElement(required = true)
    protected String msisdn;
	@XmlElement(required = true)
    protected String aceptar;
	
    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
    
    public String getAceptar() {
        return aceptar;
    }

    public void setAceptar(String aceptar) {
        this.aceptar = aceptar;
    }
	
}
