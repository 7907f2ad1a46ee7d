package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaMsisdnResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaMsisdnResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoListaMsisdn" type="ResultadoListaMsisdnType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMsisdnResponseType", propOrder = {
    "resultadoListaMsisdn"
})
public class ListaMsisdnResponseType {

    // Wraps a single ResultadoListaMsisdnType as the child element resultadoListaMsisdn. The
    // setter stores the reference as given, so later changes to that object show up in this
    // response. Null is accepted, and the element is then omitted.
    @XmlElement(required = true)
    protected ResultadoListaMsisdnType resultadoListaMsisdn;

    /**
     * Gets the value of the resultadoListaMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoListaMsisdnType }
     *     
     */
    public ResultadoListaMsisdnType getResultadoListaMsisdn() {
        return resultadoListaMsisdn;
    }

    /**
     * Sets the value of the resultadoListaMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoListaMsisdnType }
     *     
     */
    public void setResultadoListaMsisdn(ResultadoListaMsisdnType value) {
        this.resultadoListaMsisdn = value;
    }

}
