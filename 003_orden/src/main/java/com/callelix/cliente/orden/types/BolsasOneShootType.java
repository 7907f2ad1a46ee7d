package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BolsasOneShootType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BolsasOneShootType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saldoGeneral" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupoBolsas" type="GrupoBolsasItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BolsasOneShootType", propOrder = {
    "msisdn",
    "saldoGeneral",
    "grupoBolsas"
})
public class BolsasOneShootType {

    // saldoGeneral is an xs:string, so no numeric parsing or range check happens here, and callers
    // convert it themselves. All three elements are required in the schema, but JAXB does not
    // enforce that, and a null field is just left out of the output.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String saldoGeneral;
    // getGrupoBolsas() returns null until this is set or unmarshalled, unlike the list getter
    // inside the nested type. If it stays null, the grupoBolsas element is omitted entirely.
    @XmlElement(required = true)
    protected GrupoBolsasItemType grupoBolsas;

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
     * Gets the value of the saldoGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaldoGeneral() {
        return saldoGeneral;
    }

    /**
     * Sets the value of the saldoGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaldoGeneral(String value) {
        this.saldoGeneral = value;
    }

    /**
     * Gets the value of the grupoBolsas property.
     * 
     * @return
     *     possible object is
     *     {@link GrupoBolsasItemType }
     *     
     */
    public GrupoBolsasItemType getGrupoBolsas() {
        return grupoBolsas;
    }

    /**
     * Sets the value of the grupoBolsas property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrupoBolsasItemType }
     *     
     */
    public void setGrupoBolsas(GrupoBolsasItemType value) {
        this.grupoBolsas = value;
    }

}
