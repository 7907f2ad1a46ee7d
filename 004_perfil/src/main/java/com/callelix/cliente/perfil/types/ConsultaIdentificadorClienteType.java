package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after numeroCuenta in propOrder is legal Java array syntax and adds no entry.
 * The three names must still match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaIdentificadorClienteType", propOrder = {
    "idSistema",
    "passwordSistema",
    "numeroCuenta",
})
public class ConsultaIdentificadorClienteType {

    @XmlElement(required = true)
    protected String idSistema;
    // passwordSistema is marshalled as an ordinary element right after idSistema, in the order
    // propOrder lists.
    @XmlElement(required = true)
    protected String passwordSistema;
    // numeroCuenta is kept as a string, so leading zeros and any separators are sent unchanged.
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
