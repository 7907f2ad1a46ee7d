package com.galsara.ventas.programasfidelizacion.consultabonos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     				Contenedor de la respuesta de la invocacion del servicio ConsultarPuntosPromocionales.
 * 				
 * 
 * <p>Java class for consultarPuntosPromocionalesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultarPuntosPromocionalesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.galsara.com/Ventas/ProgramasFidelizacion/ConsultaBonos}consultaPuntosCampanaResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPuntosPromocionalesResponse", propOrder = {
    "_return"
})
public class ConsultarPuntosPromocionalesResponse {

    // return is a reserved word in Java, so the field is _return, and the name attribute maps it
    // back to the return element. Without it, the element would be written as _return.
    @XmlElement(name = "return")
    protected ConsultaPuntosCampanaResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPuntosCampanaResponse }
     *     
     */
    public ConsultaPuntosCampanaResponse getReturn() {
        // This is null when the reply carried no return element, so check it before reading any of
        // its fields.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPuntosCampanaResponse }
     *     
     */
    public void setReturn(ConsultaPuntosCampanaResponse value) {
        this._return = value;
    }

}
