package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The XML holds respuesta first, then any number of history items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarHistorialPlanComunik2PPType", propOrder = {
    "respuesta",
    "historialPlanComunik2Item"
})
public class ResultadoConsultarHistorialPlanComunik2PPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<HistorialPlanComunik2ItemType> historialPlanComunik2Item;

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
     * Gets the value of the historialPlanComunik2Item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historialPlanComunik2Item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistorialPlanComunik2Item().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistorialPlanComunik2ItemType }
     * 
     * 
     */
    public List<HistorialPlanComunik2ItemType> getHistorialPlanComunik2Item() {
        // Created on first access, so this never returns null. An absent or empty history reads as
        // an empty list, and an empty list marshals to no item elements. Changes to the returned
        // list change this object.
        if (historialPlanComunik2Item == null) {
            historialPlanComunik2Item = new ArrayList<HistorialPlanComunik2ItemType>();
        }
        return this.historialPlanComunik2Item;
    }

}
