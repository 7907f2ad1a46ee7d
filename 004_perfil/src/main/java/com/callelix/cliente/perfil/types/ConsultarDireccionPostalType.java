/*
 * Four strings that JAXB binds on the fields in the order idSistema, passwordSistema, ipServidor,
 * numeroCuenta. The accessors add no logic, so the caller must fill each request object completely
 * before it is marshalled.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of ConsultarDireccionPostal: the calling system and the account, as in
 * ActualizarDireccionPostalType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDireccionPostalType", propOrder = {
    "idSistema",
    "passwordSistema",
    "ipServidor",
    "numeroCuenta"
})
public class ConsultarDireccionPostalType {

    @XmlElement(required = true)
    protected String idSistema;
    // Sent as plain text in the request body, exactly as set.
    @XmlElement(required = true)
    protected String passwordSistema;
    // A String, so no address format is parsed or checked.
    @XmlElement(required = true)
    protected String ipServidor;
    @XmlElement(required = true)
    protected String numeroCuenta;

    public String getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(String value) {
        this.idSistema = value;
    }

    public String getPasswordSistema() {
        return passwordSistema;
    }

    public void setPasswordSistema(String value) {
        this.passwordSistema = value;
    }

    public String getIpServidor() {
        return ipServidor;
    }

    public void setIpServidor(String value) {
        this.ipServidor = value;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }
}
