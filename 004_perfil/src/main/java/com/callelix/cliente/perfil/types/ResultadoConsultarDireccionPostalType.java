/*
 * JAXB result type for address data. It combines a RespuestaType status with user data and three
 * separate address blocks, postal, commercial and private, each with its own type. All five are
 * required elements, bound by field and marshalled in propOrder sequence, so reordering the list
 * changes the XML layout.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here fixes the element sequence on output. Every name must match a field, or creating
 * the JAXBContext throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDireccionPostalType", propOrder = {
    "respuesta",
    "datosUsuarioDireccion",
    "direccionPostal",
    "direccionComercial",
    "direccionParticular"
})
public class ResultadoConsultarDireccionPostalType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Every required flag in this class is enforced only under schema validation. Without it, any
    // of these five elements may be missing and the matching field stays null.
    @XmlElement(required = true)
    protected DatosUsuarioDireccionType datosUsuarioDireccion;
    @XmlElement(required = true)
    protected DireccionPostalType direccionPostal;
    @XmlElement(required = true)
    protected DireccionComercialType direccionComercial;
    @XmlElement(required = true)
    protected DireccionParticularType direccionParticular;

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
	 * @return the datosUsuarioDireccion
	 */
	public DatosUsuarioDireccionType getDatosUsuarioDireccion() {
		return datosUsuarioDireccion;
	}

	/**
	 * @param datosUsuarioDireccion the datosUsuarioDireccion to set
	 */
	public void setDatosUsuarioDireccion(
			DatosUsuarioDireccionType datosUsuarioDireccion) {
		// Plain assignment without copying, so the caller and this object share the same
		// DatosUsuarioDireccionType instance.
		this.datosUsuarioDireccion = datosUsuarioDireccion;
	}

	/**
	 * @return the direccionPostal
	 */
	public DireccionPostalType getDireccionPostal() {
		return direccionPostal;
	}

	/**
	 * @param direccionPostal the direccionPostal to set
	 */
	public void setDireccionPostal(DireccionPostalType direccionPostal) {
		this.direccionPostal = direccionPostal;
	}

	/**
	 * @return the direccionComercial
	 */
	public DireccionComercialType getDireccionComercial() {
		return direccionComercial;
	}

	/**
	 * @param direccionComercial the direccionComercial to set
	 */
	public void setDireccionComercial(DireccionComercialType direccionComercial) {
		this.direccionComercial = direccionComercial;
	}

	/**
	 * @return the direccionParticular
	 */
	public DireccionParticularType getDireccionParticular() {
		return direccionParticular;
	}

	/**
	 * @param direccionParticular the direccionParticular to set
	 */
	public void setDireccionParticular(
			DireccionParticularType direccionParticular) {
		this.direccionParticular = direccionParticular;
	}

}
