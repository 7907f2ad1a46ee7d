/*
 * JAXB result wrapper holding a single RespuestaType element, bound through the field rather than
 * through the getter and setter.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAdministrarSolicitudPlanComunik2PPType", propOrder = {
    "respuesta"
})
public class ResultadoAdministrarSolicitudPlanComunik2PPType {

    // required = true only makes a generated schema demand this element. Unmarshalling without
    // schema validation accepts a missing one and leaves the field null.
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
