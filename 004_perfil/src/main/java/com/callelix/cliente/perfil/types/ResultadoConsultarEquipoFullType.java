package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEquipoFullType", propOrder = {
    "respuesta",
    "equipo"
})
public class ResultadoConsultarEquipoFullType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Optional element, so equipo is null when absent. respuesta is required and listed first in
    // propOrder, so it precedes equipo whenever both are written.
    protected EquipoFullType equipo;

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
	 * @return the equipo
	 */
	public EquipoFullType getEquipo() {
		return equipo;
	}

	/**
	 * @param equipo the equipo to set
	 */
	public void setEquipo(EquipoFullType equipo) {
		this.equipo = equipo;
	}

}
