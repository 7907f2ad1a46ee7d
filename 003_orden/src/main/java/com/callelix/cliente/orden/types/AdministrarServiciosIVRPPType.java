package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosIVRPPType complex type.
 * 
 *Clase Generica que implemnta informacion de Administracion de Servicios de IVR para PrePago.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosIVRPPType", propOrder = { "msisdn", "accion", "idTipoServicio", "fechaActual" })
public class AdministrarServiciosIVRPPType {

	// Same elements and order as AdministrarServiciosIVRType; only the XML type name tells them
	// apart.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	@XmlElement(required = true)
	protected String idTipoServicio;
	// fechaActual is plain text; no date format is parsed or enforced.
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
		// Null is accepted; required=true is not enforced by the setter.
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
