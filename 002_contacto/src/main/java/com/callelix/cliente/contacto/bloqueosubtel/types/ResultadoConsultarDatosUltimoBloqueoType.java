package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by datosUltimoBloqueo. propOrder lists both fields and fixes
 * their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDatosUltimoBloqueoType", propOrder = { "respuesta", "datosUltimoBloqueo" })
public class ResultadoConsultarDatosUltimoBloqueoType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// This field is optional because it lacks required = true. It is null whenever the response
	// carries no datosUltimoBloqueo element, so callers must check for null before use.
	protected DatosUltimoBloqueoType datosUltimoBloqueo;

	public ResultadoConsultarDatosUltimoBloqueoType() {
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
	 * Gets the value of the datosUltimoBloqueo property.
	 * 
	 * @return possible object is {@link DatosUltimoBloqueoType }
	 * 
	 */
	public DatosUltimoBloqueoType getDatosUltimoBloqueo() {
		return datosUltimoBloqueo;
	}

	/**
	 * Sets the value of the datosUltimoBloqueo property.
	 * 
	 * @param value allowed object is {@link DatosUltimoBloqueoType }
	 * 
	 */
	public void setDatosUltimoBloqueo(DatosUltimoBloqueoType value) {
		this.datosUltimoBloqueo = value;
	}

}
