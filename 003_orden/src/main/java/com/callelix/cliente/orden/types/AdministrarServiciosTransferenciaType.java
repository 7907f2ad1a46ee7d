package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosTransferenciaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrarServiciosTransferenciaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlativoTransferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosTransferenciaType", propOrder = {
    "correlativoTransferencia",
    "msisdn"
})
public class AdministrarServiciosTransferenciaType {

    // Both elements are required by the schema, but JAXB does not enforce it. A null field is
    // simply omitted when marshalling, which gives XML that fails schema validation. Field names
    // must match the propOrder entries, or JAXB rejects the class when building its context.
    @XmlElement(required = true)
    protected String correlativoTransferencia;
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Gets the value of the correlativoTransferencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelativoTransferencia() {
        // Returned as the raw string, with no numeric check by JAXB.
        return correlativoTransferencia;
    }

    /**
     * Sets the value of the correlativoTransferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelativoTransferencia(String value) {
        this.correlativoTransferencia = value;
    }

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

}
