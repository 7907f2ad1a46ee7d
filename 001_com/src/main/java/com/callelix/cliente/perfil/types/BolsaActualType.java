package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BolsaActualType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsaActualType", propOrder = {
    "cdgSp",
    "csdSn",
    "dscBolsa"
})
public class BolsaActualType {

    // Elements are written in the order cdgSp, csdSn, dscBolsa. The field names are used verbatim
    // as element names, so their spelling is part of the wire format.
    @XmlElement(required = true)
    protected String cdgSp;
    @XmlElement(required = true)
    protected String csdSn;
    // This is required only in the schema. A reply that lacks the description leaves this field
    // null.
    @XmlElement(required = true)
    protected String dscBolsa;

    /**
     * Obtiene el valor de la propiedad cdgSp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdgSp() {
        return cdgSp;
    }

    /**
     * Define el valor de la propiedad cdgSp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdgSp(String value) {
        this.cdgSp = value;
    }

    /**
     * Obtiene el valor de la propiedad csdSn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCsdSn() {
        return csdSn;
    }

    /**
     * Define el valor de la propiedad csdSn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCsdSn(String value) {
        this.csdSn = value;
    }

    /**
     * Obtiene el valor de la propiedad dscBolsa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDscBolsa() {
        return dscBolsa;
    }

    /**
     * Define el valor de la propiedad dscBolsa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDscBolsa(String value) {
        this.dscBolsa = value;
    }

}
