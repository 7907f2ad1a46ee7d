package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatosUsuarioRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosUsuarioRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="canalIdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosUsuarioRequestType", propOrder = {
    "rut",
    "msisdn",
    "canalIdp"
})
public class DatosUsuarioRequestType {

    // propOrder fixes the element order as rut, msisdn, canalIdp, whatever the field order here.
    // All three are required in the generated schema, but JAXB does not enforce that when
    // marshalling unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String msisdn;
    // Field access means unmarshalling writes this field directly and bypasses setCanalIdp. A null
    // passed to the setter is kept as null, and the element is then left out of the output.
    @XmlElement(required = true)
    protected String canalIdp;

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRut(String value) {
        this.rut = value;
    }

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
     * Gets the value of the canalIdp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalIdp() {
        return canalIdp;
    }

    /**
     * Sets the value of the canalIdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalIdp(String value) {
        this.canalIdp = value;
    }

}
