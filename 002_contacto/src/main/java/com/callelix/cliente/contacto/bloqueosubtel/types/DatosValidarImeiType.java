package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lowercase d and must match the schema exactly. Renaming the Java
 * class does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosValidarImeiType", propOrder = {
    "imei",
    "marcaModelo",
    "operacionComercial",
    "fechaOpComercial",
    "codEstado"
})
public class DatosValidarImeiType {

    @XmlElement(required = true)
    protected String imei;
    @XmlElement(required = true)
    protected String marcaModelo;
    @XmlElement(required = true)
    protected String operacionComercial;
    // The element here is named fechaOpComercial, while DatosEquipoPorImeiType.Registro uses
    // fechaOperacionComercial. Each must keep its own spelling to match its schema.
    @XmlElement(required = true)
    protected String fechaOpComercial;
    // The status code is a free String, and this class does not restrict the values it may hold.
    @XmlElement(required = true)
    protected String codEstado;

    /**
     * Obtiene el valor de la propiedad imei.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaModelo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarcaModelo() {
        return marcaModelo;
    }

    /**
     * Define el valor de la propiedad marcaModelo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarcaModelo(String value) {
        this.marcaModelo = value;
    }

    /**
     * Obtiene el valor de la propiedad operacionComercial.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperacionComercial() {
        return operacionComercial;
    }

    /**
     * Define el valor de la propiedad operacionComercial.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperacionComercial(String value) {
        this.operacionComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOpComercial.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaOpComercial() {
        return fechaOpComercial;
    }

    /**
     * Define el valor de la propiedad fechaOpComercial.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaOpComercial(String value) {
        this.fechaOpComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad codEstado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodEstado() {
        return codEstado;
    }

    /**
     * Define el valor de la propiedad codEstado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodEstado(String value) {
        this.codEstado = value;
    }

}
