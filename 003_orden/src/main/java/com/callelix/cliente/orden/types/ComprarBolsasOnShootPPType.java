package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComprarBolsasOnShootPPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComprarBolsasOnShootPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cartaServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComprarBolsasOnShootPPType", propOrder = {
    "msisdn",
    "valorBolsa",
    "cartaServicio"
})
public class ComprarBolsasOnShootPPType {

    // All three elements are required by the schema and appear in propOrder order. JAXB does not
    // enforce required=true at runtime, so a null field is silently dropped from the marshalled
    // XML.
    @XmlElement(required = true)
    protected String msisdn;
    // valorBolsa is a string. No parsing, rounding or sign check happens here, so text such as
    // "1000" or "1.000" passes through unchanged.
    @XmlElement(required = true)
    protected String valorBolsa;
    @XmlElement(required = true)
    protected String cartaServicio;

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
        // JAXB does not call setters under FIELD access, so logic added here would not run for
        // unmarshalled objects.
        this.msisdn = value;
    }

    /**
     * Gets the value of the valorBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorBolsa() {
        return valorBolsa;
    }

    /**
     * Sets the value of the valorBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorBolsa(String value) {
        this.valorBolsa = value;
    }

    /**
     * Gets the value of the cartaServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartaServicio() {
        return cartaServicio;
    }

    /**
     * Sets the value of the cartaServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartaServicio(String value) {
        this.cartaServicio = value;
    }

}
