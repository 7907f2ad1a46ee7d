package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     				Tipo Complejo contenedor de los datos devueltos en la respuesta del bono promocional.
 * 				
 * 
 * <p>Java class for consultaPuntosCampanaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaPuntosCampanaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreCampana" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rutSocio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="saldoBono" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valorBono" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fInicioAno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fInicioDia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fInicioMes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fVencimientoAno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fVencimientoDia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fVencimientoMes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPuntosCampanaResponse", propOrder = {
    "codRespuesta",
    "descRespuesta",
    "nombreCampana",
    "rutSocio",
    "saldoBono",
    "valorBono",
    "fInicioAno",
    "fInicioDia",
    "fInicioMes",
    "fVencimientoAno",
    "fVencimientoDia",
    "fVencimientoMes"
})
public class ConsultaPuntosCampanaResponse {

    // Every field is a wrapper or String because every element is optional. Null means the element
    // was absent, and it marshals to nothing. Unboxing a getter result into an int throws
    // NullPointerException in that case. Any new field must also be added to propOrder, or
    // creating the JAXB context fails.
    protected Integer codRespuesta;
    protected String descRespuesta;
    protected String nombreCampana;
    // Like the other int elements, this only holds values from -2147483648 to 2147483647. Leading
    // zeros are not kept.
    protected Integer rutSocio;
    protected Integer saldoBono;
    protected Integer valorBono;
    // The start date arrives as three separate integers, in year, day, month order as fixed by
    // propOrder. Nothing checks that they form a real date, so day 31 with month 2 is kept as
    // given.
    protected Integer fInicioAno;
    protected Integer fInicioDia;
    protected Integer fInicioMes;
    // The expiry date uses the same three-part layout and order as the start date. It is not
    // compared with the start date here.
    protected Integer fVencimientoAno;
    protected Integer fVencimientoDia;
    protected Integer fVencimientoMes;

    /**
     * Gets the value of the codRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Sets the value of the codRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodRespuesta(Integer value) {
        this.codRespuesta = value;
    }

    /**
     * Gets the value of the descRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescRespuesta() {
        return descRespuesta;
    }

    /**
     * Sets the value of the descRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    /**
     * Gets the value of the nombreCampana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCampana() {
        return nombreCampana;
    }

    /**
     * Sets the value of the nombreCampana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCampana(String value) {
        this.nombreCampana = value;
    }

    /**
     * Gets the value of the rutSocio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRutSocio() {
        return rutSocio;
    }

    /**
     * Sets the value of the rutSocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRutSocio(Integer value) {
        this.rutSocio = value;
    }

    /**
     * Gets the value of the saldoBono property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSaldoBono() {
        return saldoBono;
    }

    /**
     * Sets the value of the saldoBono property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSaldoBono(Integer value) {
        this.saldoBono = value;
    }

    /**
     * Gets the value of the valorBono property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValorBono() {
        return valorBono;
    }

    /**
     * Sets the value of the valorBono property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValorBono(Integer value) {
        this.valorBono = value;
    }

    /**
     * Gets the value of the fInicioAno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFInicioAno() {
        // The getter capitalises the F, as in getFInicioAno, while the field stays fInicioAno.
        // With FIELD access the element name comes from the field, so renaming a getter leaves the
        // XML unchanged, but renaming a field changes it.
        return fInicioAno;
    }

    /**
     * Sets the value of the fInicioAno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFInicioAno(Integer value) {
        this.fInicioAno = value;
    }

    /**
     * Gets the value of the fInicioDia property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFInicioDia() {
        return fInicioDia;
    }

    /**
     * Sets the value of the fInicioDia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFInicioDia(Integer value) {
        this.fInicioDia = value;
    }

    /**
     * Gets the value of the fInicioMes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFInicioMes() {
        return fInicioMes;
    }

    /**
     * Sets the value of the fInicioMes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFInicioMes(Integer value) {
        this.fInicioMes = value;
    }

    /**
     * Gets the value of the fVencimientoAno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFVencimientoAno() {
        return fVencimientoAno;
    }

    /**
     * Sets the value of the fVencimientoAno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFVencimientoAno(Integer value) {
        this.fVencimientoAno = value;
    }

    /**
     * Gets the value of the fVencimientoDia property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFVencimientoDia() {
        return fVencimientoDia;
    }

    /**
     * Sets the value of the fVencimientoDia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFVencimientoDia(Integer value) {
        this.fVencimientoDia = value;
    }

    /**
     * Gets the value of the fVencimientoMes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFVencimientoMes() {
        return fVencimientoMes;
    }

    /**
     * Sets the value of the fVencimientoMes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFVencimientoMes(Integer value) {
        this.fVencimientoMes = value;
    }

}
