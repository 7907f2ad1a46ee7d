/*
 * Wraps the single msisdn sent to read BUIC data; JAXB binds the field directly as a required
 * element.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ConsultarDatosBuic: the msisdn whose BUIC data are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosBuicType", propOrder = {
    "msisdn"
})
public class ConsultarDatosBuicType {

    // Stored as given; the setter does no format check and accepts null.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
