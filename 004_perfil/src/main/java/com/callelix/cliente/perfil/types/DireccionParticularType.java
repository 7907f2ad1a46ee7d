package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DireccionParticularType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionParticularType", propOrder = {
    "calleDirParticular",
    "numeroDirParticular",
    "comunaDirParticular",
    "codigoDirParticular"
})
public class DireccionParticularType {

    // These fields mirror DireccionComercialType under different element names. The two types are
    // not interchangeable in XML, so values must be copied field by field.
    @XmlElement(required = true)
    protected String calleDirParticular;
    // The number is text, so any non-digit characters pass through unchanged.
    @XmlElement(required = true)
    protected String numeroDirParticular;
    @XmlElement(required = true)
    protected String comunaDirParticular;
    // required = true is only a schema hint. Without validation an absent element leaves this
    // field null, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected String codigoDirParticular;

    /**
     * Gets the value of the calleDirParticular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleDirParticular() {
        return calleDirParticular;
    }

    /**
     * Sets the value of the calleDirParticular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleDirParticular(String value) {
        // Stores the value as given. Empty and null strings are both accepted.
        this.calleDirParticular = value;
    }

    /**
     * Gets the value of the numeroDirParticular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDirParticular() {
        return numeroDirParticular;
    }

    /**
     * Sets the value of the numeroDirParticular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDirParticular(String value) {
        this.numeroDirParticular = value;
    }

    /**
     * Gets the value of the comunaDirParticular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComunaDirParticular() {
        return comunaDirParticular;
    }

    /**
     * Sets the value of the comunaDirParticular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComunaDirParticular(String value) {
        this.comunaDirParticular = value;
    }

    /**
     * Gets the value of the codigoDirParticular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDirParticular() {
        return codigoDirParticular;
    }

    /**
     * Sets the value of the codigoDirParticular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDirParticular(String value) {
        this.codigoDirParticular = value;
    }

}
