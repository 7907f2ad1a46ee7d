/*
 * Holds the outcome of a mailbox-address update as a JAXB-bound structure. It has two required
 * child elements, a RespuestaType and a CorreoBuzonType, which are written in that order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoActualizarCorreoBuzonType", propOrder = {
    "respuesta",
    "rutUsuario"
})
public class ResultadoActualizarCorreoBuzonType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Field access makes JAXB read and write this field directly under the element name
    // rutUsuario. The getter and setter are only for Java callers, and the field holds a
    // CorreoBuzonType whatever its name suggests.
    @XmlElement(required = true)
    protected CorreoBuzonType rutUsuario;

	/**
	 * @return the respuesta
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * @param respuesta the respuesta to set
	 */
	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * @return the rutUsuario
	 */
	public CorreoBuzonType getRutUsuario() {
		return rutUsuario;
	}

	/**
	 * @param rutUsuario the rutUsuario to set
	 */
	public void setRutUsuario(CorreoBuzonType rutUsuario) {
		this.rutUsuario = rutUsuario;
	}

}
