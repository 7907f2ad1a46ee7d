package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by consultarDatosBuic, in that order on the wire, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDatosBuicType", propOrder = { "respuesta", "consultarDatosBuic" })
public class ResultadoConsultarDatosBuicType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// This field has no @XmlElement(required = true), so the schema treats the element as
	// optional. It is null whenever the element is absent, and callers must check for null before
	// using it.
	protected DatosBuicType consultarDatosBuic;

	public ResultadoConsultarDatosBuicType() {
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
	 * Gets the value of the consultarDatosBuic property.
	 * 
	 * @return possible object is {@link DatosBuicType }
	 * 
	 */
	public DatosBuicType getConsultarDatosBuic() {
		return consultarDatosBuic;
	}

	/**
	 * Sets the value of the consultarDatosBuic property.
	 * 
	 * @param value allowed object is {@link DatosBuicType }
	 * 
	 */
	public void setConsultarDatosBuic(DatosBuicType value) {
		this.consultarDatosBuic = value;
	}

}
