package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MmsIshopImovilType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MmsIshopImovilType", propOrder = {
    "codRespServ",
    "msisdn",
    "estado",
    "descEstado",
    "mostrar",
    "mostrarEstado"
})
public class MmsIshopImovilType {

    // Nothing in this class ties the other fields to codRespServ, so any check of it happens in
    // callers. All six elements are declared required, yet each can be null after unmarshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String codRespServ;
    // msisdn is text, so leading zeros and a plus sign are preserved.
    @XmlElement(required = true)
    protected String msisdn;
    // estado and descEstado are set independently; nothing keeps the description in step with the
    // state.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String descEstado;
    // mostrar and mostrarEstado are Strings rather than booleans. Incoming flag values are
    // compared as text, so case and surrounding spaces affect equals.
    @XmlElement(required = true)
    protected String mostrar;
    @XmlElement(required = true)
    protected String mostrarEstado;

    /**
     * Gets the value of the codRespServ property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodRespServ() {
        return codRespServ;
    }

    /**
     * Sets the value of the codRespServ property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodRespServ(String value) {
        // Stores the value unchecked. A null value makes the marshaller omit the element.
        this.codRespServ = value;
    }

    /**
     * Gets the value of the msisdn property.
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
     * Sets the value of the msisdn property.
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
     * Gets the value of the estado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the descEstado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescEstado() {
        return descEstado;
    }

    /**
     * Sets the value of the descEstado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescEstado(String value) {
        this.descEstado = value;
    }

    /**
     * Gets the value of the mostrar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMostrar() {
        return mostrar;
    }

    /**
     * Sets the value of the mostrar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMostrar(String value) {
        this.mostrar = value;
    }

    /**
     * Gets the value of the mostrarEstado property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMostrarEstado() {
        return mostrarEstado;
    }

    /**
     * Sets the value of the mostrarEstado property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMostrarEstado(String value) {
        this.mostrarEstado = value;
    }

}
