/*
 * Single-field JAXB request bean; the imei field is bound directly, and the accessors just read or
 * replace it.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ValidarImei: the imei to validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarImeiType", propOrder = {
    "imei"
})
public class ValidarImeiType {

    // Required in the schema only; a null imei is not rejected here.
    @XmlElement(required = true)
    protected String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String value) {
        this.imei = value;
    }

}
