package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosMMSGPRSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosMMSGPRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="serviciosMMSGPRS" type="ServiciosMMSGPRSType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosMMSGPRSType", propOrder = { "respuesta", "serviciosMMSGPRS" })
public class ResultadoAdministrarServiciosMMSGPRSType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"). Its element name comes from this field and must stay as listed in
  // propOrder.
  protected ServiciosMMSGPRSType serviciosMMSGPRS;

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
   * Gets the value of the serviciosMMSGPRS property.
   * 
   * @return possible object is {@link ServiciosMMSGPRSType }
   * 
   */
  public ServiciosMMSGPRSType getServiciosMMSGPRS() {
    // May return null even when respuesta is present. Check before dereferencing.
    return serviciosMMSGPRS;
  }

  /**
   * Sets the value of the serviciosMMSGPRS property.
   * 
   * @param value
   *          allowed object is {@link ServiciosMMSGPRSType }
   * 
   */
  public void setServiciosMMSGPRS(ServiciosMMSGPRSType value) {
    serviciosMMSGPRS = value;
  }

}
