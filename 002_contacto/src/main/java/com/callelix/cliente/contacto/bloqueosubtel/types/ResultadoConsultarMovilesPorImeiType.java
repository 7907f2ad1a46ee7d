package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by consultarMovilesPorImei. Both are declared required, unlike
 * the payloads of the other consultation responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarMovilesPorImeiType", propOrder = { "respuesta", "consultarMovilesPorImei" })
public class ResultadoConsultarMovilesPorImeiType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// required = true only changes the generated schema. The field can still be null after
	// unmarshalling unless validation is enabled.
	@XmlElement(required = true)
	protected MovilesPorImeiType consultarMovilesPorImei;

	public ResultadoConsultarMovilesPorImeiType() {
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
	 * Gets the value of the consultarMovilesPorImei property.
	 * 
	 * @return possible object is {@link MovilesPorImeiType }
	 * 
	 */
	public MovilesPorImeiType getConsultarMovilesPorImei() {
		return consultarMovilesPorImei;
	}

	/**
	 * Sets the value of the consultarMovilesPorImei property.
	 * 
	 * @param value allowed object is {@link MovilesPorImeiType }
	 * 
	 */
	public void setConsultarMovilesPorImei(MovilesPorImeiType value) {
		this.consultarMovilesPorImei = value;
	}

}
