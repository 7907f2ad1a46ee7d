package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetallePlanesBAMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanesBAMType", propOrder = {
    "cicloFairUsePlan",
    "codigoError",
    "codigoPlanBSCS",
    "contrato",
    "cuotaRestanteMB",
    "cuotaUtilizadaMB",
    "descripcionPlan",
    "diaResetFairUsePlan",
    "eqosidHLR",
    "estado",
    "estadoTransaccion",
    "fechaEstadoTransaccion",
    "fechaFairUseAplicado",
    "fechaIngresoTransaccion",
    "indicadorFairUseAplicado",
    "indicadorFairUseConfig",
    "mercadoPlan",
    "movil",
    "origenDatos",
    "porcentajeRestante",
    "tipoTransaccion",
    "umbralFairUseGB",
    "umbralFairUseMB",
    "velocidadActual",
    "velocidadFairUse",
    "velocidadMaxPlan"
})
public class DetallePlanesBAMType {

    // Field access makes JAXB read and write these fields directly, so the getters and setters
    // below are skipped during marshalling and unmarshalling. Any logic added to them would not
    // run for XML traffic. Each field name is also its element name and must stay listed in
    // propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String cicloFairUsePlan;
    // required = true only marks the element as mandatory in a generated schema. Unless a schema
    // is set on the unmarshaller, a missing element leaves the field null, so every getter in this
    // class can return null.
    @XmlElement(required = true)
    protected String codigoError;
    @XmlElement(required = true)
    protected String codigoPlanBSCS;
    @XmlElement(required = true)
    protected String contrato;
    // Quotas are kept as text and never parsed here. Callers that do arithmetic must convert them
    // and handle null, empty or non-numeric content. Compared as text, "100" sorts before "20".
    @XmlElement(required = true)
    protected String cuotaRestanteMB;
    @XmlElement(required = true)
    protected String cuotaUtilizadaMB;
    @XmlElement(required = true)
    protected String descripcionPlan;
    @XmlElement(required = true)
    protected String diaResetFairUsePlan;
    @XmlElement(required = true)
    protected String eqosidHLR;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String estadoTransaccion;
    // Date fields are plain strings with no format enforced. Any parsing pattern belongs to the
    // caller.
    @XmlElement(required = true)
    protected String fechaEstadoTransaccion;
    @XmlElement(required = true)
    protected String fechaFairUseAplicado;
    @XmlElement(required = true)
    protected String fechaIngresoTransaccion;
    // Both indicator fields are free text, not booleans, so flag values are compared as strings
    // and case matters.
    @XmlElement(required = true)
    protected String indicadorFairUseAplicado;
    @XmlElement(required = true)
    protected String indicadorFairUseConfig;
    @XmlElement(required = true)
    protected String mercadoPlan;
    @XmlElement(required = true)
    protected String movil;
    @XmlElement(required = true)
    protected String origenDatos;
    // porcentajeRestante is not derived from cuotaRestanteMB and cuotaUtilizadaMB anywhere in this
    // class, so the three values can disagree.
    @XmlElement(required = true)
    protected String porcentajeRestante;
    @XmlElement(required = true)
    protected String tipoTransaccion;
    // umbralFairUseGB and umbralFairUseMB are set independently and no conversion links them. A
    // caller that changes one must also change the other if both are sent.
    @XmlElement(required = true)
    protected String umbralFairUseGB;
    @XmlElement(required = true)
    protected String umbralFairUseMB;
    // Speeds are strings with no unit attached, so they must be parsed before they are compared.
    @XmlElement(required = true)
    protected String velocidadActual;
    @XmlElement(required = true)
    protected String velocidadFairUse;
    @XmlElement(required = true)
    protected String velocidadMaxPlan;

