package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields, not the getters. Each name in propOrder must match a
 * field exactly. The listed order is the element order on the wire, so reordering it changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDireccionPostalMQType", propOrder = {
        "idSistema",
        "passwordSistema",
        "ipServidor",
		"idCustomer",
        "direccionPostal",
        "numeroPostal",
        "codigoPostal",
        "ciudadPostal",
        "regionPostal",
        "comunaPostal"
})
public class ActualizarDireccionPostalMQType {

    // Every element is declared required, which only shapes a generated schema. Without schema
    // validation, a missing element unmarshals as null and a null field is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String idSistema;
    @XmlElement(required = true)
    protected String passwordSistema;
    @XmlElement(required = true)
    protected String ipServidor;
    // idCustomer is fourth, between ipServidor and direccionPostal. This is where the type differs
    // from ActualizarDireccionPostalType, which has no idCustomer and ends with numeroCuenta
    // instead.
    @XmlElement(required = true)
    protected String idCustomer;
    @XmlElement(required = true)
    protected String direccionPostal;
    // All postal parts, including numeroPostal and codigoPostal, are kept as text. Leading zeros
    // survive, and no numeric format is checked here.
    @XmlElement(required = true)
    protected String numeroPostal;
    @XmlElement(required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String ciudadPostal;
    @XmlElement(required = true)
    protected String regionPostal;
    @XmlElement(required = true)
    protected String comunaPostal;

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
	 * @return the idCustomer
	 */
	public String getIdCustomer() {
		return idCustomer;
	}

	/**
	 * @param idCustomer the idCustomer to set
	 */
	public void setIdCustomer(String idCustomer) {
		// The setter stores the value as given; null is accepted and makes the element absent on
		// output.
		this.idCustomer = idCustomer;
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

}
