package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosIVRType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosIVRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="admnistrarServiciosIVR" type="ServiciosIVRType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosIVRType", propOrder = { "respuesta", "admnistrarServiciosIVR" })
public class ResultadoAdministrarServiciosIVRType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Same ServiciosIVRType as the IVRPP result, but under a different element name. That name comes
  // from this field, so it must keep its schema spelling.
  protected ServiciosIVRType admnistrarServiciosIVR;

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
   * Gets the value of the admnistrarServiciosIVR property.
   * 
   * @return possible object is {@link ServiciosIVRType }
   * 
   */
  public ServiciosIVRType getAdmnistrarServiciosIVR() {
    // Optional (minOccurs="0"): null when the element was absent from the response.
    return admnistrarServiciosIVR;
  }

  /**
   * Sets the value of the admnistrarServiciosIVR property.
   * 
   * @param value
   *          allowed object is {@link ServiciosIVRType }
   * 
   */
  public void setAdmnistrarServiciosIVR(ServiciosIVRType value) {
    admnistrarServiciosIVR = value;
  }

}
