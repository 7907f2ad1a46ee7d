package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten String elements in a fixed order, all marked required in the schema. None of the setters
 * validate content or reject null, so format rules are left to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUltimoBloqueoType", propOrder = {
    "msisdn",
    "rut",
    "dv",
    "simcard",
    "imsi",
    "fechaDesbloqueo",
    "sentidoBloqueo",
    "destinoBloqueo",
    "motivoBloqueo",
    "claveBloqueo"
})
public class DatosUltimoBloqueoType {

    @XmlElement(required = true)
    protected String msisdn;
    // rut and dv travel as two separate elements; neither setter checks the other.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String dv;
    @XmlElement(required = true)
    protected String simcard;
    @XmlElement(required = true)
    protected String imsi;
    // The date is kept as a String, so this layer does no parsing or format check. String
    // comparison of two dates is only meaningful if the service uses a sortable format.
    @XmlElement(required = true)
    protected String fechaDesbloqueo;
    @XmlElement(required = true)
    protected String sentidoBloqueo;
    @XmlElement(required = true)
    protected String destinoBloqueo;
    @XmlElement(required = true)
    protected String motivoBloqueo;
    // The key is held and marshalled as plain text, like every other field of this type.
    @XmlElement(required = true)
    protected String claveBloqueo;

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

    /**
     * Obtiene el valor de la propiedad dv.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDv() {
        return dv;
    }

    /**
     * Define el valor de la propiedad dv.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDv(String value) {
        this.dv = value;
    }

    /**
     * Obtiene el valor de la propiedad simcard.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSimcard() {
        return simcard;
    }

    /**
     * Define el valor de la propiedad simcard.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSimcard(String value) {
        this.simcard = value;
    }

    /**
     * Obtiene el valor de la propiedad imsi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Define el valor de la propiedad imsi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesbloqueo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaDesbloqueo() {
        return fechaDesbloqueo;
    }

    /**
     * Define el valor de la propiedad fechaDesbloqueo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaDesbloqueo(String value) {
        this.fechaDesbloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad sentidoBloqueo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSentidoBloqueo() {
        return sentidoBloqueo;
    }

    /**
     * Define el valor de la propiedad sentidoBloqueo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSentidoBloqueo(String value) {
        this.sentidoBloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad destinoBloqueo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDestinoBloqueo() {
        return destinoBloqueo;
    }

    /**
     * Define el valor de la propiedad destinoBloqueo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDestinoBloqueo(String value) {
        this.destinoBloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoBloqueo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMotivoBloqueo() {
        return motivoBloqueo;
    }

    /**
     * Define el valor de la propiedad motivoBloqueo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMotivoBloqueo(String value) {
        this.motivoBloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad claveBloqueo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClaveBloqueo() {
        return claveBloqueo;
    }

    /**
     * Define el valor de la propiedad claveBloqueo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClaveBloqueo(String value) {
        this.claveBloqueo = value;
    }

}
