/*
 * Carries one required msisdn string as the JAXB-bound RegistrarMovilType element. JAXB fills the
 * field directly, and the accessors pass the value through unchanged, with no checks.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarMovilType", propOrder = {
    "msisdn"
})
public class RegistrarMovilType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
