package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServiciosBuzonType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Servicios de Buzon.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServiciosBuzonType", propOrder = { "msisdn", "accion", "tipoPerfil", "mwi", "email" })
public class AdministrarServiciosBuzonType {

	// All five elements are marked required and are written in propOrder: msisdn, accion,
	// tipoPerfil, mwi, email.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	@XmlElement(required = true)
	protected String tipoPerfil;
	// mwi is a String, not a boolean; whatever value the caller sets is sent unchanged.
	@XmlElement(required = true)
	protected String mwi;
	// email is not validated here; an empty or malformed address is passed through.
	@XmlElement(required = true)
	protected String email;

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
	 * Gets the value of the tipoPerfil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPerfil() {
		return tipoPerfil;
	}

	/**
	 * Sets the value of the tipoPerfil property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoPerfil(String value) {
		this.tipoPerfil = value;
	}

	/**
	 * Gets the value of the mwi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMwi() {
		return mwi;
	}

	/**
	 * Sets the value of the mwi property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMwi(String value) {
		this.mwi = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