    /**
     * Gets the value of the cicloFairUsePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCicloFairUsePlan() {
        // Returns the bound value with no defaulting; null when the element was absent.
        return cicloFairUsePlan;
    }

    /**
     * Sets the value of the cicloFairUsePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCicloFairUsePlan(String value) {
        // Stores the reference as given, with no trimming or validation. A null value makes the
        // marshaller omit the element even though it is declared required.
        this.cicloFairUsePlan = value;
    }

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the codigoPlanBSCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPlanBSCS() {
        return codigoPlanBSCS;
    }

    /**
     * Sets the value of the codigoPlanBSCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPlanBSCS(String value) {
        this.codigoPlanBSCS = value;
    }

    /**
     * Gets the value of the contrato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Sets the value of the contrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Gets the value of the cuotaRestanteMB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuotaRestanteMB() {
        return cuotaRestanteMB;
    }

    /**
     * Sets the value of the cuotaRestanteMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuotaRestanteMB(String value) {
        this.cuotaRestanteMB = value;
    }

    /**
     * Gets the value of the cuotaUtilizadaMB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuotaUtilizadaMB() {
        return cuotaUtilizadaMB;
    }

    /**
     * Sets the value of the cuotaUtilizadaMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuotaUtilizadaMB(String value) {
        this.cuotaUtilizadaMB = value;
    }

    /**
     * Gets the value of the descripcionPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionPlan() {
        return descripcionPlan;
    }

    /**
     * Sets the value of the descripcionPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionPlan(String value) {
        this.descripcionPlan = value;
    }

    /**
     * Gets the value of the diaResetFairUsePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaResetFairUsePlan() {
        return diaResetFairUsePlan;
    }

    /**
     * Sets the value of the diaResetFairUsePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaResetFairUsePlan(String value) {
        this.diaResetFairUsePlan = value;
    }

    /**
     * Gets the value of the eqosidHLR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqosidHLR() {
        return eqosidHLR;
    }

    /**
     * Sets the value of the eqosidHLR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqosidHLR(String value) {
        this.eqosidHLR = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the estadoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoTransaccion() {
        return estadoTransaccion;
    }

    /**
     * Sets the value of the estadoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoTransaccion(String value) {
        this.estadoTransaccion = value;
    }

    /**
     * Gets the value of the fechaEstadoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEstadoTransaccion() {
        return fechaEstadoTransaccion;
    }

    /**
     * Sets the value of the fechaEstadoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEstadoTransaccion(String value) {
        this.fechaEstadoTransaccion = value;
    }

    /**
     * Gets the value of the fechaFairUseAplicado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFairUseAplicado() {
        return fechaFairUseAplicado;
    }

    /**
     * Sets the value of the fechaFairUseAplicado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFairUseAplicado(String value) {
        this.fechaFairUseAplicado = value;
    }

    /**
     * Gets the value of the fechaIngresoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIngresoTransaccion() {
        return fechaIngresoTransaccion;
    }

    /**
     * Sets the value of the fechaIngresoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIngresoTransaccion(String value) {
        this.fechaIngresoTransaccion = value;
    }

    /**
     * Gets the value of the indicadorFairUseAplicado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorFairUseAplicado() {
        return indicadorFairUseAplicado;
    }

    /**
     * Sets the value of the indicadorFairUseAplicado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorFairUseAplicado(String value) {
        this.indicadorFairUseAplicado = value;
    }

    /**
     * Gets the value of the indicadorFairUseConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicadorFairUseConfig() {
        return indicadorFairUseConfig;
    }

    /**
     * Sets the value of the indicadorFairUseConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicadorFairUseConfig(String value) {
        this.indicadorFairUseConfig = value;
    }

    /**
     * Gets the value of the mercadoPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMercadoPlan() {
        return mercadoPlan;
    }

    /**
     * Sets the value of the mercadoPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMercadoPlan(String value) {
        this.mercadoPlan = value;
    }

    /**
     * Gets the value of the movil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Sets the value of the movil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Gets the value of the origenDatos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenDatos() {
        return origenDatos;
    }

    /**
     * Sets the value of the origenDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenDatos(String value) {
        this.origenDatos = value;
    }

    /**
     * Gets the value of the porcentajeRestante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorcentajeRestante() {
        return porcentajeRestante;
    }

    /**
     * Sets the value of the porcentajeRestante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorcentajeRestante(String value) {
        this.porcentajeRestante = value;
    }

    /**
     * Gets the value of the tipoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    /**
     * Sets the value of the tipoTransaccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTransaccion(String value) {
        this.tipoTransaccion = value;
    }

    /**
     * Gets the value of the umbralFairUseGB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmbralFairUseGB() {
        return umbralFairUseGB;
    }

    /**
     * Sets the value of the umbralFairUseGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmbralFairUseGB(String value) {
        this.umbralFairUseGB = value;
    }

    /**
     * Gets the value of the umbralFairUseMB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUmbralFairUseMB() {
        return umbralFairUseMB;
    }

    /**
     * Sets the value of the umbralFairUseMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUmbralFairUseMB(String value) {
        this.umbralFairUseMB = value;
    }

    /**
     * Gets the value of the velocidadActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadActual() {
        return velocidadActual;
    }

    /**
     * Sets the value of the velocidadActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadActual(String value) {
        this.velocidadActual = value;
    }

    /**
     * Gets the value of the velocidadFairUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadFairUse() {
        return velocidadFairUse;
    }

    /**
     * Sets the value of the velocidadFairUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadFairUse(String value) {
        this.velocidadFairUse = value;
    }

    /**
     * Gets the value of the velocidadMaxPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadMaxPlan() {
        return velocidadMaxPlan;
    }

    /**
     * Sets the value of the velocidadMaxPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadMaxPlan(String value) {
        this.velocidadMaxPlan = value;
    }

}
