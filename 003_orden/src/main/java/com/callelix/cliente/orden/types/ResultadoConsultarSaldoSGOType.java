package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoConsultarSaldoSGOType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultarSaldoSGOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="detalleSaldoSGO" type="DetalleSaldoSGOType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSaldoSGOType", propOrder = { "respuesta", "detalleSaldoSGO" })
public class ResultadoConsultarSaldoSGOType {

  // Required in the schema only. JAXB leaves a null value out of the output rather than raising an
  // error.
  @XmlElement(required = true)
  protected RespuestaType respuesta;
  // Optional (minOccurs="0"), so it stays null when the response carries no detalleSaldoSGO
  // element.
  protected DetalleSaldoSGOType detalleSaldoSGO;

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
   * Gets the value of the detalleSaldoSGO property.
   * 
   * @return possible object is {@link DetalleSaldoSGOType }
   * 
   */
  public DetalleSaldoSGOType getDetalleSaldoSGO() {
    // May return null even when respuesta is present. Check before dereferencing.
    return detalleSaldoSGO;
  }

  /**
   * Sets the value of the detalleSaldoSGO property.
   * 
   * @param value
   *          allowed object is {@link DetalleSaldoSGOType }
   * 
   */
  public void setDetalleSaldoSGO(DetalleSaldoSGOType value) {
    detalleSaldoSGO = value;
  }

}
