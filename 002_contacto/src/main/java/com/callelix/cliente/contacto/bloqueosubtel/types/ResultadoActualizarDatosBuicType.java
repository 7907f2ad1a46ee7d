package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the respuesta element. FIELD access binds it by field name, and
 * JAXB uses the no-argument constructor to create it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoActualizarDatosBuicType", propOrder = { "respuesta" })
public class ResultadoActualizarDatosBuicType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;

	public ResultadoActualizarDatosBuicType() {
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

}
