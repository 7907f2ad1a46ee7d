package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanResumenPPResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanResumenPPResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoPlanResumenPP" type="ResultadoPlanResumenPPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanResumenPPResponseType", propOrder = {
    "resultadoPlanResumenPP"
})
public class PlanResumenPPResponseType {

    // Carries one ResultadoPlanResumenPPType as the element resultadoPlanResumenPP. Unmarshalling
    // sets this field directly. The setter keeps the given reference rather than a copy and
    // accepts null, which leaves the element out when marshalled.
    @XmlElement(required = true)
    protected ResultadoPlanResumenPPType resultadoPlanResumenPP;

    /**
     * Gets the value of the resultadoPlanResumenPP property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoPlanResumenPPType }
     *     
     */
    public ResultadoPlanResumenPPType getResultadoPlanResumenPP() {
        return resultadoPlanResumenPP;
    }

    /**
     * Sets the value of the resultadoPlanResumenPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoPlanResumenPPType }
     *     
     */
    public void setResultadoPlanResumenPP(ResultadoPlanResumenPPType value) {
        this.resultadoPlanResumenPP = value;
    }

}
