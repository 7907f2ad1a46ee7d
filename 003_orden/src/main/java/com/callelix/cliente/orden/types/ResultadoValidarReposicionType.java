/*
 * JAXB-bound result holding a single required response element; under field access the binding
 * reads and writes the field directly, bypassing these plain accessors.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarReposicionType", propOrder = { "respuesta" })
public class ResultadoValidarReposicionType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}
}
