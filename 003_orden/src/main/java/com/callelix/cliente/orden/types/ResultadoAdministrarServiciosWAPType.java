package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosWAPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosWAPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="serviciosWap" type="ServiciosWAPType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosWAPType", propOrder = { "respuesta", "serviciosWap" })
public class ResultadoAdministrarServiciosWAPType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // The element is spelled serviciosWap while the type is ServiciosWAPType. The name comes from
  // this field, so its case must stay as is.
  protected ServiciosWAPType serviciosWap;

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
   * Gets the value of the serviciosWap property.
   * 
   * @return possible object is {@link ServiciosWAPType }
   * 
   */
  public ServiciosWAPType getServiciosWap() {
    // Optional (minOccurs="0"): null when the element was absent.
    return serviciosWap;
  }

  /**
   * Sets the value of the serviciosWap property.
   * 
   * @param value
   *          allowed object is {@link ServiciosWAPType }
   * 
   */
  public void setServiciosWap(ServiciosWAPType value) {
    serviciosWap = value;
  }

}
