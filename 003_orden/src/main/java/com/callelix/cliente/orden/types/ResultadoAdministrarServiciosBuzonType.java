package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosBuzonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosBuzonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="serviciosBuzon" type="ServiciosBuzonType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosBuzonType", propOrder = { "respuesta", "serviciosBuzon" })
public class ResultadoAdministrarServiciosBuzonType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"), so it stays null whenever the response carries no serviciosBuzon
  // element.
  protected ServiciosBuzonType serviciosBuzon;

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
   * Gets the value of the serviciosBuzon property.
   * 
   * @return possible object is {@link ServiciosBuzonType }
   * 
   */
  public ServiciosBuzonType getServiciosBuzon() {
    // May return null even when respuesta is present. Check before dereferencing.
    return serviciosBuzon;
  }

  /**
   * Sets the value of the serviciosBuzon property.
   * 
   * @param value
   *          allowed object is {@link ServiciosBuzonType }
   * 
   */
  public void setServiciosBuzon(ServiciosBuzonType value) {
    serviciosBuzon = value;
  }

}
