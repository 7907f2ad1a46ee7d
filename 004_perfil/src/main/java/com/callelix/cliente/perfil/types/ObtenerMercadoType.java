package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerMercadoType complex type.</p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;complexType name="ObtenerMercadoType">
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
@XmlType(name = "ObtenerMercadoType", propOrder = { "msisdn" })
public class ObtenerMercadoType {

    // Field access binds this field directly, so the XML element is named msisdn after it.
    // Renaming the field renames the element and must be matched in propOrder. required only marks
    // the schema, so a missing element leaves this null.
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
        // Returns the stored reference unchanged, so this is null when the element was absent.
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
        // Accepts null and any text without trimming or checks.
        this.msisdn = value;
    }

}
