package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DireccionPostalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionPostalType", propOrder = {
    "callePostal",
    "numeroPostal",
    "comunaPostal",
    "codigoPostal"
})
public class DireccionPostalType {

    // The element order street, number, comuna, code is fixed by propOrder and must match the
    // schema sequence. Field access binds these fields directly, bypassing the accessors.
    @XmlElement(required = true)
    protected String callePostal;
    // The number is a String, so leading zeros and non-digit characters survive a round trip.
    @XmlElement(required = true)
    protected String numeroPostal;
    @XmlElement(required = true)
    protected String comunaPostal;
    // Declared required, but this may still be null after unmarshalling without a schema. A null
    // value is left out of marshalled output.
    @XmlElement(required = true)
    protected String codigoPostal;

    /**
     * Gets the value of the callePostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallePostal() {
        return callePostal;
    }

    /**
     * Sets the value of the callePostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallePostal(String value) {
        this.callePostal = value;
    }

    /**
     * Gets the value of the numeroPostal property.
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
     * Sets the value of the numeroPostal property.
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
     * Gets the value of the comunaPostal property.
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
     * Sets the value of the comunaPostal property.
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
     * Gets the value of the codigoPostal property.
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
     * Sets the value of the codigoPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

}
