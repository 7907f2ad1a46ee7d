package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerRutTitularType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="ObtenerRutTitularType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerRutTitularType", propOrder = { "msisdn" })
public class ObtenerRutTitularType {

    // The element name comes from this field because access is by field. Keep it in step with
    // propOrder when renaming. Unmarshalling does not enforce required unless a schema is set, so
    // msisdn may still be null.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // No defaulting happens here, so an absent value comes back null, not empty.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Stores the value as given, null included.
        this.msisdn = value;
    }

}
