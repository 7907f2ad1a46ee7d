package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoValidarAsociacionMovilRutBuicType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoValidarAsociacionMovilRutBuicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diasRestriccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarAsociacionMovilRutBuicType", propOrder = {
    "respuesta",
    "fechaIngreso",
    "diasRestriccion"
})
public class ResultadoValidarAsociacionMovilRutBuicType {

    // Required in schema terms only. A reply without it unmarshals with this null.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Kept as text: no date format is parsed or checked here. Callers must parse it themselves and
    // handle null when the element is absent.
    protected String fechaIngreso;
    // A count carried as a string. Integer.parseInt on it throws NumberFormatException for null,
    // empty or non-numeric text, so guard before converting.
    protected String diasRestriccion;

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
     * Obtiene el valor de la propiedad fechaIngreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIngreso(String value) {
        // No validation is done; any text, including an empty string, is stored and marshalled as
        // is.
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad diasRestriccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiasRestriccion() {
        return diasRestriccion;
    }

    /**
     * Define el valor de la propiedad diasRestriccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiasRestriccion(String value) {
        this.diasRestriccion = value;
    }

}
