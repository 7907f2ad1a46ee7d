/*
 * JAXB result type with a required RespuestaType and an optional DetallePlanesBAMType element.
 * Both are bound through their fields, and the element names match the field names.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDetallePlanesBAMType", propOrder = {
    "respuesta",
    "detallePlanesBAM"
})
public class ResultadoConsultarDetallePlanesBAMType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This field carries no annotation, yet field access still binds it as an optional element.
    // When the XML has no detallePlanesBAM element, it and its getter are null.
    protected DetallePlanesBAMType detallePlanesBAM;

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
	 * @return the detallePlanesBAM
	 */
	public DetallePlanesBAMType getDetallePlanesBAM() {
		return detallePlanesBAM;
	}

	/**
	 * @param detallePlanesBAM the detallePlanesBAM to set
	 */
	public void setDetallePlanesBAM(DetallePlanesBAMType detallePlanesBAM) {
		this.detallePlanesBAM = detallePlanesBAM;
	}

}
