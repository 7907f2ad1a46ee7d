/*
 * JAXB-bound entry of the item list held by ValidarSimultaneidadBolsasCCListType, with seven
 * required strings emitted in the order snCodigo, shDescripcion, descBolsa, tipoBolsa,
 * grupoRespuesta, numeroCuenta, rut. Every value is kept as text behind plain accessors, so any
 * format or code rules belong to the caller.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarSimultaneidadBolsasCCItemType", propOrder = { "snCodigo", "shDescripcion", "descBolsa",
		"tipoBolsa", "grupoRespuesta", "numeroCuenta", "rut" })
public class ValidarSimultaneidadBolsasCCItemType {

	// Each element name comes from its field name under field access; renaming a field changes the
	// XML and must be matched in propOrder, or JAXB fails when building the context.
	@XmlElement(required = true)
	protected String snCodigo;
	@XmlElement(required = true)
	protected String shDescripcion;
	@XmlElement(required = true)
	protected String descBolsa;
	@XmlElement(required = true)
	protected String tipoBolsa;
	@XmlElement(required = true)
	protected String grupoRespuesta;
	@XmlElement(required = true)
	protected String numeroCuenta;
	@XmlElement(required = true)
	protected String rut;

	public String getSnCodigo() {
		return snCodigo;
	}

	public void setSnCodigo(String value) {
		this.snCodigo = value;
	}

	public String getShDescripcion() {
		return shDescripcion;
	}

	public void setShDescripcion(String value) {
		this.shDescripcion = value;
	}

	public String getDescBolsa() {
		return descBolsa;
	}

	public void setDescBolsa(String value) {
		this.descBolsa = value;
	}

	public String getTipoBolsa() {
		return tipoBolsa;
	}

	public void setTipoBolsa(String value) {
		this.tipoBolsa = value;
	}

	public String getGrupoRespuesta() {
		return grupoRespuesta;
	}

	public void setGrupoRespuesta(String value) {
		this.grupoRespuesta = value;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String value) {
		this.numeroCuenta = value;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String value) {
		this.rut = value;
	}
}
