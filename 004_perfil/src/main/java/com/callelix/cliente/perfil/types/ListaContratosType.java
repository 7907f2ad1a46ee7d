package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaContratosType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaContratosType", propOrder = {
    "rut",
    "numeroPagina",
    "cantidadRegistros",
    "codigoFirmados"
})
public class ListaContratosType {

    // rut and codigoFirmados are declared required but can still be null after unmarshalling
    // without schema validation.
    @XmlElement(required = true)
    protected String rut;
    // numeroPagina and cantidadRegistros are primitive ints and can never be null. An absent
    // element unmarshals as 0, the same as an explicit 0, so callers cannot tell the two apart. No
    // range check exists, so zero and negative values are accepted.
    protected int numeroPagina;
    protected int cantidadRegistros;
    @XmlElement(required = true)
    protected String codigoFirmados;

    /**
     * Gets the value of the rut property.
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
     * Sets the value of the rut property.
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
     * Gets the value of the numeroPagina property.
     *
     */
    public int getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * Sets the value of the numeroPagina property.
     *
     */
    public void setNumeroPagina(int value) {
        // Accepts any int, including 0 and negatives.
        this.numeroPagina = value;
    }

    /**
     * Gets the value of the cantidadRegistros property.
     *
     */
    public int getCantidadRegistros() {
        return cantidadRegistros;
    }

    /**
     * Sets the value of the cantidadRegistros property.
     *
     */
    public void setCantidadRegistros(int value) {
        this.cantidadRegistros = value;
    }

    /**
     * Gets the value of the codigoFirmados property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodigoFirmados() {
        return codigoFirmados;
    }

    /**
     * Sets the value of the codigoFirmados property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodigoFirmados(String value) {
        this.codigoFirmados = value;
    }

}
