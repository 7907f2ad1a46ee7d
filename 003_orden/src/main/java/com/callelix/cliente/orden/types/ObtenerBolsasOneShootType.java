/*
 * Binds the ObtenerBolsasOneShootType XML type, a request shape that carries one msisdn string.
 * FIELD access makes JAXB read and write the field directly, bypassing the getter and setter.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerBolsasOneShootType", propOrder = {
    "msisdn"
})
public class ObtenerBolsasOneShootType {

    // required = true only shapes the schema. Without a schema set on the marshaller, a null
    // msisdn is silently omitted instead of raising an error.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
