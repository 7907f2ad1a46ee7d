package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     				Tipo Complejo contenedor de los datos de entrada de la consulta de bono promocional.
 * 				
 * 
 * <p>Java class for consultarPuntosPromocionalesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarPuntosPromocionalesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPuntosPromocionalesRequest", propOrder = {
    "codTrx",
    "canal",
    "rut"
})
public class ConsultarPuntosPromocionalesRequest {

    // All three elements are optional, so a request with every field null is sent as an empty
    // element. No range or value checks are made here. propOrder fixes the order as codTrx, canal,
    // rut.
    protected Integer codTrx;
    protected Integer canal;
    // As an Integer, this only holds values from -2147483648 to 2147483647, and leading zeros are
    // lost.
    protected Integer rut;

    /**
     * Gets the value of the codTrx property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodTrx() {
        return codTrx;
    }

    /**
     * Sets the value of the codTrx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodTrx(Integer value) {
        this.codTrx = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCanal(Integer value) {
        this.canal = value;
    }

    /**
     * Gets the value of the rut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRut() {
        return rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRut(Integer value) {
        this.rut = value;
    }

}
