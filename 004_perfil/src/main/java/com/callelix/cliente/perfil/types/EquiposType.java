package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for equiposType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equiposType", propOrder = {
    "imei",
    "fechaNegocio",
    "marca",
    "codigoGeneraOT",
    "mensajeGeneraOT"
})
public class EquiposType {

    // The XML type name is lower-case "equiposType" and is independent of the class name, so it
    // must stay matched to the schema. imei is a String so leading zeros survive; a numeric type
    // would drop them.
    @XmlElement(required = true)
    protected String imei;
    // fechaNegocio is unparsed text with no format enforced.
    @XmlElement(required = true)
    protected String fechaNegocio;
    @XmlElement(required = true)
    protected String marca;
    // codigoGeneraOT and mensajeGeneraOT are set separately, and nothing in this class keeps them
    // consistent.
    @XmlElement(required = true)
    protected String codigoGeneraOT;
    @XmlElement(required = true)
    protected String mensajeGeneraOT;

    /**
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        // Returns null when the element was missing, even though it is declared required.
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        // Stores the value unchecked. A null value makes the marshaller omit the element.
        this.imei = value;
    }

    /**
     * Gets the value of the fechaNegocio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNegocio() {
        return fechaNegocio;
    }

    /**
     * Sets the value of the fechaNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNegocio(String value) {
        this.fechaNegocio = value;
    }

    /**
     * Gets the value of the marca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Sets the value of the marca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Gets the value of the codigoGeneraOT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoGeneraOT() {
        return codigoGeneraOT;
    }

    /**
     * Sets the value of the codigoGeneraOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoGeneraOT(String value) {
        this.codigoGeneraOT = value;
    }

    /**
     * Gets the value of the mensajeGeneraOT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeGeneraOT() {
        return mensajeGeneraOT;
    }

    /**
     * Sets the value of the mensajeGeneraOT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeGeneraOT(String value) {
        this.mensajeGeneraOT = value;
    }

}
