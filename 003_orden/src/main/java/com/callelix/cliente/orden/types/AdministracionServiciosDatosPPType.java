package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministracionServiciosDatosPPType complex type.
 * 
 *Clase Generica que implementa Administración de Servicios de Datos Pre-Pago
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministracionServiciosDatosPPType", propOrder = { "msisdn", "accion" })
public class AdministracionServiciosDatosPPType {

	// JAXB binds these fields directly; the XML carries msisdn then accion, as set by propOrder.
	@XmlElement(required = true)
	protected String msisdn;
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
		// Accepts null; the required flag is not enforced by this setter.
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

}
