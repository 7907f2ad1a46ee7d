/*
 * JAXB result wrapper whose only content is one required respuesta element. Field access means
 * JAXB binds the field itself, so the accessors serve Java code alone.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarNumeroFrecuenteSSType", propOrder = {
    "respuesta"
})
public class ResultadoAdministrarNumeroFrecuenteSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

}
