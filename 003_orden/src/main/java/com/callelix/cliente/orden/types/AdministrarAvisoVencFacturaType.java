package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarAvisoVencFacturaType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Aviso de Vencimiento de Factura.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarAvisoVencFacturaType", propOrder = { "msisdn", "diasVencimiento", "accion" })
public class AdministrarAvisoVencFacturaType {

	// propOrder places diasVencimiento between msisdn and accion; a renamed field must be renamed
	// in propOrder too, or the JAXB context fails to build.
	@XmlElement(required = true)
	protected String msisdn;
	// Days are carried as a String; nothing here parses or range-checks them.
	@XmlElement(required = true)
	protected String diasVencimiento;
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
