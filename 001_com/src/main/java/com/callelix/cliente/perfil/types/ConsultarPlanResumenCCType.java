package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarPlanResumenCCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlanResumenCCType", propOrder = {
    "msisdn",
    "aaa"
})
public class ConsultarPlanResumenCCType {

    // This is written before aaa, as fixed by propOrder. Here aaa is a lowercase element, not the
    // uppercase AAA used in AutoatencionResponseType.
    @XmlElement(required = true)
    protected String msisdn;
    // This is required only in the schema. A null value omits the element when marshalling.
    @XmlElement(required = true)
    protected String aaa;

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

    /**
     * Obtiene el valor de la propiedad aaa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAaa() {
        return aaa;
    }

    /**
     * Define el valor de la propiedad aaa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAaa(String value) {
        this.aaa = value;
    }

}
