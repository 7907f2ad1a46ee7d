package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoModificarListaMsisdnAvisaleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoModificarListaMsisdnAvisaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="modificarListaMsisdnAvisale" type="MsisdnAvisaleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoModificarListaMsisdnAvisaleType", propOrder = { "respuesta", "modificarListaMsisdnAvisale" })
public class ResultadoModificarListaMsisdnAvisaleType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Required (no minOccurs="0") and of the same MsisdnAvisaleType used by the
  // administrarServicioAvisale result. An unvalidated response can still leave it null.
  @XmlElement(required = true)
  protected MsisdnAvisaleType modificarListaMsisdnAvisale;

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
   * Gets the value of the modificarListaMsisdnAvisale property.
   * 
   * @return possible object is {@link MsisdnAvisaleType }
   * 
   */
  public MsisdnAvisaleType getModificarListaMsisdnAvisale() {
    // Check for null before dereferencing, since unmarshalling without schema validation accepts a
    // missing element.
    return modificarListaMsisdnAvisale;
  }

  /**
   * Sets the value of the modificarListaMsisdnAvisale property.
   * 
   * @param value
   *          allowed object is {@link MsisdnAvisaleType }
   * 
   */
  public void setModificarListaMsisdnAvisale(MsisdnAvisaleType value) {
    modificarListaMsisdnAvisale = value;
  }

}
