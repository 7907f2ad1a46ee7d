package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObtenerEquiposSoporteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerEquiposSoporteType", propOrder = {
    "rutSinDv",
    "dv",
    "msisdn",
    "email"
})
public class ObtenerEquiposSoporteType {

    // rutSinDv and dv travel as separate elements. Nothing here joins them or checks dv against
    // the number, so callers must build and verify the full value.
    @XmlElement(required = true)
    protected String rutSinDv;
    // dv is a String, so a non-digit value is accepted.
    @XmlElement(required = true)
    protected String dv;
    // msisdn is text, so leading zeros survive.
    @XmlElement(required = true)
    protected String msisdn;
    // email is stored without any format validation. Like every field here, it may be null despite
    // required = true.
    @XmlElement(required = true)
    protected String email;

    /**
     * Gets the value of the rutSinDv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutSinDv() {
        return rutSinDv;
    }

    /**
     * Sets the value of the rutSinDv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutSinDv(String value) {
        this.rutSinDv = value;
    }

    /**
     * Gets the value of the dv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDv() {
        return dv;
    }

    /**
     * Sets the value of the dv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDv(String value) {
        this.dv = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
