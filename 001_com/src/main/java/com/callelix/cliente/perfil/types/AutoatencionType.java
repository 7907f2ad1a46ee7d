package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutoatencionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoatencionType", propOrder = {
    "msisdn",
    "rut"
})
public class AutoatencionType {

    // The wire order is msisdn then rut. This is the same shape as ConsultarAutoatencionType but a
    // distinct XML type, so the two classes are not interchangeable when binding a message.
    @XmlElement(required = true)
    protected String msisdn;
    // A missing rut element unmarshals to null, and a null here is omitted on output.
    @XmlElement(required = true)
    protected String rut;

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
     * Obtiene el valor de la propiedad rut.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRut(String value) {
        this.rut = value;
    }

}
