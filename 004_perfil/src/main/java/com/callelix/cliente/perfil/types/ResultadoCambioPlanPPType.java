/*
 * JAXB result carrying a RespuestaType and a tipoMensaje string as two required elements, bound
 * through the fields in propOrder sequence.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCambioPlanPPType", propOrder = {
    "respuesta",
    "tipoMensaje"
})
public class ResultadoCambioPlanPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Renaming this field also renames the XML element and must be mirrored in propOrder, since
    // field access derives the element name from it.
    @XmlElement(required = true)
    protected String tipoMensaje;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	public String getTipoMensaje() {
		return tipoMensaje;
	}

	public void setTipoMensaje(String tipoMensaje) {
		this.tipoMensaje = tipoMensaje;
	}

}
