package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DireccionComercialType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionComercialType", propOrder = {
    "calleDirComercial",
    "numeroDirComercial",
    "comunaDirComercial",
    "codigoDirComercial"
})
public class DireccionComercialType {

    // The four address parts are separate elements, always written in the propOrder sequence
    // street, number, comuna, code. Changing that order changes the XML sent. Nothing in this
    // class joins them into one line.
    @XmlElement(required = true)
    protected String calleDirComercial;
    // The number is a String, so non-numeric content is kept exactly as received.
    @XmlElement(required = true)
    protected String numeroDirComercial;
    @XmlElement(required = true)
    protected String comunaDirComercial;
    // required = true is not enforced on unmarshal without a schema. An absent code leaves this
    // field null, and marshalling a null field omits the element.
    @XmlElement(required = true)
    protected String codigoDirComercial;

    /**
     * Gets the value of the calleDirComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalleDirComercial() {
        return calleDirComercial;
    }

    /**
     * Sets the value of the calleDirComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalleDirComercial(String value) {
        // No trimming or validation happens here; the value is stored as passed.
        this.calleDirComercial = value;
    }

    /**
     * Gets the value of the numeroDirComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDirComercial() {
        return numeroDirComercial;
    }

    /**
     * Sets the value of the numeroDirComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDirComercial(String value) {
        this.numeroDirComercial = value;
    }

    /**
     * Gets the value of the comunaDirComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComunaDirComercial() {
        return comunaDirComercial;
    }

    /**
     * Sets the value of the comunaDirComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComunaDirComercial(String value) {
        this.comunaDirComercial = value;
    }

    /**
     * Gets the value of the codigoDirComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDirComercial() {
        return codigoDirComercial;
    }

    /**
     * Sets the value of the codigoDirComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDirComercial(String value) {
        this.codigoDirComercial = value;
    }

}
