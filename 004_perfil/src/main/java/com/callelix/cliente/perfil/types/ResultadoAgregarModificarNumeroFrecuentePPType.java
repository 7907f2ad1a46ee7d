/*
 * JAXB result type that pairs a RespuestaType status with a tipoMensaje string. Marshalling writes
 * them in the propOrder sequence, respuesta first and then tipoMensaje.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAgregarModificarNumeroFrecuentePPType", propOrder = {
    "respuesta",
    "tipoMensaje"
})
public class ResultadoAgregarModificarNumeroFrecuentePPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The String has no restriction here, so any text, including an empty string, passes through
    // unchanged. The field name must match its propOrder entry, or building the JAXB context
    // fails.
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
