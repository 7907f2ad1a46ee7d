package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PlanActualSSType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="PlanActualSSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTasacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutosAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargoFijoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTasacion1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorTasacion1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTasacion2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorTasacion2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTasacion3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorTasacion3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTasacion4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorTasacion4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limiteIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanActualSSType", propOrder = { "tipoPlan", "codbscs1", "codbscs2", "nombrePlan", "tipoTasacion", "totalMinutos", "totalMinutosAdicional", "cargoFijoPlan", "nombreTasacion1", "valorTasacion1", "nombreTasacion2", "valorTasacion2", "nombreTasacion3", "valorTasacion3", "nombreTasacion4", "valorTasacion4", "descIMovil", "limiteIMovil" })
public class PlanActualSSType {

    // This class has the same eighteen required string elements in the same propOrder as
    // PlanActualCCType, but it is a separate type. Changes must be made in both if the two are
    // meant to stay alike. Each element name is its field name because access is by field.
    @XmlElement(required = true)
    protected String tipoPlan;
    // codbscs1 and codbscs2 are separate slots with no link enforced here. Without a schema on the
    // unmarshaller a missing element is not rejected, and the field stays null.
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String tipoTasacion;
    // Minute totals and the fixed charge are strings, not numbers. Any conversion, and the null or
    // empty case, is left to the caller.
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    // Rating data is four fixed name and value pairs, interleaved in propOrder as nombreTasacion1,
    // valorTasacion1 and so on. Extending it means adding fields and propOrder entries at the
    // matching position, not growing a list.
    @XmlElement(required = true)
    protected String nombreTasacion1;
    @XmlElement(required = true)
    protected String valorTasacion1;
    @XmlElement(required = true)
    protected String nombreTasacion2;
    @XmlElement(required = true)
    protected String valorTasacion2;
    @XmlElement(required = true)
    protected String nombreTasacion3;
    @XmlElement(required = true)
    protected String valorTasacion3;
    @XmlElement(required = true)
    protected String nombreTasacion4;
    @XmlElement(required = true)
    protected String valorTasacion4;
    // descIMovil and limiteIMovil are the last two elements of the sequence. Moving these fields
    // in the class does not move them in the XML, because propOrder decides the order.
    @XmlElement(required = true)
    protected String descIMovil;
    @XmlElement(required = true)
    protected String limiteIMovil;

    /**
     * Obtiene el valor de la propiedad tipoPlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlan() {
        // No defaulting happens in the getters. An element missing from the input is returned as
        // null.
        return tipoPlan;
    }

    /**
     * Define el valor de la propiedad tipoPlan.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlan(String value) {
        // Setters store any value as given, including null. A null field is not written out by the
        // marshaller, even though the element is marked required.
        this.tipoPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad codbscs1.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodbscs1() {
        return codbscs1;
    }

    /**
     * Define el valor de la propiedad codbscs1.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodbscs1(String value) {
        this.codbscs1 = value;
    }

    /**
     * Obtiene el valor de la propiedad codbscs2.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodbscs2() {
        return codbscs2;
    }

    /**
     * Define el valor de la propiedad codbscs2.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodbscs2(String value) {
        this.codbscs2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNombrePlan() {
        return nombrePlan;
    }

    /**
     * Define el valor de la propiedad nombrePlan.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePlan(String value) {
        this.nombrePlan = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTasacion.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTipoTasacion() {
        return tipoTasacion;
    }

    /**
     * Define el valor de la propiedad tipoTasacion.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTasacion(String value) {
        this.tipoTasacion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalMinutos.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalMinutos() {
        return totalMinutos;
    }

    /**
     * Define el valor de la propiedad totalMinutos.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMinutos(String value) {
        // The text is stored verbatim, and no numeric format or unit is imposed.
        this.totalMinutos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalMinutosAdicional.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTotalMinutosAdicional() {
        return totalMinutosAdicional;
    }

    /**
     * Define el valor de la propiedad totalMinutosAdicional.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMinutosAdicional(String value) {
        this.totalMinutosAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoFijoPlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCargoFijoPlan() {
        return cargoFijoPlan;
    }

    /**
     * Define el valor de la propiedad cargoFijoPlan.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCargoFijoPlan(String value) {
        this.cargoFijoPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTasacion1.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNombreTasacion1() {
        return nombreTasacion1;
    }

    /**
     * Define el valor de la propiedad nombreTasacion1.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTasacion1(String value) {
        this.nombreTasacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTasacion1.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValorTasacion1() {
        return valorTasacion1;
    }

    /**
     * Define el valor de la propiedad valorTasacion1.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValorTasacion1(String value) {
        // Nothing keeps a value in step with its matching nombreTasacion field. Each slot can be
        // set alone.
        this.valorTasacion1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTasacion2.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNombreTasacion2() {
        return nombreTasacion2;
    }

    /**
     * Define el valor de la propiedad nombreTasacion2.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTasacion2(String value) {
        this.nombreTasacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTasacion2.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValorTasacion2() {
        return valorTasacion2;
    }

    /**
     * Define el valor de la propiedad valorTasacion2.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValorTasacion2(String value) {
        this.valorTasacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTasacion3.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNombreTasacion3() {
        return nombreTasacion3;
    }

    /**
     * Define el valor de la propiedad nombreTasacion3.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTasacion3(String value) {
        this.nombreTasacion3 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTasacion3.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValorTasacion3() {
        return valorTasacion3;
    }

    /**
     * Define el valor de la propiedad valorTasacion3.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValorTasacion3(String value) {
        this.valorTasacion3 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTasacion4.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNombreTasacion4() {
        return nombreTasacion4;
    }

    /**
     * Define el valor de la propiedad nombreTasacion4.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTasacion4(String value) {
        this.nombreTasacion4 = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTasacion4.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValorTasacion4() {
        return valorTasacion4;
    }

    /**
     * Define el valor de la propiedad valorTasacion4.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValorTasacion4(String value) {
        this.valorTasacion4 = value;
    }

    /**
     * Obtiene el valor de la propiedad descIMovil.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescIMovil() {
        return descIMovil;
    }

    /**
     * Define el valor de la propiedad descIMovil.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescIMovil(String value) {
        this.descIMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteIMovil.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLimiteIMovil() {
        return limiteIMovil;
    }

    /**
     * Define el valor de la propiedad limiteIMovil.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteIMovil(String value) {
        this.limiteIMovil = value;
    }

}
