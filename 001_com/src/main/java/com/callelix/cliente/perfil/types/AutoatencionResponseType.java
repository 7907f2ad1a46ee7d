package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AutoatencionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoatencionResponseType", propOrder = {
    "msisdn",
    "rut",
    "digitoRut",
    "fechaIngreso",
    "tipoMovil",
    "aaa"
})
public class AutoatencionResponseType {

    // Fields are bound directly under FIELD access. Element names are the field names except for
    // aaa below, and the wire order follows propOrder.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String digitoRut;
    // The entry date is kept as raw text. No parsing or format check is done here, so any string
    // round-trips unchanged.
    @XmlElement(required = true)
    protected String fechaIngreso;
    @XmlElement(required = true)
    protected String tipoMovil;

    // This maps to the uppercase element AAA. XML names are case sensitive, so an incoming
    // lowercase aaa element is ignored and this field stays null. propOrder still lists the Java
    // field name aaa, not the element name.
    @XmlElement(name = "AAA", required = true)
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
     * Obtiene el valor de la propiedad digitoRut.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDigitoRut() {
        return digitoRut;
    }

    /**
     * Define el valor de la propiedad digitoRut.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDigitoRut(String value) {
        this.digitoRut = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaIngreso(String value) {
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMovil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoMovil() {
        return tipoMovil;
    }

    /**
     * Define el valor de la propiedad tipoMovil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoMovil(String value) {
        this.tipoMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad aaa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAAA() {
        // This accessor is named getAAA rather than getAaa as in the request types. JAXB does not
        // use it under FIELD access, so renaming it affects only Java callers.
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
    public void setAAA(String value) {
        this.aaa = value;
    }

}
