package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatosTitularType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosTitularType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRutTitular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dvRutTitular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailUsuario2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailDominio2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="profesion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tieneHijos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTitularType", propOrder = {
    "idTipoUsuario",
    "numeroRutTitular",
    "dvRutTitular",
    "emailUsuario2",
    "emailDominio2",
    "profesion",
    "tieneHijos"
})
public class DatosTitularType {

    // All seven fields are bound by field access in the order given by propOrder. Each Java field
    // name is also the XML element name, so a rename changes the wire format and must be repeated
    // in propOrder.
    @XmlElement(required = true)
    protected String idTipoUsuario;
    // numeroRutTitular and dvRutTitular are separate strings. Nothing here combines them or checks
    // one against the other, so a caller using both must handle either one being null or empty.
    @XmlElement(required = true)
    protected String numeroRutTitular;
    @XmlElement(required = true)
    protected String dvRutTitular;
    // emailUsuario2 and emailDominio2 are separate elements, and no link between them is enforced
    // here. Either may be null or empty independently, because the setters accept any value.
    @XmlElement(required = true)
    protected String emailUsuario2;
    @XmlElement(required = true)
    protected String emailDominio2;
    @XmlElement(required = true)
    protected String profesion;
    // tieneHijos is a string, not a boolean, so its value passes through exactly as received.
    // Comparisons must use the exact text the service sends.
    @XmlElement(required = true)
    protected String tieneHijos;

    /**
     * Gets the value of the idTipoUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoUsuario() {
        return idTipoUsuario;
    }

    /**
     * Sets the value of the idTipoUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoUsuario(String value) {
        this.idTipoUsuario = value;
    }

    /**
     * Gets the value of the numeroRutTitular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRutTitular() {
        return numeroRutTitular;
    }

    /**
     * Sets the value of the numeroRutTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRutTitular(String value) {
        this.numeroRutTitular = value;
    }

    /**
     * Gets the value of the dvRutTitular property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvRutTitular() {
        return dvRutTitular;
    }

    /**
     * Sets the value of the dvRutTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvRutTitular(String value) {
        this.dvRutTitular = value;
    }

    /**
     * Gets the value of the emailUsuario2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailUsuario2() {
        return emailUsuario2;
    }

    /**
     * Sets the value of the emailUsuario2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailUsuario2(String value) {
        this.emailUsuario2 = value;
    }

    /**
     * Gets the value of the emailDominio2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDominio2() {
        return emailDominio2;
    }

    /**
     * Sets the value of the emailDominio2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDominio2(String value) {
        this.emailDominio2 = value;
    }

    /**
     * Gets the value of the profesion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Sets the value of the profesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Gets the value of the tieneHijos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTieneHijos() {
        return tieneHijos;
    }

    /**
     * Sets the value of the tieneHijos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTieneHijos(String value) {
        this.tieneHijos = value;
    }

}
