package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarAvisoVencFacturaOrqType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Aviso de Vencimiento de Factura.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarAvisoVencFacturaOrqType", propOrder = { "msisdn", "accion", "diasVencimiento",
		"fechaActual" })
public class AdministrarAvisoVencFacturaOrqType {

	// Element order is msisdn, accion, diasVencimiento, fechaActual, unlike
	// AdministrarAvisoVencFacturaType, which puts diasVencimiento before accion.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	// diasVencimiento is text, so a count of days is passed as a String with no numeric check
	// here.
	@XmlElement(required = true)
	protected String diasVencimiento;
	// fechaActual is also free text; no date format is applied.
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
	 * Gets the value of the diasVencimiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiasVencimiento() {
		return diasVencimiento;
	}

	/**
	 * Sets the value of the diasVencimiento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiasVencimiento(String value) {
		this.diasVencimiento = value;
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
