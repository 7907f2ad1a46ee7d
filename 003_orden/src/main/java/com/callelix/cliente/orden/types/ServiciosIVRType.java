/*
 * JAXB-bound request with two required strings, correlativoTransferencia before msisdn. Output
 * order follows propOrder, not field order, so renaming a field also requires renaming its
 * propOrder entry or building the JAXB context fails.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiciosIVRType", propOrder = { "correlativoTransferencia", "msisdn" })
public class ServiciosIVRType {

	@XmlElement(required = true)
	protected String correlativoTransferencia;
	@XmlElement(required = true)
	protected String msisdn;

	public String getCorrelativoTransferencia() {
		return correlativoTransferencia;
	}

	public void setCorrelativoTransferencia(String value) {
		this.correlativoTransferencia = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
