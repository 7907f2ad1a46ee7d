package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosOrqType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Servicios.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosOrqType", propOrder = { "correlativoTransferencia", "msisdn",
		"flagCambioPendiente" })
public class AdministrarServiciosOrqType {

	// propOrder puts correlativoTransferencia first, before msisdn, unlike the other types in this
	// package.
	@XmlElement(required = true)
	protected String correlativoTransferencia;
	@XmlElement(required = true)
	protected String msisdn;
	// flagCambioPendiente is a String, not a boolean, so any text the caller sets is sent
	// unchanged.
	@XmlElement(required = true)
	protected String flagCambioPendiente;

	/**
	 * Gets the value of the correlativoTransferencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelativoTransferencia() {
		return correlativoTransferencia;
	}

	/**
	 * Sets the value of the correlativoTransferencia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCorrelativoTransferencia(String value) {
		this.correlativoTransferencia = value;
	}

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
	 * Gets the value of the flagCambioPendiente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlagCambioPendiente() {
		return flagCambioPendiente;
	}

	/**
	 * Sets the value of the flagCambioPendiente property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFlagCambioPendiente(String value) {
		this.flagCambioPendiente = value;
	}

}
