package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServicioAvisaleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServicioAvisaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="respServAvisale" type="ServiciosAvisaleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServicioAvisaleType", propOrder = { "respuesta", "respServAvisale" })
public class ResultadoAdministrarServicioAvisaleType {

  // Required only in the schema. JAXB omits a null respuesta from the output instead of failing,
  // so set it before marshalling.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // This element has no minOccurs="0", so an instance without it fails schema validation. Without
  // validation the getter can still return null.
  @XmlElement(required = true)
  protected ServiciosAvisaleType respServAvisale;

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
   * Gets the value of the respServAvisale property.
   * 
   * @return possible object is {@link ServiciosAvisaleType }
   * 
   */
  public ServiciosAvisaleType getRespServAvisale() {
    // With field access, JAXB fills this field directly, so any check added here is skipped during
    // unmarshalling.
    return respServAvisale;
  }

  /**
   * Sets the value of the respServAvisale property.
   * 
   * @param value
   *          allowed object is {@link ServiciosAvisaleType }
   * 
   */
  public void setRespServAvisale(ServiciosAvisaleType value) {
    respServAvisale = value;
  }

}
