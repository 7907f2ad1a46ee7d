/*
 * JAXB-bound request with one required msisdn element; the field is bound directly, so the XML
 * element name follows the field name.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosWAPType", propOrder = { "msisdn" })
public class ServiciosWAPType {

	@XmlElement(required = true)
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
