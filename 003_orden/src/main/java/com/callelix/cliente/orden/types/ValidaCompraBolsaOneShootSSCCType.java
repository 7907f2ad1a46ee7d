/*
 * JAXB-bound request of five required strings, msisdn, codBolsa, flagMercado, valorBolsa and
 * msisdnRegalo, written in that order. The setters do no checks, so every field should be set
 * before marshalling.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidaCompraBolsaOneShootSSCCType", propOrder = { "msisdn", "codBolsa", "flagMercado", "valorBolsa",
		"msisdnRegalo" })
public class ValidaCompraBolsaOneShootSSCCType {

	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String codBolsa;
	@XmlElement(required = true)
	protected String flagMercado;
	// Held as text rather than a number, so no parsing or range check happens here; its format is
	// whatever the caller supplies.
	@XmlElement(required = true)
	protected String valorBolsa;
	@XmlElement(required = true)
	protected String msisdnRegalo;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getCodBolsa() {
		return codBolsa;
	}

	public void setCodBolsa(String value) {
		this.codBolsa = value;
	}

	public String getFlagMercado() {
		return flagMercado;
	}

	public void setFlagMercado(String value) {
		this.flagMercado = value;
	}

	public String getValorBolsa() {
		return valorBolsa;
	}

	public void setValorBolsa(String value) {
		this.valorBolsa = value;
	}

	public String getMsisdnRegalo() {
		return msisdnRegalo;
	}

	public void setMsisdnRegalo(String value) {
		this.msisdnRegalo = value;
	}
}
