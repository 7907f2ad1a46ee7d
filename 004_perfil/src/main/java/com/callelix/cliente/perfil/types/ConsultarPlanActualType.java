package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarPlanActualType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarPlanActualType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagTipoDetalle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTasacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalMinutosAdicional" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargoFijoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limiteIMovil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detallePlanActual" type="DetallePlanActualType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarPlanActualType", propOrder = {
    "tipoPlan",
    "flagTipoDetalle",
    "codbscs1",
    "codbscs2",
    "nombrePlan",
    "tipoTasacion",
    "totalMinutos",
    "totalMinutosAdicional",
    "cargoFijoPlan",
    "descIMovil",
    "limiteIMovil",
    "detallePlanActual"
})
public class ConsultarPlanActualType {

    // Every field in this class is bound directly by JAXB, so logic added to a getter or setter
    // does not run during marshal or unmarshal. Required only affects the schema. Without
    // validation, a missing element leaves its field null, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String tipoPlan;
    // Field names double as element names and as propOrder entries. Renaming a field changes its
    // XML name, and propOrder must be updated to match, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String flagTipoDetalle;
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String tipoTasacion;
    // The minute totals and the fixed charge below are held as text. No numeric parsing or range
    // check happens in this class, and the values pass through exactly as received.
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    @XmlElement(required = true)
    protected String descIMovil;
    @XmlElement(required = true)
    protected String limiteIMovil;
    // This field has no annotation but is still bound, as zero or more repeated
    // "detallePlanActual" elements written after limiteIMovil. When unmarshalling, JAXB adds each
    // element to this list in document order.
    protected List<DetallePlanActualType> detallePlanActual;

    /**
     * Gets the value of the tipoPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlan() {
        return tipoPlan;
    }

    /**
     * Sets the value of the tipoPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPlan(String value) {
        // Accepts null, and in that case the tipoPlan element is dropped from marshalled output.
        this.tipoPlan = value;
    }

    /**
     * Gets the value of the flagTipoDetalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagTipoDetalle() {
        return flagTipoDetalle;
    }

    /**
     * Sets the value of the flagTipoDetalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagTipoDetalle(String value) {
        this.flagTipoDetalle = value;
    }

    /**
     * Gets the value of the codbscs1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodbscs1() {
        return codbscs1;
    }

    /**
     * Sets the value of the codbscs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodbscs1(String value) {
        this.codbscs1 = value;
    }

    /**
     * Gets the value of the codbscs2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodbscs2() {
        return codbscs2;
    }

    /**
     * Sets the value of the codbscs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodbscs2(String value) {
        this.codbscs2 = value;
    }

    /**
     * Gets the value of the nombrePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePlan() {
        return nombrePlan;
    }

    /**
     * Sets the value of the nombrePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePlan(String value) {
        this.nombrePlan = value;
    }

    /**
     * Gets the value of the tipoTasacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTasacion() {
        return tipoTasacion;
    }

    /**
     * Sets the value of the tipoTasacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTasacion(String value) {
        this.tipoTasacion = value;
    }

    /**
     * Gets the value of the totalMinutos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMinutos() {
        return totalMinutos;
    }

    /**
     * Sets the value of the totalMinutos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMinutos(String value) {
        this.totalMinutos = value;
    }

    /**
     * Gets the value of the totalMinutosAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMinutosAdicional() {
        return totalMinutosAdicional;
    }

    /**
     * Sets the value of the totalMinutosAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMinutosAdicional(String value) {
        this.totalMinutosAdicional = value;
    }

    /**
     * Gets the value of the cargoFijoPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoFijoPlan() {
        return cargoFijoPlan;
    }

    /**
     * Sets the value of the cargoFijoPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoFijoPlan(String value) {
        this.cargoFijoPlan = value;
    }

    /**
     * Gets the value of the descIMovil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescIMovil() {
        return descIMovil;
    }

    /**
     * Sets the value of the descIMovil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescIMovil(String value) {
        this.descIMovil = value;
    }

    /**
     * Gets the value of the limiteIMovil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteIMovil() {
        return limiteIMovil;
    }

    /**
     * Sets the value of the limiteIMovil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteIMovil(String value) {
        this.limiteIMovil = value;
    }

    /**
     * Gets the value of the detallePlanActual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallePlanActual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallePlanActual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallePlanActualType }
     * 
     * 
     */
    public List<DetallePlanActualType> getDetallePlanActual() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one marshal the same way: no detallePlanActual elements are written.
        if (detallePlanActual == null) {
            detallePlanActual = new ArrayList<DetallePlanActualType>();
        }
        return this.detallePlanActual;
    }

}
