/*
 * JAXB-bound result that pairs a required response with an optional flag string and an optional
 * item-list wrapper, serialized in the order response, flag, wrapper as propOrder fixes.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarSimultaneidadBolsasCCType", propOrder = { "respuesta", "flagDuplicidad",
		"validarSimultaneidadBolsasCC" })
public class ResultadoValidarSimultaneidadBolsasCCType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// Plain text with no accepted values defined here, so both sides must agree on its contents.
	protected String flagDuplicidad;
	// Unlike the list getters in this package, this getter returns null when the element was
	// absent, so check it before reading items.
	protected ValidarSimultaneidadBolsasCCListType validarSimultaneidadBolsasCC;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	public String getFlagDuplicidad() {
		return flagDuplicidad;
	}

	public void setFlagDuplicidad(String value) {
		this.flagDuplicidad = value;
	}

	public ValidarSimultaneidadBolsasCCListType getValidarSimultaneidadBolsasCC() {
		return validarSimultaneidadBolsasCC;
	}

	public void setValidarSimultaneidadBolsasCC(ValidarSimultaneidadBolsasCCListType value) {
		this.validarSimultaneidadBolsasCC = value;
	}
}
