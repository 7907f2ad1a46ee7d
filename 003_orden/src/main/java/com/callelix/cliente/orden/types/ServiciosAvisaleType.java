/*
 * JAXB-bound request holding one required msisdn string; field access means unmarshalling never
 * calls the setter, so logic added there would not run on input.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosAvisaleType", propOrder = { "msisdn" })
public class ServiciosAvisaleType {

	@XmlElement(required = true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
