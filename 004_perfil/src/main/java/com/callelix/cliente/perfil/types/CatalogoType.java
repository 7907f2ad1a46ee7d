package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the seven fields directly. propOrder must name each of them, and its order is
 * the order the elements are read and written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogoType", propOrder = {
    "idSuscripcion",
    "nombre",
    "precio",
    "duracion",
    "mercado",
    "streaming",
    "video"
})
public class CatalogoType {

    // Every element is required only in the schema sense. A missing element unmarshals as null,
    // and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    // precio and duracion are text, so no currency, unit or numeric check is applied; any
    // arithmetic needs parsing by the caller.
    @XmlElement(required = true)
    protected String precio;
    @XmlElement(required = true)
    protected String duracion;
    // mercado is stored as text and is not matched against any list of values here.
    @XmlElement(required = true)
    protected String mercado;
    // streaming and video are strings rather than booleans, so their values pass through as given.
    @XmlElement(required = true)
    protected String streaming;
    @XmlElement(required = true)
    protected String video;

    /**
     * Obtiene el valor de la propiedad idSuscripcion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdSuscripcion() {
        return idSuscripcion;
    }

    /**
     * Define el valor de la propiedad idSuscripcion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdSuscripcion(String value) {
        this.idSuscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecio() {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecio(String value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad duracion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuracion() {
        return duracion;
    }

    /**
     * Define el valor de la propiedad duracion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuracion(String value) {
        this.duracion = value;
    }

    /**
     * Obtiene el valor de la propiedad mercado.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMercado(String value) {
        this.mercado = value;
    }

    /**
     * Obtiene el valor de la propiedad streaming.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreaming() {
        return streaming;
    }

    /**
     * Define el valor de la propiedad streaming.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreaming(String value) {
        this.streaming = value;
    }

    /**
     * Obtiene el valor de la propiedad video.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVideo() {
        return video;
    }

    /**
     * Define el valor de la propiedad video.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVideo(String value) {
        this.video = value;
    }

}
