package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. All planesDisponiblesSS elements are written before all planesDisponiblesCC
 * elements, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesBAMType", propOrder = {
    "respuesta",
    "planesDisponiblesSS",
    "planesDisponiblesCC"
})
public class ResultadoConsultarPlanesDisponiblesBAMType {

    // Required only in a generated schema. It is not checked on unmarshal without validation, so
    // it may be null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Both lists hold the same PlanBAMType entries and are told apart only by element name. Either
    // may be absent, leaving the field null until its getter runs.
    protected List<PlanBAMType> planesDisponiblesSS;
    protected List<PlanBAMType> planesDisponiblesCC;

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
     * Gets the value of the planesDisponiblesSS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planesDisponiblesSS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanesDisponiblesSS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanBAMType }
     * 
     * 
     */
    public List<PlanBAMType> getPlanesDisponiblesSS() {
        // Created on first access, so callers get an empty list instead of null. Edits to the
        // returned list change this object.
        if (planesDisponiblesSS == null) {
            planesDisponiblesSS = new ArrayList<PlanBAMType>();
        }
        return this.planesDisponiblesSS;
    }

    /**
     * Gets the value of the planesDisponiblesCC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planesDisponiblesCC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanesDisponiblesCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanBAMType }
     * 
     * 
     */
    public List<PlanBAMType> getPlanesDisponiblesCC() {
        // Same lazy creation as the SS list. An empty list marshals to no planesDisponiblesCC
        // elements.
        if (planesDisponiblesCC == null) {
            planesDisponiblesCC = new ArrayList<PlanBAMType>();
        }
        return this.planesDisponiblesCC;
    }

}
