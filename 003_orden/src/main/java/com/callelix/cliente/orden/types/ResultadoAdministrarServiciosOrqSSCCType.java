package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServiciosOrqSSCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServiciosOrqSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="administrarServiciosSSCC" type="AdministrarServiciosOrqType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServiciosOrqSSCCType", propOrder = { "respuesta", "administrarServiciosSSCC" })
public class ResultadoAdministrarServiciosOrqSSCCType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // The element is named administrarServiciosSSCC but typed AdministrarServiciosOrqType. The name
  // comes from this field, so renaming it changes the XML.
  protected AdministrarServiciosOrqType administrarServiciosSSCC;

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
   * Gets the value of the administrarServiciosSSCC property.
   * 
   * @return possible object is {@link AdministrarServiciosOrqType }
   * 
   */
  public AdministrarServiciosOrqType getAdministrarServiciosSSCC() {
    // Optional (minOccurs="0"): null when the element was absent from the response.
    return administrarServiciosSSCC;
  }

  /**
   * Sets the value of the administrarServiciosSSCC property.
   * 
   * @param value
   *          allowed object is {@link AdministrarServiciosOrqType }
   * 
   */
  public void setAdministrarServiciosSSCC(AdministrarServiciosOrqType value) {
    administrarServiciosSSCC = value;
  }

}
