package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoComprarBolsaBAMPPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoComprarBolsaBAMPPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="bolsaComprada" type="BolsaCompradaBAMPPType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoComprarBolsaBAMPPType", propOrder = { "respuesta", "bolsaComprada" })
public class ResultadoComprarBolsaBAMPPType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"), so null means no bolsaComprada element was sent. Callers should
  // check respuesta before relying on it.
  protected BolsaCompradaBAMPPType bolsaComprada;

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
   * Gets the value of the bolsaComprada property.
   * 
   * @return possible object is {@link BolsaCompradaBAMPPType }
   * 
   */
  public BolsaCompradaBAMPPType getBolsaComprada() {
    // May return null even when respuesta is present. Check before dereferencing.
    return bolsaComprada;
  }

  /**
   * Sets the value of the bolsaComprada property.
   * 
   * @param value
   *          allowed object is {@link BolsaCompradaBAMPPType }
   * 
   */
  public void setBolsaComprada(BolsaCompradaBAMPPType value) {
    bolsaComprada = value;
  }

}
