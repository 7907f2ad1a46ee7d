package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarMisDatosType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarMisDatosType", propOrder = {
    "rut",
    "msisdn",
    "idp"
})
public class ConsultarMisDatosType {

    // The order here is rut, msisdn, idp, with rut first, unlike the other request types shown. A
    // validating receiver rejects elements in any other order, so propOrder must stay as declared.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String msisdn;
    // idp is required in the schema but has no default. It is marshalled only when it has been
    // set.
    @XmlElement(required = true)
    protected String idp;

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
     * Obtiene el valor de la propiedad idp.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdp() {
        return idp;
    }

    /**
     * Define el valor de la propiedad idp.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdp(String value) {
        this.idp = value;
    }

}
