/*
 * Carries the two request strings as fields that JAXB reads and writes directly. propOrder fixes
 * msisdn before claveDesbloqueo in the XML, so reordering that list changes what is sent.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ValidarClaveDesbloqueo: the msisdn and the unlock key the user gave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarClaveDesbloqueoType", propOrder = {
    "msisdn",
    "claveDesbloqueo"
})
public class ValidarClaveDesbloqueoType {

    @XmlElement(required = true)
    protected String msisdn;
    // The key travels exactly as given: this class does no trimming, no format check and no null
    // check.
    @XmlElement(required = true)
    protected String claveDesbloqueo;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getClaveDesbloqueo() {
        return claveDesbloqueo;
    }

    public void setClaveDesbloqueo(String value) {
        this.claveDesbloqueo = value;
    }

}
