package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     				Tipo de dato del request que permite realizar la operacion de TraficoEnLineaConsultaSecundaria.
 * 				
 * 
 * <p>Java class for TraficoEnLineaConsultaSecundariaRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraficoEnLineaConsultaSecundariaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTicked" type="{http://www.callelix.com/cliente/perfil/types}DigitosExactos5"/>
 *         &lt;element name="numeroParticion" type="{http://www.callelix.com/cliente/perfil/types}DigitosExactos5"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraficoEnLineaConsultaSecundariaRequestType", propOrder = {
    "idTicked",
    "numeroParticion"
})
public class TraficoEnLineaConsultaSecundariaRequestType {

    // With FIELD access and no name given, the field name is the element name. Renaming idTicked
    // renames the XML element. It is kept as a String, so any leading zeros pass through
    // unchanged.
    @XmlElement(required = true)
    protected String idTicked;
    // There is no length or digit check on either value. A null here omits the element rather than
    // raising an error.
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
        // propOrder always writes idTicked first and numeroParticion second, regardless of which
        // setter runs first.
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
