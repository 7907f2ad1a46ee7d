package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoAdministrarServicioAvisaleOrqType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAdministrarServicioAvisaleOrqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="administrarServicioAvisale" type="MsisdnAvisaleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarServicioAvisaleOrqType", propOrder = { "respuesta", "administrarServicioAvisale" })
public class ResultadoAdministrarServicioAvisaleOrqType {

  // Both elements are required by the schema, but JAXB does not enforce that when marshalling. A
  // null field is simply left out of the XML.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Field names must match the propOrder entries. Renaming one without the other makes JAXB reject
  // the class when the context is built.
  @XmlElement(required = true)
  protected MsisdnAvisaleType administrarServicioAvisale;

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
    // With field access, JAXB writes the field directly during unmarshalling, so logic added to
    // this setter will not run then.
    respuesta = value;
  }

  /**
   * Gets the value of the administrarServicioAvisale property.
   * 
   * @return possible object is {@link MsisdnAvisaleType }
   * 
   */
  public MsisdnAvisaleType getAdministrarServicioAvisale() {
    return administrarServicioAvisale;
  }

  /**
   * Sets the value of the administrarServicioAvisale property.
   * 
   * @param value
   *          allowed object is {@link MsisdnAvisaleType }
   * 
   */
  public void setAdministrarServicioAvisale(MsisdnAvisaleType value) {
    administrarServicioAvisale = value;
  }

}
