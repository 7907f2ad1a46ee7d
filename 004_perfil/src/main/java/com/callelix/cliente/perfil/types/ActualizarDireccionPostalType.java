package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list every bound field by its exact name, in the order the
 * elements appear. If a field is added without a propOrder entry, JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDireccionPostalType", propOrder = {
        "idSistema",
        "passwordSistema",
        "ipServidor",
        "direccionPostal",
        "numeroPostal",
        "codigoPostal",
        "ciudadPostal",
        "regionPostal",
        "comunaPostal",
		"numeroCuenta"
})
public class ActualizarDireccionPostalType {

    // required = true sets minOccurs to one in a schema generated from this class. It is not
    // checked at runtime unless a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String idSistema;
    @XmlElement(required = true)
    protected String passwordSistema;
    @XmlElement(required = true)
    protected String ipServidor;
    // The six postal fields share names and order with ActualizarDireccionPostalMQType, so values
    // can be copied one to one between the two. Only idCustomer and numeroCuenta differ.
    @XmlElement(required = true)
    protected String direccionPostal;
    @XmlElement(required = true)
    protected String numeroPostal;
    // codigoPostal and numeroPostal are strings, so their content passes through unchanged; no
    // length, digit or range check happens in this class.
    @XmlElement(required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String ciudadPostal;
    @XmlElement(required = true)
    protected String regionPostal;
    @XmlElement(required = true)
    protected String comunaPostal;
    // numeroCuenta is the last element, after comunaPostal. It is carried in place of the
    // idCustomer that the MQ variant puts fourth.
    @XmlElement(required = true)
    protected String numeroCuenta;

    /**
     * Obtiene el valor de la propiedad idSistema.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSistema() {
        return idSistema;
    }

    /**
     * Define el valor de la propiedad idSistema.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSistema(String value) {
        this.idSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad passwordSistema.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasswordSistema() {
        return passwordSistema;
    }

    /**
     * Define el valor de la propiedad passwordSistema.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasswordSistema(String value) {
        this.passwordSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad ipServidor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpServidor() {
        return ipServidor;
    }

    /**
     * Define el valor de la propiedad ipServidor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpServidor(String value) {
        this.ipServidor = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDireccionPostal() {
        return direccionPostal;
    }

    /**
     * Define el valor de la propiedad direccionPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDireccionPostal(String value) {
        this.direccionPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroPostal() {
        return numeroPostal;
    }

    /**
     * Define el valor de la propiedad numeroPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroPostal(String value) {
        this.numeroPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCiudadPostal() {
        return ciudadPostal;
    }

    /**
     * Define el valor de la propiedad ciudadPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCiudadPostal(String value) {
        this.ciudadPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad regionPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionPostal() {
        return regionPostal;
    }

    /**
     * Define el valor de la propiedad regionPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionPostal(String value) {
        this.regionPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad comunaPostal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComunaPostal() {
        return comunaPostal;
    }

    /**
     * Define el valor de la propiedad comunaPostal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComunaPostal(String value) {
        this.comunaPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

}
