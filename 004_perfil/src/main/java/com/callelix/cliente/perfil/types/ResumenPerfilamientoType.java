package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResumenPerfilamientoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResumenPerfilamientoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPcs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rutUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subMercado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagBam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rutTitular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTitular" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoriaCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumenPerfilamientoType", propOrder = {
    "numeroPcs",
    "rutUsuario",
    "nombreUsuario",
    "mercado",
    "subMercado",
    "flagBam",
    "aaa",
    "numeroCuenta",
    "rutTitular",
    "nombreTitular",
    "grupoCliente",
    "categoriaCliente"
})
public class ResumenPerfilamientoType {

    // All twelve fields are required in the schema, but JAXB checks none of them while
    // unmarshalling, so any may be null after reading a reply that omits it. Setting one to null
    // drops its element on marshal, producing XML that schema validation would reject.
    @XmlElement(required = true)
    protected String numeroPcs;
    // Stored as given; this class validates no RUT format or check digit.
    @XmlElement(required = true)
    protected String rutUsuario;
    @XmlElement(required = true)
    protected String nombreUsuario;
    // Unlike the optional mercado in ResultadoObtenerMercadoMovilType, mercado is required here.
    // The two are not linked in code.
    @XmlElement(required = true)
    protected String mercado;
    @XmlElement(required = true)
    protected String subMercado;
    // flagBam is a string rather than a boolean, so its values are compared as text and no
    // conversion is done.
    @XmlElement(required = true)
    protected String flagBam;
    // aaa is carried as received. Its XML element name, aaa, is taken from the field name.
    @XmlElement(required = true)
    protected String aaa;
    // As a string, numeroCuenta keeps its characters exactly, including any leading zeros.
    @XmlElement(required = true)
    protected String numeroCuenta;
    // rutTitular and rutUsuario are separate fields, and nothing here keeps them equal or related.
    @XmlElement(required = true)
    protected String rutTitular;
    // nombreTitular and nombreUsuario are independent, so one may be set while the other is null.
    @XmlElement(required = true)
    protected String nombreTitular;
    // grupoCliente and categoriaCliente are free text; no enumeration is enforced here.
    @XmlElement(required = true)
    protected String grupoCliente;
    // Last in propOrder. New fields must be appended there as well, or JAXB fails to create the
    // context.
    @XmlElement(required = true)
    protected String categoriaCliente;

    /**
     * Obtiene el valor de la propiedad numeroPcs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPcs() {
        // Returns null when numeroPcs was missing, despite required=true.
        return numeroPcs;
    }

    /**
     * Define el valor de la propiedad numeroPcs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPcs(String value) {
        // Setters store the reference as is, with no trimming or checks. This applies to every
        // field in the class.
        this.numeroPcs = value;
    }

    /**
     * Obtiene el valor de la propiedad rutUsuario.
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
     * Define el valor de la propiedad rutUsuario.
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
     * Obtiene el valor de la propiedad nombreUsuario.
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
     * Define el valor de la propiedad nombreUsuario.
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
     * Obtiene el valor de la propiedad mercado.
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
     * Define el valor de la propiedad mercado.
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
     * Obtiene el valor de la propiedad subMercado.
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
     * Define el valor de la propiedad subMercado.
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
     * Obtiene el valor de la propiedad flagBam.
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
     * Define el valor de la propiedad flagBam.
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
     * Obtiene el valor de la propiedad aaa.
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
     * Define el valor de la propiedad aaa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAaa(String value) {
        this.aaa = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad rutTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutTitular() {
        return rutTitular;
    }

    /**
     * Define el valor de la propiedad rutTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutTitular(String value) {
        this.rutTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTitular() {
        return nombreTitular;
    }

    /**
     * Define el valor de la propiedad nombreTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTitular(String value) {
        this.nombreTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoCliente() {
        return grupoCliente;
    }

    /**
     * Define el valor de la propiedad grupoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoCliente(String value) {
        this.grupoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaCliente() {
        return categoriaCliente;
    }

    /**
     * Define el valor de la propiedad categoriaCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaCliente(String value) {
        this.categoriaCliente = value;
    }

}
