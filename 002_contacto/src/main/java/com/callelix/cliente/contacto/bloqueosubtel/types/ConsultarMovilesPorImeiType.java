package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the field directly. The request carries a single msisdn element, and
 * any logic put in the accessors is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarMovilesPorImeiType", propOrder = {
    "msisdn"
})
public class ConsultarMovilesPorImeiType {

    // The required flag marks the element as mandatory in the schema only; setMsisdn still accepts
    // null.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
