package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaNumerosFrecuentesCCType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNumerosFrecuentesCCType", propOrder = {
    "indice",
    "numeroFrecuente",
    "fechaActivacion"
})
public class ListaNumerosFrecuentesCCType {

    // indice is a String, not a number. Sorting entries by it as text puts "10" before "2", so
    // parse it first.
    @XmlElement(required = true)
    protected String indice;
    @XmlElement(required = true)
    protected String numeroFrecuente;
    // fechaActivacion is stored as received, with no date format enforced.
    @XmlElement(required = true)
    protected String fechaActivacion;

    /**
     * Gets the value of the indice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndice() {
        // Returns null if the element was absent; required = true is not enforced without a
        // schema.
        return indice;
    }

    /**
     * Sets the value of the indice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndice(String value) {
        this.indice = value;
    }

    /**
     * Gets the value of the numeroFrecuente property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroFrecuente() {
        return numeroFrecuente;
    }

    /**
     * Sets the value of the numeroFrecuente property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroFrecuente(String value) {
        this.numeroFrecuente = value;
    }

    /**
     * Gets the value of the fechaActivacion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaActivacion() {
        return fechaActivacion;
    }

    /**
     * Sets the value of the fechaActivacion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaActivacion(String value) {
        this.fechaActivacion = value;
    }

}
