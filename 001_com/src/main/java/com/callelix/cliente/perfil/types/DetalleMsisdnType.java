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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleMsisdnType", propOrder = {
    "msisdn",
    "mercado",
    "flagBam",
    "flagRegistro",
    "flagEstadoMsisdn",
    "aaa"
})
public class DetalleMsisdnType {

    // All six fields are strings. flagBam, flagRegistro and flagEstadoMsisdn carry whatever text
    // the service sends, and nothing here converts them to booleans.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String mercado;
    @XmlElement(required = true)
    protected String flagBam;
    @XmlElement(required = true)
    protected String flagRegistro;
    @XmlElement(required = true)
    protected String flagEstadoMsisdn;
    // The XML element is AAA in upper case while the Java field is aaa. propOrder above must name
    // the field (aaa), not the element, or JAXB rejects the class when building its context.
    // Removing name = "AAA" would change the wire name to aaa.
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
        // The accessors here are getAAA/setAAA, but getAaa/setAaa in MsisdnType and
        // PlanResumenCCType. Code moving data between these types must use the matching name for
        // each.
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
