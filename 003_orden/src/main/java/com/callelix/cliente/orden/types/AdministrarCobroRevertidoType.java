package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarCobroRevertidoType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Cobro Revertido.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarCobroRevertidoType", propOrder = { "msisdn", "numeroAgregado", "accion" })
public class AdministrarCobroRevertidoType {

	// JAXB binds the fields directly and writes them in propOrder: msisdn, numeroAgregado, accion.
	@XmlElement(required = true)
	protected String msisdn;
	// Like msisdn, numeroAgregado is a plain String with no format check.
	@XmlElement(required = true)
	protected String numeroAgregado;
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
		// Null is accepted even though the element is marked required.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the numeroAgregado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroAgregado() {
		return numeroAgregado;
	}

	/**
	 * Sets the value of the numeroAgregado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroAgregado(String value) {
		this.numeroAgregado = value;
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
