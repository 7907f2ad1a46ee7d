package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResConsultarBolsasCompradasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResConsultarBolsasCompradasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bolsaComprada" type="BolsaCompradaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResConsultarBolsasCompradasType", propOrder = {
    "bolsaComprada"
})
public class ResConsultarBolsasCompradasType {

    // Holds one BolsaCompradaType, not a list. The schema sequence has a single bolsaComprada
    // element with no maxOccurs. The setter keeps the given reference and accepts null, in which
    // case the element is omitted when marshalled.
    @XmlElement(required = true)
    protected BolsaCompradaType bolsaComprada;

    /**
     * Gets the value of the bolsaComprada property.
     * 
     * @return
     *     possible object is
     *     {@link BolsaCompradaType }
     *     
     */
    public BolsaCompradaType getBolsaComprada() {
        return bolsaComprada;
    }

    /**
     * Sets the value of the bolsaComprada property.
     * 
     * @param value
     *     allowed object is
     *     {@link BolsaCompradaType }
     *     
     */
    public void setBolsaComprada(BolsaCompradaType value) {
        this.bolsaComprada = value;
    }

}
