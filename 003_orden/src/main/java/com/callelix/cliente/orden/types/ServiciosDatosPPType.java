/*
 * JAXB-bound request carrying only a required msisdn string, stored as given with no format check,
 * so any validation of the number is left to the caller.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosDatosPPType", propOrder = { "msisdn" })
public class ServiciosDatosPPType {

	@XmlElement(required = true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
