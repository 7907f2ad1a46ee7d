package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosOrqSSCCType complex type.
 * 
 *Clase Generica que implemnta informacion Administrar Servicios de SSCC.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosOrqSSCCType", propOrder = { "msisdn", "accion", "idTipoServicio", "idServicio",
		"descripcionServicio", "accionTransferencia", "fechaActual" })
public class AdministrarServiciosOrqSSCCType {

	// Seven required elements are written in propOrder: msisdn, accion, idTipoServicio,
	// idServicio, descripcionServicio, accionTransferencia, fechaActual. A new field must be added
	// to propOrder as well, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	@XmlElement(required = true)
	protected String idTipoServicio;
	@XmlElement(required = true)
	protected String idServicio;
	// descripcionServicio is sent as given; no length limit applies on this side.
	@XmlElement(required = true)
	protected String descripcionServicio;
	// accionTransferencia is separate from accion; both are free Strings and nothing here ties
	// their values together.
	@XmlElement(required = true)
	protected String accionTransferencia;
	// fechaActual is text with no format check.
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
	 * Gets the value of the idServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdServicio() {
		return idServicio;
	}

	/**
	 * Sets the value of the idServicio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdServicio(String value) {
		this.idServicio = value;
	}

	/**
	 * Gets the value of the descripcionServicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionServicio() {
		return descripcionServicio;
	}

	/**
	 * Sets the value of the descripcionServicio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcionServicio(String value) {
		this.descripcionServicio = value;
	}

	/**
	 * Gets the value of the accionTransferencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccionTransferencia() {
		return accionTransferencia;
	}

	/**
	 * Sets the value of the accionTransferencia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccionTransferencia(String value) {
		this.accionTransferencia = value;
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
