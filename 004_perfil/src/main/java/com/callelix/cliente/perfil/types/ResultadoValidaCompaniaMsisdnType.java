package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoValidaCompaniaMsisdnType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoValidaCompaniaMsisdnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="esMovilEntel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidaCompaniaMsisdnType", propOrder = {
    "respuesta",
    "esMovilEntel"
})
public class ResultadoValidaCompaniaMsisdnType {

    // Required in the schema, yet still null after unmarshalling a reply that omits it.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // A string, not a boolean: JAXB does no conversion, so callers compare the text themselves. An
    // absent element gives null, which differs both from any text value and from an empty element.
    protected String esMovilEntel;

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
     * Obtiene el valor de la propiedad esMovilEntel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsMovilEntel() {
        // Check for null before comparing, because calling equals on the result throws when the
        // element was absent.
        return esMovilEntel;
    }

    /**
     * Define el valor de la propiedad esMovilEntel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsMovilEntel(String value) {
        this.esMovilEntel = value;
    }

}
