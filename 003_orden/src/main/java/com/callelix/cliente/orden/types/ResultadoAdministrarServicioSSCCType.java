package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServicioSSCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServicioSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="flagCambioPendiente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServicioSSCCType", propOrder = { "respuesta", "flagCambioPendiente" })
public class ResultadoAdministrarServicioSSCCType {

  // Required, yet not enforced by JAXB: leaving it null omits the element on output.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"). Null means the element was absent, while an empty string means it
  // was present but empty.
  protected String flagCambioPendiente;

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
   * Gets the value of the flagCambioPendiente property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFlagCambioPendiente() {
    // Kept as a plain string with no allowed values checked here. Callers must handle null, empty
    // and unexpected text.
    return flagCambioPendiente;
  }

  /**
   * Sets the value of the flagCambioPendiente property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFlagCambioPendiente(String value) {
    flagCambioPendiente = value;
  }

}
