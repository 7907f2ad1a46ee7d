package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanContratadoPPResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanContratadoPPResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoPlanContratadoPP" type="ResultadoPlanContratadoPPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanContratadoPPResponseType", propOrder = {
    "resultadoPlanContratadoPP"
})
public class PlanContratadoPPResponseType {

    // This is the single child element resultadoPlanContratadoPP, holding a
    // ResultadoPlanContratadoPPType. The name must stay identical in the field, propOrder and
    // schema. required = true is not enforced by default when marshalling, so a null here gives a
    // message without this element.
    @XmlElement(required = true)
    protected ResultadoPlanContratadoPPType resultadoPlanContratadoPP;

    /**
     * Gets the value of the resultadoPlanContratadoPP property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoPlanContratadoPPType }
     *     
     */
    public ResultadoPlanContratadoPPType getResultadoPlanContratadoPP() {
        return resultadoPlanContratadoPP;
    }

    /**
     * Sets the value of the resultadoPlanContratadoPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoPlanContratadoPPType }
     *     
     */
    public void setResultadoPlanContratadoPP(ResultadoPlanContratadoPPType value) {
        this.resultadoPlanContratadoPP = value;
    }

}
