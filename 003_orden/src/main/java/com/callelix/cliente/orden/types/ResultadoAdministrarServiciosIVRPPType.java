package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosIVRPPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosIVRPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="admnistrarServiciosIVRPP" type="ServiciosIVRType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosIVRPPType", propOrder = { "respuesta", "admnistrarServiciosIVRPP" })
public class ResultadoAdministrarServiciosIVRPPType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // The XML element name comes from this field name, so it has to stay spelled exactly as in the
  // schema and in propOrder.
  protected ServiciosIVRType admnistrarServiciosIVRPP;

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
   * Gets the value of the admnistrarServiciosIVRPP property.
   * 
   * @return possible object is {@link ServiciosIVRType }
   * 
   */
  public ServiciosIVRType getAdmnistrarServiciosIVRPP() {
    // Optional (minOccurs="0"): null when the element was absent from the response.
    return admnistrarServiciosIVRPP;
  }

  /**
   * Sets the value of the admnistrarServiciosIVRPP property.
   * 
   * @param value
   *          allowed object is {@link ServiciosIVRType }
   * 
   */
  public void setAdmnistrarServiciosIVRPP(ServiciosIVRType value) {
    admnistrarServiciosIVRPP = value;
  }

}
