package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PlanFullType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="PlanFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagTipoDetalle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutosAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limiteIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="condProrrateo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="planExcedido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detallePlaFull" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanFullType", propOrder = { "codbscs2", "tipoPlan", "flagTipoDetalle", "totalMinutos", "totalMinutosAdicional", "descIMovil", "limiteIMovil", "condProrrateo", "planExcedido", "detallePlaFull" })
public class PlanFullType {

    // The sequence starts with codbscs2, and this type has no codbscs1 element. propOrder fixes
    // the XML order. Element names come from field names because access is by field.
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String tipoPlan;
    // flagTipoDetalle is a string, not a boolean. Any text is accepted and interpreting it is left
    // to the caller.
    @XmlElement(required = true)
    protected String flagTipoDetalle;
    // Minute totals are text with no parsing here. Null, an empty string and non-numeric content
    // all pass through unchanged.
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    @XmlElement(required = true)
    protected String descIMovil;
    @XmlElement(required = true)
    protected String limiteIMovil;
    // condProrrateo and planExcedido are stored as strings without checks. A missing element
    // leaves them null, because required is not enforced unless a schema is set.
    @XmlElement(required = true)
    protected String condProrrateo;
    @XmlElement(required = true)
    protected String planExcedido;
    // With no @XmlElement, the repeated element name is taken literally from this field as
    // detallePlaFull. Renaming the field changes that element name. The items share the
    // DetallePlanActualType used by PlanBAMType.
    protected List<DetallePlanActualType> detallePlaFull;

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
     * Obtiene el valor de la propiedad tipoPlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlan() {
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
        this.tipoPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad flagTipoDetalle.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFlagTipoDetalle() {
        return flagTipoDetalle;
    }

    /**
     * Define el valor de la propiedad flagTipoDetalle.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFlagTipoDetalle(String value) {
        this.flagTipoDetalle = value;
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

    /**
     * Obtiene el valor de la propiedad condProrrateo.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCondProrrateo() {
        return condProrrateo;
    }

    /**
     * Define el valor de la propiedad condProrrateo.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCondProrrateo(String value) {
        this.condProrrateo = value;
    }

    /**
     * Obtiene el valor de la propiedad planExcedido.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPlanExcedido() {
        return planExcedido;
    }

    /**
     * Define el valor de la propiedad planExcedido.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPlanExcedido(String value) {
        this.planExcedido = value;
    }

    /**
     * Gets the value of the detallePlaFull property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallePlaFull property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallePlaFull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallePlanActualType }
     * 
     * 
     */
    public List<DetallePlanActualType> getDetallePlaFull() {
        // Lazy creation means this getter never returns null. A document without detallePlaFull
        // elements leaves the field null until the first call.
        if (detallePlaFull == null) {
            detallePlaFull = new ArrayList<DetallePlanActualType>();
        }
        // The live list is returned, so additions and removals change this object directly. There
        // is no setter.
        return this.detallePlaFull;
    }

}
