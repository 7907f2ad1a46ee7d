/*
 * JAXB result wrapper with one required respuesta element. The setter and getter are plain field
 * access, and JAXB bypasses them.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCambioPlanSSCCType", propOrder = {
    "respuesta"
})
public class ResultadoCambioPlanSSCCType {

    // A missing respuesta element still unmarshals, leaving null, unless schema validation is
    // applied.
    @XmlElement(required = true)
    protected RespuestaType respuesta;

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

}
