/*
 * Binds the ObtenerMWIType XML type, a single-element request that carries only msisdn. Under
 * FIELD access JAXB uses the field itself, so the accessors serve only Java callers.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerMWIType", propOrder = {
    "msisdn"
})
public class ObtenerMWIType {

    // Marked required in the schema, but nothing in this class rejects a null or empty value.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
