/*
 * One-field JAXB bean; each instance becomes one entry element carrying a single msisdn, bound on
 * the field.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the blackList of a ValidarBlacklist result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlacklistType", propOrder = {
    "msisdn"
})
public class BlacklistType {

    // Null is not rejected here, despite the required flag.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
