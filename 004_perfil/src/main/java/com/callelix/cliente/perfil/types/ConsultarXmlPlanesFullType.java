package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarXmlPlanesFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarXmlPlanesFullType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codbscs2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarXmlPlanesFullType", propOrder = {
    "codbscs2",
    "tipoPlan"
})
public class ConsultarXmlPlanesFullType {

    // Elements are written in propOrder order, so codbscs2 comes before tipoPlan. This is the
    // reverse of their relative order in ConsultarPlanActualType. JAXB binds both fields directly,
    // not through the accessors.
    @XmlElement(required = true)
    protected String codbscs2;
    // Required only shapes the schema. Without validation, a missing element leaves this field
    // null, and a null field is omitted when marshalling.
    @XmlElement(required = true)
    protected String tipoPlan;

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
        // Accepts null or empty text unchanged.
        this.codbscs2 = value;
    }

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
        this.tipoPlan = value;
    }

}
