package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by datosValidarImei, in the order propOrder fixes on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarImeiType", propOrder = { "respuesta", "datosValidarImei" })
public class ResultadoValidarImeiType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// This field is not required, so the schema treats it as optional. It is null when the element
	// is absent, and callers must check for null before reading the validation data.
	protected DatosValidarImeiType datosValidarImei;

	public ResultadoValidarImeiType() {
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
	 * Gets the value of the datosValidarImei property.
	 * 
	 * @return possible object is {@link DatosValidarImeiType }
	 * 
	 */
	public DatosValidarImeiType getDatosValidarImei() {
		return datosValidarImei;
	}

	/**
	 * Sets the value of the datosValidarImei property.
	 * 
	 * @param value allowed object is {@link DatosValidarImeiType }
	 * 
	 */
	public void setDatosValidarImei(DatosValidarImeiType value) {
		this.datosValidarImei = value;
	}

}
