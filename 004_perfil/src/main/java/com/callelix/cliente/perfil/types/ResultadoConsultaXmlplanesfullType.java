/*
 * JAXB result type holding a required RespuestaType and an optional PlanFullType, both bound
 * through their fields.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaXmlplanesfullType", propOrder = {
    "respuesta",
    "planFull"
})
public class ResultadoConsultaXmlplanesfullType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// The XML element is named PlanFull while propOrder lists the Java field name planFull. With
	// no required flag the element may be omitted, leaving this field null.
	@XmlElement(name = "PlanFull")
	protected PlanFullType planFull;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	public PlanFullType getPlanFull() {
		return planFull;
	}

	public void setPlanFull(PlanFullType planFull) {
		this.planFull = planFull;
	}

}
