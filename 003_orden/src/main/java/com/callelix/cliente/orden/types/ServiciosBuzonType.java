/*
 * JAXB-bound request with two required strings, accion then msisdn, emitted in that order.
 * Required only shapes the schema; nothing here rejects a null, so callers must set both.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosBuzonType", propOrder = { "accion", "msisdn" })
public class ServiciosBuzonType {

	@XmlElement(required = true)
	protected String accion;
	@XmlElement(required = true)
	protected String msisdn;

	public String getAccion() {
		return accion;
	}

	public void setAccion(String value) {
		this.accion = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
