/*
 * JAXB result type with a required RespuestaType and an optional string permiteVisulizarDetalle,
 * bound by field in that order.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarBloqueoDetalleLlamadosType", propOrder = {
    "respuesta",
    "permiteVisulizarDetalle"
})
public class ResultadoConsultarBloqueoDetalleLlamadosType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Field access binds this field even without @XmlElement, as an optional element named after
    // the field. If it is absent the getter returns null.
    protected String permiteVisulizarDetalle;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	public String getPermiteVisulizarDetalle() {
		return permiteVisulizarDetalle;
	}

	public void setPermiteVisulizarDetalle(String permiteVisulizarDetalle) {
		this.permiteVisulizarDetalle = permiteVisulizarDetalle;
	}

}
