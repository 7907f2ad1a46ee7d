package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with respuesta followed by consultarDatosEquipoPorImei. The order in propOrder is the
 * order the elements must appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDatosEquipoPorImeiType", propOrder = { "respuesta",
		"consultarDatosEquipoPorImei" })
public class ResultadoConsultarDatosEquipoPorImeiType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// This field is not marked required, so the element is optional in the schema. It stays null
	// when absent, and callers must check for null before reading the equipment data.
	protected DatosEquipoPorImeiType consultarDatosEquipoPorImei;

	public ResultadoConsultarDatosEquipoPorImeiType() {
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
	 * Gets the value of the consultarDatosEquipoPorImei property.
	 * 
	 * @return possible object is {@link DatosEquipoPorImeiType }
	 * 
	 */
	public DatosEquipoPorImeiType getConsultarDatosEquipoPorImei() {
		return consultarDatosEquipoPorImei;
	}

	/**
	 * Sets the value of the consultarDatosEquipoPorImei property.
	 * 
	 * @param value allowed object is {@link DatosEquipoPorImeiType }
	 * 
	 */
	public void setConsultarDatosEquipoPorImei(DatosEquipoPorImeiType value) {
		this.consultarDatosEquipoPorImei = value;
	}

}
