/*
 * JAXB-bound request carrying a single required msisdn; the plain accessors store and return the
 * string unchanged, with no null or format check.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarBlacklistType", propOrder = { "msisdn" })
public class ValidarBlacklistType {

	@XmlElement(required = true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
