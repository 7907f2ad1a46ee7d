/*
 * JAXB result type pairing a RespuestaType status with a RespCorreoBuzonType payload. Both are
 * required elements, bound by field and written in propOrder sequence.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarCorreoBuzonType", propOrder = {
    "respuesta",
    "respCorreoBuzon"
})
public class ResultadoConsultarCorreoBuzonType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // required = true only shapes a generated schema. Without validation a missing element leaves
    // this null, so callers reading the payload should check for null.
    @XmlElement(required = true)
    protected RespCorreoBuzonType respCorreoBuzon;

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
	 * @return the respCorreoBuzon
	 */
	public RespCorreoBuzonType getRespCorreoBuzon() {
		return respCorreoBuzon;
	}

	/**
	 * @param respCorreoBuzon the respCorreoBuzon to set
	 */
	public void setRespCorreoBuzon(RespCorreoBuzonType respCorreoBuzon) {
		this.respCorreoBuzon = respCorreoBuzon;
	}

}
