package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarRecepcionCobroRevertidoType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Recepcion Cobro Revertido.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarRecepcionCobroRevertidoType", propOrder = { "msisdn", "fechaActual", "accion" })
public class AdministrarRecepcionCobroRevertidoType {

	// Fields are bound directly by JAXB and emitted as msisdn, fechaActual, accion, the same
	// layout as AdministracionAvisoVencFacturaTransferenciaType.
	@XmlElement(required = true)
	protected String msisdn;
	// fechaActual is free text; its format is whatever the caller sets.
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
		// Null is accepted; required=true is not enforced here.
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
