package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msisdnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="msisdnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rutUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagBam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnType", propOrder = {
    "msisdn",
    "rutUsuario",
    "nombreUsuario",
    "mercado",
    "flagBam",
    "aaa"
})
public class MsisdnType {

    // The schema type is named msisdnType, with a lower-case m, while the class is MsisdnType.
    // Schema references use the lower-case name. These fields carry no @XmlElement(required =
    // true), so a missing element simply leaves the field null after unmarshalling.
    protected String msisdn;
    // rutUsuario and nombreUsuario exist in this type but not in DetalleMsisdnType. A conversion
    // from that type leaves them null.
    protected String rutUsuario;
    protected String nombreUsuario;
    protected String mercado;
    protected String flagBam;
    // The element name here is aaa in lower case, unlike AAA in DetalleMsisdnType, and the
    // accessors are getAaa/setAaa. Copying between the two types needs an explicit mapping.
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
     * Gets the value of the rutUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutUsuario() {
        return rutUsuario;
    }

    /**
     * Sets the value of the rutUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutUsuario(String value) {
        this.rutUsuario = value;
    }

    /**
     * Gets the value of the nombreUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Sets the value of the nombreUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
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
     * Gets the value of the aaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAaa() {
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
    public void setAaa(String value) {
        this.aaa = value;
    }

}
