package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MWIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MWIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mwi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MWIType", propOrder = {
    "mwi"
})
public class MWIType {

    // The single mwi element is required by the schema, but JAXB does not enforce that, so a null
    // value is omitted when marshalled.
    @XmlElement(required = true)
    protected String mwi;

    /**
     * Gets the value of the mwi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMwi() {
        return mwi;
    }

    /**
     * Sets the value of the mwi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMwi(String value) {
        // Stored as given, and the string is not parsed or checked here.
        this.mwi = value;
    }

}
