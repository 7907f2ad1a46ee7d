package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServicioDatosSSCCType complex type.
 * 
 *Clase Generica que implemnta informacion de Administración de Servicio de Datos SSCC.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServicioDatosSSCCType", propOrder = { "msisdn", "accion", "idServicio" })
public class AdministrarServicioDatosSSCCType {

	// JAXB binds these fields directly and writes them as msisdn, accion, idServicio.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	// idServicio is a String, so identifiers keep any leading zeros and are not checked as
	// numbers.
	@XmlElement(required = true)
	protected String idServicio;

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

}
