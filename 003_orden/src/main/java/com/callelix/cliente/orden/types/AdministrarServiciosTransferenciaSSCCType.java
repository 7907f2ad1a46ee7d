package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosTransferenciaSSCCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministrarServiciosTransferenciaSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionServicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaActual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosTransferenciaSSCCType", propOrder = {
    "msisdn",
    "accion",
    "descripcionServicio",
    "fechaActual"
})
public class AdministrarServiciosTransferenciaSSCCType {

    // Fields are bound directly because of the FIELD access type, so JAXB reads and writes them
    // without calling the accessors below, and any check added to a setter is skipped on
    // unmarshal. The element order in XML comes from propOrder, so renaming a field means updating
    // that list too.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String accion;
    @XmlElement(required = true)
    protected String descripcionServicio;
    // Kept as a plain xs:string, so JAXB does no date parsing or format check. Callers must parse
    // and format it themselves.
    @XmlElement(required = true)
    protected String fechaActual;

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
        // required=true only describes the schema. JAXB does not reject a null here, and a null
        // field is left out of the marshalled XML.
        this.msisdn = value;
    }

    /**
     * Gets the value of the accion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Sets the value of the accion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Gets the value of the descripcionServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionServicio() {
        return descripcionServicio;
    }

    /**
     * Sets the value of the descripcionServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionServicio(String value) {
        this.descripcionServicio = value;
    }

    /**
     * Gets the value of the fechaActual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaActual() {
        return fechaActual;
    }

    /**
     * Sets the value of the fechaActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaActual(String value) {
        this.fechaActual = value;
    }

}
