/*
 * JAXB-bound request wrapping a single required msisdn string; the accessors simply store and
 * return it, and a null value is not rejected in this class.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosMMSGPRSType", propOrder = { "msisdn" })
public class ServiciosMMSGPRSType {

	@XmlElement(required = true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
