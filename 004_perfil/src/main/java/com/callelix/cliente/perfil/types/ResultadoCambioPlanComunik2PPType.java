/*
 * JAXB result type with a required RespuestaType and a required tipoMensaje string. Both are bound
 * by field access and emitted in propOrder order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCambioPlanComunik2PPType", propOrder = {
    "respuesta",
    "tipoMensaje"
})
public class ResultadoCambioPlanComunik2PPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Absent the element, unmarshalling leaves this null, because required is not enforced unless
    // schema validation is configured. Callers should check for null before using the value.
    @XmlElement(required = true)
    protected String tipoMensaje;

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
	 * @return the tipoMensaje
	 */
	public String getTipoMensaje() {
		return tipoMensaje;
	}

	/**
	 * @param tipoMensaje the tipoMensaje to set
	 */
	public void setTipoMensaje(String tipoMensaje) {
		this.tipoMensaje = tipoMensaje;
	}

}
