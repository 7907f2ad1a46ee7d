/*
 * Wraps one required msisdn string as the JAXB-bound RecuperarClaveSMSType element. JAXB sets the
 * field directly, and the accessors store and return it without any validation or formatting.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperarClaveSMSType", propOrder = {
    "msisdn"
})
public class RecuperarClaveSMSType {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
