package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PlanFullActualBAMSSCCType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="PlanFullActualBAMSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargoFijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="umbralFairUseMB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="umbralFairUseGB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="velocidadMaxPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorAdicionalMB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="velocidadActual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="velocidadFairUse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanFullActualBAMSSCCType", propOrder = { "tipoPlan", "codbscs1", "codbscs2", "nombrePlan", "cargoFijo", "umbralFairUseMB", "umbralFairUseGB", "velocidadMaxPlan", "valorAdicionalMB", "velocidadActual", "velocidadFairUse" })
public class PlanFullActualBAMSSCCType {

    // These eleven required string elements follow propOrder in the XML. Access by field makes
    // each element name the field name, so a rename changes the document and must be repeated in
    // propOrder.
    @XmlElement(required = true)
    protected String tipoPlan;
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String cargoFijo;
    // umbralFairUseMB and umbralFairUseGB are stored separately with no conversion between them.
    // Setting umbralFairUseMB to "1024" leaves umbralFairUseGB untouched, and nothing checks that
    // the two agree.
    @XmlElement(required = true)
    protected String umbralFairUseMB;
    @XmlElement(required = true)
    protected String umbralFairUseGB;
    // Speeds are plain text with no unit fixed by this class. Any comparison or conversion is left
    // to the caller, including the null and empty cases.
    @XmlElement(required = true)
    protected String velocidadMaxPlan;
    // valorAdicionalMB is not parsed, so a caller must not assume it holds a number.
    @XmlElement(required = true)
    protected String valorAdicionalMB;
    // velocidadActual and velocidadFairUse are independent slots. Nothing here derives one from
    // the other or from velocidadMaxPlan.
    @XmlElement(required = true)
    protected String velocidadActual;
    @XmlElement(required = true)
    protected String velocidadFairUse;

    /**
     * Obtiene el valor de la propiedad tipoPlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTipoPlan() {
        // Getters return exactly what was stored. With no schema check on unmarshal, a missing
        // required element comes back null.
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
     * Obtiene el valor de la propiedad cargoFijo.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCargoFijo() {
        return cargoFijo;
    }

    /**
     * Define el valor de la propiedad cargoFijo.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCargoFijo(String value) {
        this.cargoFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad umbralFairUseMB.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUmbralFairUseMB() {
        return umbralFairUseMB;
    }

    /**
     * Define el valor de la propiedad umbralFairUseMB.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUmbralFairUseMB(String value) {
        // Setters accept null and any text. A null field is omitted when marshalling even though
        // it is marked required.
        this.umbralFairUseMB = value;
    }

    /**
     * Obtiene el valor de la propiedad umbralFairUseGB.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUmbralFairUseGB() {
        return umbralFairUseGB;
    }

    /**
     * Define el valor de la propiedad umbralFairUseGB.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUmbralFairUseGB(String value) {
        this.umbralFairUseGB = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidadMaxPlan.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadMaxPlan() {
        return velocidadMaxPlan;
    }

    /**
     * Define el valor de la propiedad velocidadMaxPlan.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadMaxPlan(String value) {
        this.velocidadMaxPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad valorAdicionalMB.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getValorAdicionalMB() {
        return valorAdicionalMB;
    }

    /**
     * Define el valor de la propiedad valorAdicionalMB.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setValorAdicionalMB(String value) {
        this.valorAdicionalMB = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidadActual.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadActual() {
        return velocidadActual;
    }

    /**
     * Define el valor de la propiedad velocidadActual.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadActual(String value) {
        this.velocidadActual = value;
    }

    /**
     * Obtiene el valor de la propiedad velocidadFairUse.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVelocidadFairUse() {
        return velocidadFairUse;
    }

    /**
     * Define el valor de la propiedad velocidadFairUse.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVelocidadFairUse(String value) {
        this.velocidadFairUse = value;
    }

}
