package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PlanBAMType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="PlanBAMType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codbscs1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombrePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="param5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="param6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTasacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minutosIncluidos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargoFijo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detallePlan" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanBAMType", propOrder = { "codbscs1", "codbscs2", "nombrePlan", "tipoPlan", "param5", "param6", "tipoTasacion", "minutosIncluidos", "cargoFijo", "detallePlan" })
public class PlanBAMType {

    // The sequence order differs from the PlanActual types: codbscs1 comes first and tipoPlan is
    // fourth. propOrder alone fixes that order in the XML. Field access makes each element name
    // equal to its field name.
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String tipoPlan;
    // param5 and param6 are required strings placed between tipoPlan and tipoTasacion. Their
    // content is not interpreted here.
    @XmlElement(required = true)
    protected String param5;
    @XmlElement(required = true)
    protected String param6;
    @XmlElement(required = true)
    protected String tipoTasacion;
    // minutosIncluidos and cargoFijo are text. A caller that needs numbers must parse them and
    // handle null or empty itself.
    @XmlElement(required = true)
    protected String minutosIncluidos;
    @XmlElement(required = true)
    protected String cargoFijo;
    // With no @XmlElement, the repeated element is named detallePlan after this field and may
    // occur zero or more times. When no such element is present, unmarshalling leaves the field
    // null.
    protected List<DetallePlanActualType> detallePlan;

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
     * Obtiene el valor de la propiedad param5.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getParam5() {
        return param5;
    }

    /**
     * Define el valor de la propiedad param5.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setParam5(String value) {
        this.param5 = value;
    }

    /**
     * Obtiene el valor de la propiedad param6.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getParam6() {
        return param6;
    }

    /**
     * Define el valor de la propiedad param6.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setParam6(String value) {
        this.param6 = value;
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
     * Obtiene el valor de la propiedad minutosIncluidos.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMinutosIncluidos() {
        return minutosIncluidos;
    }

    /**
     * Define el valor de la propiedad minutosIncluidos.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMinutosIncluidos(String value) {
        this.minutosIncluidos = value;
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
     * Gets the value of the detallePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detallePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetallePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallePlanActualType }
     * 
     * 
     */
    public List<DetallePlanActualType> getDetallePlan() {
        // The list is created lazily, so this getter never returns null. Even a read-only call
        // allocates an empty list. Null and empty lists both marshal to no detallePlan elements.
        if (detallePlan == null) {
            detallePlan = new ArrayList<DetallePlanActualType>();
        }
        // This returns the live list, so caller changes alter this object. With no setter,
        // replacing the contents means clear followed by addAll.
        return this.detallePlan;
    }

}
