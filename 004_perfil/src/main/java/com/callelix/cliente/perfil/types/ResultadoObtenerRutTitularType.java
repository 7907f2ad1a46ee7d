package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoObtenerRutTitularType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerRutTitularType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="rutTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCompletoTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro5Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comunaTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ciudadTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroDireccionTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro10Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro11Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro12Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro13Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametro14Titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerRutTitularType", propOrder = {
    "respuesta",
    "rutTitular",
    "numeroCuenta",
    "nombreCompletoTitular",
    "parametro5Titular",
    "direccionTitular",
    "comunaTitular",
    "ciudadTitular",
    "numeroDireccionTitular",
    "parametro10Titular",
    "parametro11Titular",
    "parametro12Titular",
    "parametro13Titular",
    "parametro14Titular"
})
public class ResultadoObtenerRutTitularType {

    // Only respuesta is required. The thirteen titular fields are all optional, and each is null
    // when its element is missing. Field access binds these fields directly, so each field name is
    // also its XML element name.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // rutTitular and the other titular values are plain strings. This class applies no format,
    // length or check-digit rule to them.
    protected String rutTitular;
    // A string, so leading zeros in numeroCuenta survive a round trip.
    protected String numeroCuenta;
    // nombreCompletoTitular is a single string and is not split into parts here.
    protected String nombreCompletoTitular;
    // The numeral in parametro5Titular matches its position in propOrder, counting respuesta as 1:
    // respuesta 1, rutTitular 2, numeroCuenta 3, nombreCompletoTitular 4, parametro5Titular 5.
    protected String parametro5Titular;
    // direccionTitular, comunaTitular and ciudadTitular are independent optional fields, so any
    // subset of them may be present.
    protected String direccionTitular;
    protected String comunaTitular;
    protected String ciudadTitular;
    // numeroDireccionTitular is text, not a number, so values with letters or blanks pass through
    // unchanged.
    protected String numeroDireccionTitular;
    // The same scheme holds for parametro10Titular through parametro14Titular.
    // numeroDireccionTitular is 9th, so these fill positions 10 to 14. Reordering propOrder breaks
    // that match and also changes the element order on the wire.
    protected String parametro10Titular;
    protected String parametro11Titular;
    protected String parametro12Titular;
    protected String parametro13Titular;
    // Last element of the sequence. A new field must also be added to propOrder, or JAXB refuses
    // to build the context.
    protected String parametro14Titular;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        // Can be null even though the element is required, because unmarshalling does not enforce
        // required=true.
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
     * Obtiene el valor de la propiedad rutTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutTitular() {
        return rutTitular;
    }

    /**
     * Define el valor de la propiedad rutTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutTitular(String value) {
        // Performs no validation or trimming; the value is stored as given, and null drops the
        // element when marshalling.
        this.rutTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        // An empty numeroCuenta element yields "", not null, so both cases need handling.
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCompletoTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCompletoTitular() {
        return nombreCompletoTitular;
    }

    /**
     * Define el valor de la propiedad nombreCompletoTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCompletoTitular(String value) {
        this.nombreCompletoTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro5Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro5Titular() {
        return parametro5Titular;
    }

    /**
     * Define el valor de la propiedad parametro5Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro5Titular(String value) {
        this.parametro5Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionTitular() {
        return direccionTitular;
    }

    /**
     * Define el valor de la propiedad direccionTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionTitular(String value) {
        this.direccionTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad comunaTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComunaTitular() {
        return comunaTitular;
    }

    /**
     * Define el valor de la propiedad comunaTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComunaTitular(String value) {
        this.comunaTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudadTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudadTitular() {
        return ciudadTitular;
    }

    /**
     * Define el valor de la propiedad ciudadTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudadTitular(String value) {
        this.ciudadTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDireccionTitular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDireccionTitular() {
        return numeroDireccionTitular;
    }

    /**
     * Define el valor de la propiedad numeroDireccionTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDireccionTitular(String value) {
        this.numeroDireccionTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro10Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro10Titular() {
        return parametro10Titular;
    }

    /**
     * Define el valor de la propiedad parametro10Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro10Titular(String value) {
        this.parametro10Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro11Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro11Titular() {
        return parametro11Titular;
    }

    /**
     * Define el valor de la propiedad parametro11Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro11Titular(String value) {
        this.parametro11Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro12Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro12Titular() {
        return parametro12Titular;
    }

    /**
     * Define el valor de la propiedad parametro12Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro12Titular(String value) {
        this.parametro12Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro13Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro13Titular() {
        return parametro13Titular;
    }

    /**
     * Define el valor de la propiedad parametro13Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro13Titular(String value) {
        this.parametro13Titular = value;
    }

    /**
     * Obtiene el valor de la propiedad parametro14Titular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametro14Titular() {
        // Like every titular getter, this returns null rather than an empty string when the
        // element was absent.
        return parametro14Titular;
    }

    /**
     * Define el valor de la propiedad parametro14Titular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametro14Titular(String value) {
        this.parametro14Titular = value;
    }

}
