package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoContrataBolsaSSCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoContrataBolsaSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="tipoActivacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoContrataBolsaSSCCType", propOrder = { "respuesta", "tipoActivacion", "cantidad" })
public class ResultadoContrataBolsaSSCCType {

  // All three elements are required, but JAXB does not check this. Any null field is silently left
  // out of the XML.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // An xs:string with no allowed values in the schema, so any text, including an empty string, is
  // accepted.
  @XmlElement(required = true)
  protected String tipoActivacion;
  // Typed as xs:string, not a number. Callers that parse it must handle empty or non-numeric text,
  // for example "" or "1a".
  @XmlElement(required = true)
  protected String cantidad;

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
   * Gets the value of the tipoActivacion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTipoActivacion() {
    return tipoActivacion;
  }

  /**
   * Sets the value of the tipoActivacion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTipoActivacion(String value) {
    tipoActivacion = value;
  }

  /**
   * Gets the value of the cantidad property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCantidad() {
    return cantidad;
  }

  /**
   * Sets the value of the cantidad property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCantidad(String value) {
    // Stored unchanged, with no trimming or format check.
    cantidad = value;
  }

}
