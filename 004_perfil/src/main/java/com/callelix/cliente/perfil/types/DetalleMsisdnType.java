package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetalleMsisdnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetalleMsisdnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagBam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagEstadoMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AAA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleMsisdnType", propOrder = {
    "msisdn",
    "mercado",
    "subMercado",
    "flagBam",
    "flagRegistro",
    "flagEstadoMsisdn",
    "aaa"
})
public class DetalleMsisdnType {

    // All fields here are bound directly by JAXB, so the accessors are not called during marshal
    // or unmarshal. Required only shapes the schema: without validation, a missing element leaves
    // null, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String mercado;
    @XmlElement(required = true)
    protected String subMercado;
    // The flags are plain strings. No set of allowed values is enforced in this class, so any text
    // received is stored and must be compared by the caller.
    @XmlElement(required = true)
    protected String flagBam;
    @XmlElement(required = true)
    protected String flagRegistro;
    @XmlElement(required = true)
    protected String flagEstadoMsisdn;
    // Maps the Java field aaa to the uppercase element "AAA". propOrder lists the field name
    // "aaa", not the XML name. A lowercase "aaa" element will not bind here because XML names are
    // case-sensitive.
    @XmlElement(name = "AAA", required = true)
    protected String aaa;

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
     * Gets the value of the mercado property.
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
     * Sets the value of the mercado property.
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
     * Gets the value of the subMercado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubMercado() {
        return subMercado;
    }

    /**
     * Sets the value of the subMercado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubMercado(String value) {
        this.subMercado = value;
    }

    /**
     * Gets the value of the flagBam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagBam() {
        return flagBam;
    }

    /**
     * Sets the value of the flagBam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagBam(String value) {
        this.flagBam = value;
    }

    /**
     * Gets the value of the flagRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagRegistro() {
        return flagRegistro;
    }

    /**
     * Sets the value of the flagRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagRegistro(String value) {
        this.flagRegistro = value;
    }

    /**
     * Gets the value of the flagEstadoMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEstadoMsisdn() {
        return flagEstadoMsisdn;
    }

    /**
     * Sets the value of the flagEstadoMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEstadoMsisdn(String value) {
        this.flagEstadoMsisdn = value;
    }

    /**
     * Gets the value of the aaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAA() {
        // The accessor names follow the XML name, but with field access only the field and its
        // annotation decide the XML. Renaming these methods does not change the element.
        return aaa;
    }

    /**
     * Sets the value of the aaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAA(String value) {
        this.aaa = value;
    }

}
