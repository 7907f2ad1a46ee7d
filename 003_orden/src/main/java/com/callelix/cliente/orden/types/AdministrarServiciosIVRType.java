package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosIVRType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Servicios de IVR.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosIVRType", propOrder = { "msisdn", "accion", "idTipoServicio", "fechaActual" })
public class AdministrarServiciosIVRType {

	// Fields are bound directly by JAXB and written as msisdn, accion, idTipoServicio,
	// fechaActual, matching AdministrarServiciosIVRPPType.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	// idTipoServicio is a String; no set of allowed values is checked here.
	@XmlElement(required = true)
	protected String idTipoServicio;
	// fechaActual is free text with no format check.
	@XmlElement(required = true)
	protected String fechaActual;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		// Null is accepted even though the element is marked required.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Gets the value of the idTipoServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoServicio() {
		return idTipoServicio;
	}

	/**
	 * Sets the value of the idTipoServicio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoServicio(String value) {
		this.idTipoServicio = value;
	}

	/**
	 * Gets the value of the fechaActual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaActual() {
		return fechaActual;
	}

	/**
	 * Sets the value of the fechaActual property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaActual(String value) {
		this.fechaActual = value;
	}

}
