package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoObtenerEquiposSoporteType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerEquiposSoporteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="listaEquipos" type="EquiposType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerEquiposSoporteType", propOrder = {
    "respuesta",
    "listaEquipos"
})
public class ResultadoObtenerEquiposSoporteType {

    // Field-bound: JAXB reads this field and ignores getRespuesta, so logic placed in the
    // accessors has no effect on marshalling. A missing element unmarshals as null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<EquiposType> listaEquipos;

    /**
     * Obtiene el valor de la propiedad respuesta.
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
     * Define el valor de la propiedad respuesta.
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
     * Gets the value of the listaEquipos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaEquipos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaEquipos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquiposType }
     * 
     * 
     */
    public List<EquiposType> getListaEquipos() {
        // Created on first call so callers never get null. Zero listaEquipos elements in the reply
        // and a list that was never filled are indistinguishable.
        if (listaEquipos == null) {
            listaEquipos = new ArrayList<EquiposType>();
        }
        // Returns the live list. Additions made here are marshalled, and there is no setter to
        // swap the list out.
        return this.listaEquipos;
    }

}
