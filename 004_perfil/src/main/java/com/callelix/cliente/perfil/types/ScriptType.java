package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ScriptType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ScriptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionScript" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptType", propOrder = {
    "idScript",
    "nombreScript",
    "descripcionScript"
})
public class ScriptType {

    // All three fields are required in the schema, but JAXB does not enforce that on unmarshal, so
    // a script missing idScript reads back with a null id.
    @XmlElement(required = true)
    protected String idScript;
    @XmlElement(required = true)
    protected String nombreScript;
    // descripcionScript is not length-limited here, so any text in the reply is kept whole.
    @XmlElement(required = true)
    protected String descripcionScript;

    /**
     * Obtiene el valor de la propiedad idScript.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdScript() {
        // idScript is text, so ordering or comparing ids follows string rules: "10" sorts before
        // "9".
        return idScript;
    }

    /**
     * Define el valor de la propiedad idScript.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdScript(String value) {
        this.idScript = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreScript.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreScript() {
        return nombreScript;
    }

    /**
     * Define el valor de la propiedad nombreScript.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreScript(String value) {
        this.nombreScript = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionScript.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionScript() {
        return descripcionScript;
    }

    /**
     * Define el valor de la propiedad descripcionScript.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionScript(String value) {
        // Null makes marshalling omit the element, yielding output that breaks the required
        // sequence.
        this.descripcionScript = value;
    }

}
