/*
 * Binds the ObtenerBolsasRegaladasSSType XML type, which holds just an msisdn string. With FIELD
 * access, JAXB fills the protected field directly during unmarshalling.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerBolsasRegaladasSSType", propOrder = {
    "msisdn"
})
public class ObtenerBolsasRegaladasSSType {

    // The setter accepts null, and the required flag is not checked at runtime unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
