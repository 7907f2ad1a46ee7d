package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by imsi, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarImsiType", propOrder = { "respuesta", "imsi" })
public class ResultadoConsultarImsiType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// imsi is required in the schema but is still an unvalidated String. Without schema
	// validation, unmarshalling leaves it null if the element is missing.
	@XmlElement(required = true)
	protected String imsi;

	public ResultadoConsultarImsiType() {
	}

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
	 * @param value allowed object is {@link RespuestaType }
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImsi() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImsi(String value) {
		this.imsi = value;
	}

}
