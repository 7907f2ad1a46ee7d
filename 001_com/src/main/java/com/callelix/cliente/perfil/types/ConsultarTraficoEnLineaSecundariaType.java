package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarTraficoEnLineaSecundariaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarTraficoEnLineaSecundariaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTicked" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroParticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTraficoEnLineaSecundariaType", propOrder = {
    "idTicked",
    "numeroParticion"
})
public class ConsultarTraficoEnLineaSecundariaType {

    // The field name is also the element name on the wire. Keep it exactly as written, both here
    // and in propOrder, or the field no longer maps to the incoming element.
    @XmlElement(required = true)
    protected String idTicked;
    // propOrder puts idTicked before numeroParticion when marshalling, and reordering the fields
    // in source does not change that. numeroParticion is kept as a String, as in the schema, so
    // any numeric parsing is up to the caller.
    @XmlElement(required = true)
    protected String numeroParticion;

    /**
     * Gets the value of the idTicked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTicked() {
        return idTicked;
    }

    /**
     * Sets the value of the idTicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTicked(String value) {
        this.idTicked = value;
    }

    /**
     * Gets the value of the numeroParticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroParticion() {
        return numeroParticion;
    }

    /**
     * Sets the value of the numeroParticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroParticion(String value) {
        this.numeroParticion = value;
    }

}
