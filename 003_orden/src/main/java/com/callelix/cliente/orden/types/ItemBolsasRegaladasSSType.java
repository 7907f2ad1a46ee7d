package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemBolsasRegaladasSSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemBolsasRegaladasSSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movilRegalado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorBolsaSinIva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaCompraBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descBolsa" type="ItemDescBolsaType"/>
 *         &lt;element name="tipoBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemBolsasRegaladasSSType", propOrder = {
    "movilRegalado",
    "idBolsa",
    "valorBolsaSinIva",
    "fechaCompraBolsa",
    "nombreBolsa",
    "descBolsa",
    "tipoBolsa"
})
public class ItemBolsasRegaladasSSType {

    // All seven elements are required in the schema and written in propOrder order. JAXB does not
    // enforce required=true, so any null field is dropped from the output and the XML no longer
    // validates.
    @XmlElement(required = true)
    protected String movilRegalado;
    @XmlElement(required = true)
    protected String idBolsa;
    // valorBolsaSinIva is a string, so no numeric parsing or rounding happens in this class, and
    // callers must convert it.
    @XmlElement(required = true)
    protected String valorBolsaSinIva;
    // A string with no date type or format check, so whatever text is set is sent as is.
    @XmlElement(required = true)
    protected String fechaCompraBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // Unlike the string fields, this holds a nested object. getDescBolsa() returns null until it
    // is set or unmarshalled, so callers must check before reading its list.
    @XmlElement(required = true)
    protected ItemDescBolsaType descBolsa;
    // tipoBolsa is a free string, and nothing here limits it to known values.
    @XmlElement(required = true)
    protected String tipoBolsa;

    /**
     * Gets the value of the movilRegalado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovilRegalado() {
        return movilRegalado;
    }

    /**
     * Sets the value of the movilRegalado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovilRegalado(String value) {
        // Under FIELD access JAXB writes the fields directly, so this and the other setters are
        // skipped when unmarshalling.
        this.movilRegalado = value;
    }

    /**
     * Gets the value of the idBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdBolsa() {
        return idBolsa;
    }

    /**
     * Sets the value of the idBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdBolsa(String value) {
        this.idBolsa = value;
    }

    /**
     * Gets the value of the valorBolsaSinIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorBolsaSinIva() {
        return valorBolsaSinIva;
    }

    /**
     * Sets the value of the valorBolsaSinIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorBolsaSinIva(String value) {
        this.valorBolsaSinIva = value;
    }

    /**
     * Gets the value of the fechaCompraBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCompraBolsa() {
        return fechaCompraBolsa;
    }

    /**
     * Sets the value of the fechaCompraBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCompraBolsa(String value) {
        this.fechaCompraBolsa = value;
    }

    /**
     * Gets the value of the nombreBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBolsa() {
        return nombreBolsa;
    }

    /**
     * Sets the value of the nombreBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    /**
     * Gets the value of the descBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDescBolsaType }
     *     
     */
    public ItemDescBolsaType getDescBolsa() {
        // Returns the stored reference, not a copy, so changes made to the returned object's list
        // show up in this item.
        return descBolsa;
    }

    /**
     * Sets the value of the descBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDescBolsaType }
     *     
     */
    public void setDescBolsa(ItemDescBolsaType value) {
        this.descBolsa = value;
    }

    /**
     * Gets the value of the tipoBolsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoBolsa() {
        return tipoBolsa;
    }

    /**
     * Sets the value of the tipoBolsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoBolsa(String value) {
        this.tipoBolsa = value;
    }

}
