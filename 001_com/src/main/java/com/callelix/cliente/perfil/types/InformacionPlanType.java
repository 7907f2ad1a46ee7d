package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacionPlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformacionPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="catPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdgPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdgPlanBscs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dscPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tasacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minutos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargoFijoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dscValorPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vlrDescripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionPlanType", propOrder = {
    "msisdn",
    "catPlan",
    "cdgPlan",
    "cdgPlanBscs",
    "dscPlan",
    "tasacion",
    "minutos",
    "cargoFijoPlan",
    "dscValorPlan",
    "vlrDescripcion"
})
public class InformacionPlanType {

    // These are ten required string elements in a fixed propOrder sequence. Adding a field means
    // adding it to propOrder too, because with an explicit propOrder JAXB rejects any mapped field
    // that is not listed.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String catPlan;
    // cdgPlan and cdgPlanBscs are separate codes. Nothing here ties one to the other, and either
    // may be set without the other.
    @XmlElement(required = true)
    protected String cdgPlan;
    @XmlElement(required = true)
    protected String cdgPlanBscs;
    @XmlElement(required = true)
    protected String dscPlan;
    // tasacion and minutos are strings, not numbers. Any numeric meaning must be parsed by the
    // caller, and empty or non-numeric text passes through unchanged.
    @XmlElement(required = true)
    protected String tasacion;
    @XmlElement(required = true)
    protected String minutos;
    // cargoFijoPlan is also kept as text, so whatever formatting the service uses stays as
    // received. Do not assume it parses as a number.
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    // dscValorPlan and vlrDescripcion are independent strings despite their similar names. Each
    // maps to its own element, and neither is derived from the other.
    @XmlElement(required = true)
    protected String dscValorPlan;
    @XmlElement(required = true)
    protected String vlrDescripcion;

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
     * Gets the value of the catPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatPlan() {
        return catPlan;
    }

    /**
     * Sets the value of the catPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatPlan(String value) {
        this.catPlan = value;
    }

    /**
     * Gets the value of the cdgPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgPlan() {
        return cdgPlan;
    }

    /**
     * Sets the value of the cdgPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgPlan(String value) {
        this.cdgPlan = value;
    }

    /**
     * Gets the value of the cdgPlanBscs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgPlanBscs() {
        return cdgPlanBscs;
    }

    /**
     * Sets the value of the cdgPlanBscs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgPlanBscs(String value) {
        this.cdgPlanBscs = value;
    }

    /**
     * Gets the value of the dscPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscPlan() {
        return dscPlan;
    }

    /**
     * Sets the value of the dscPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscPlan(String value) {
        this.dscPlan = value;
    }

    /**
     * Gets the value of the tasacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTasacion() {
        return tasacion;
    }

    /**
     * Sets the value of the tasacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTasacion(String value) {
        this.tasacion = value;
    }

    /**
     * Gets the value of the minutos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinutos() {
        return minutos;
    }

    /**
     * Sets the value of the minutos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinutos(String value) {
        this.minutos = value;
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
     * Gets the value of the dscValorPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDscValorPlan() {
        return dscValorPlan;
    }

    /**
     * Sets the value of the dscValorPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDscValorPlan(String value) {
        this.dscValorPlan = value;
    }

    /**
     * Gets the value of the vlrDescripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlrDescripcion() {
        return vlrDescripcion;
    }

    /**
     * Sets the value of the vlrDescripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlrDescripcion(String value) {
        // Like every setter in this class, this stores the value as given, with no trimming, null
        // check or format check.
        this.vlrDescripcion = value;
    }

}
