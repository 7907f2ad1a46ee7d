/*
 * Holds msisdn and rutUsuario as strings that JAXB binds to the complex type
 * ConsultarCorreoBuzonType, in that element order. The getters return whatever was set or
 * unmarshalled, including null, and neither value is formatted or checked.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCorreoBuzonType", propOrder = {
		"msisdn",
		"rutUsuario"
})
public class ConsultarCorreoBuzonType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rutUsuario;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getRutUsuario() {
        return rutUsuario;
    }

    public void setRutUsuario(String rutUsuario) {
        this.rutUsuario = rutUsuario;
    }
		
}
