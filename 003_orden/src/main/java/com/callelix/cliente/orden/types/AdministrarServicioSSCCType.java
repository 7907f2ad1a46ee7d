package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServicioSSCCType complex type.
 * 
 *Clase Generica que implemnta informacion de Administración de Servicio SSCC.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServicioSSCCType", propOrder = { "msisdn", "accion", "idTipoServicio", "idServicio" })
public class AdministrarServicioSSCCType {

	// Order on the wire is msisdn, accion, idTipoServicio, idServicio; keep propOrder and field
	// names in step, or JAXB rejects the class.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	// idTipoServicio and idServicio are separate Strings with no check here that they belong
	// together.
	@XmlElement(required = true)
	protected String idTipoServicio;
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
