package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     				Tipo de datos de la respuesta generica del servicio.
 * 				
 * 
 * <p>Java class for SelectorCuentaResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectorCuentaResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/cliente/perfil/types}RespuestaType"/>
 *         &lt;element name="detalleMsisdn" type="{http://www.callelix.com/cliente/perfil/types}DetalleMsisdnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorCuentaResponseType", propOrder = {
    "respuesta",
    "detalleMsisdn"
})
public class SelectorCuentaResponseType {

    // respuesta is mandatory in the schema, but nothing here enforces it. A response read without
    // it leaves this null. propOrder writes respuesta before detalleMsisdn, whatever the field
    // order.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This stays null until first read. With FIELD access JAXB fills the field directly, so an
    // absent sequence and an empty one look the same through the getter.
    protected List<DetalleMsisdnType> detalleMsisdn;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the detalleMsisdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleMsisdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleMsisdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleMsisdnType }
     * 
     * 
     */
    public List<DetalleMsisdnType> getDetalleMsisdn() {
        // The getter never returns null. Because there is no setter, callers add items to the
        // returned list, and those changes go straight into this object.
        if (detalleMsisdn == null) {
            detalleMsisdn = new ArrayList<DetalleMsisdnType>();
        }
        return this.detalleMsisdn;
    }

}
