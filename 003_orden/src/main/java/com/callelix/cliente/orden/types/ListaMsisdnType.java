package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaMsisdnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaMsisdnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listamsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMsisdnType", propOrder = {
    "listamsisdn"
})
public class ListaMsisdnType {

    // Despite the name, this holds one string, not a list. The repetition is in
    // ModificarListaMsisdnAvisaleType, which keeps many of these objects. required=true is not
    // checked by JAXB at runtime.
    @XmlElement(required = true)
    protected String listamsisdn;

    /**
     * Gets the value of the listamsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListamsisdn() {
        return listamsisdn;
    }

    /**
     * Sets the value of the listamsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListamsisdn(String value) {
        // Stored as given, with no splitting or format check.
        this.listamsisdn = value;
    }

}
