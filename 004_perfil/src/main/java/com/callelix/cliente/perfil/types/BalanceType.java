package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names map straight to element names and propOrder fixes their sequence, with
 * fechaExpiracion last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType", propOrder = {
    "msisdn",
    "saldoReservado",
	"fechaExpiracion"
})
public class BalanceType {

    @XmlElement(required = true)
    protected String msisdn;
    // saldoReservado and fechaExpiracion are plain strings, so this class does no number or date
    // parsing, rounding or format checking. Callers that compute with them must parse them and
    // handle bad text themselves.
    @XmlElement(required = true)
    protected String saldoReservado;
    @XmlElement(required = true)
    protected String fechaExpiracion;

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
     * Obtiene el valor de la propiedad saldoReservado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaldoReservado() {
        return saldoReservado;
    }

    /**
     * Define el valor de la propiedad saldoReservado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaldoReservado(String value) {
        this.saldoReservado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaExpiracion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaExpiracion() {
        return fechaExpiracion;
    }

    /**
     * Define el valor de la propiedad fechaExpiracion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaExpiracion(String value) {
        this.fechaExpiracion = value;
    }

}
