package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificarListaMsisdnAvisaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModificarListaMsisdnAvisaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parametros" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaMsisdn" type="ListaMsisdnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificarListaMsisdnAvisaleType", propOrder = {
    "msisdn",
    "parametros",
    "listaMsisdn"
})
public class ModificarListaMsisdnAvisaleType {

    // msisdn and parametros are required in the schema, while listaMsisdn may repeat zero or more
    // times. JAXB enforces none of this at runtime, so null strings are just left out of the
    // output.
    @XmlElement(required = true)
    protected String msisdn;
    // parametros is one opaque string, and nothing in this class splits or validates it.
    @XmlElement(required = true)
    protected String parametros;
    // Each entry marshals as its own listaMsisdn element wrapping a single listamsisdn string. The
    // field stays null until getListaMsisdn() creates it.
    protected List<ListaMsisdnType> listaMsisdn;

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
     * Gets the value of the parametros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametros(String value) {
        this.parametros = value;
    }

    /**
     * Gets the value of the listaMsisdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaMsisdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaMsisdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaMsisdnType }
     * 
     * 
     */
    public List<ListaMsisdnType> getListaMsisdn() {
        // Never returns null. The list is live and has no setter, so callers add, remove or clear
        // through it. An empty list produces no listaMsisdn elements.
        if (listaMsisdn == null) {
            listaMsisdn = new ArrayList<ListaMsisdnType>();
        }
        return this.listaMsisdn;
    }

}
