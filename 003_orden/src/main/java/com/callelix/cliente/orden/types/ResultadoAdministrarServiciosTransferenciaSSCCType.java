package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosTransferenciaSSCCType complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosTransferenciaSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="administrarServiciosTransferenciaSSCC" type="AdministrarServiciosTransferenciaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosTransferenciaSSCCType", propOrder = { "respuesta", "administrarServiciosTransferenciaSSCC" })
public class ResultadoAdministrarServiciosTransferenciaSSCCType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // The XML element name is taken from this field name, so it must match both the schema and the
  // propOrder entry. It is optional (minOccurs="0").
  protected AdministrarServiciosTransferenciaType administrarServiciosTransferenciaSSCC;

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
   * Gets the value of the administrarServiciosTransferenciaSSCC property.
   * 
   * @return possible object is {@link AdministrarServiciosTransferenciaType }
   * 
   */
  public AdministrarServiciosTransferenciaType getAdministrarServiciosTransferenciaSSCC() {
    // Returns null when the response had no administrarServiciosTransferenciaSSCC element. Check
    // before dereferencing.
    return administrarServiciosTransferenciaSSCC;
  }

  /**
   * Sets the value of the administrarServiciosTransferenciaSSCC property.
   * 
   * @param value
   *          allowed object is {@link AdministrarServiciosTransferenciaType }
   * 
   */
  public void setAdministrarServiciosTransferenciaSSCC(AdministrarServiciosTransferenciaType value) {
    administrarServiciosTransferenciaSSCC = value;
  }

}
