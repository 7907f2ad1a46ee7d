package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoValidaCompraBolsaOneShootSSCCType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoValidaCompraBolsaOneShootSSCCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="msisdnRegalo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comando" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidaCompraBolsaOneShootSSCCType", propOrder = { "respuesta", "msisdnRegalo", "comando" })
public class ResultadoValidaCompraBolsaOneShootSSCCType {

  // All three elements are required, yet JAXB enforces none of them. Null fields are just omitted
  // from the output.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // A plain xs:string with no pattern or length in the schema, so no number format is checked
  // here.
  @XmlElement(required = true)
  protected String msisdnRegalo;
  // Also an unrestricted xs:string. Any value, including an empty string, passes through
  // unchanged.
  @XmlElement(required = true)
  protected String comando;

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
   * Gets the value of the msisdnRegalo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMsisdnRegalo() {
    return msisdnRegalo;
  }

  /**
   * Sets the value of the msisdnRegalo property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMsisdnRegalo(String value) {
    msisdnRegalo = value;
  }

  /**
   * Gets the value of the comando property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComando() {
    // May return null when the response was unmarshalled without schema validation and lacked this
    // element.
    return comando;
  }

  /**
   * Sets the value of the comando property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setComando(String value) {
    comando = value;
  }

}
