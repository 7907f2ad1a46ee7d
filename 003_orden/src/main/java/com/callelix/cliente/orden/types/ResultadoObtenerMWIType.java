package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoObtenerMWIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerMWIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="obtenerMWI" type="MWIType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerMWIType", propOrder = { "respuesta", "obtenerMWI" })
public class ResultadoObtenerMWIType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"). The element name obtenerMWI comes from this field and must stay as
  // listed in propOrder.
  protected MWIType obtenerMWI;

  /**
   * Gets the value of the respuesta property.
   * 
   * @return possible object is {@link RespuestaType }
   * 
   */
  public RespuestaType getRespuesta() {
    return respuesta;
  }

  /**
   * Sets the value of the respuesta property.
   * 
   * @param value
   *          allowed object is {@link RespuestaType }
   * 
   */
  public void setRespuesta(RespuestaType value) {
    respuesta = value;
  }

  /**
   * Gets the value of the obtenerMWI property.
   * 
   * @return possible object is {@link MWIType }
   * 
   */
  public MWIType getObtenerMWI() {
    // Returns null when the element was absent.
    return obtenerMWI;
  }

  /**
   * Sets the value of the obtenerMWI property.
   * 
   * @param value
   *          allowed object is {@link MWIType }
   * 
   */
  public void setObtenerMWI(MWIType value) {
    obtenerMWI = value;
  }

}
