package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministracionAvisoVencFacturaTransferenciaType complex type.
 * 
 *Clase Generica que implemnta informacion de Aviso de Vencimiento de la factura en transferencia.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministracionAvisoVencFacturaTransferenciaType", propOrder = { "msisdn", "fechaActual", "accion" })
public class AdministracionAvisoVencFacturaTransferenciaType {

	// With FIELD access JAXB reads and writes these fields directly, bypassing the accessors, and
	// emits them in propOrder: msisdn, fechaActual, accion.
	@XmlElement(required = true)
	protected String msisdn;
	// fechaActual is a plain String; no date format is checked or applied on this side.
	@XmlElement(required = true)
	protected String fechaActual;
	@XmlElement(required = true)
	protected String accion;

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
		// Setters accept null; required=true is not enforced here.
		this.msisdn = value;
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

}
