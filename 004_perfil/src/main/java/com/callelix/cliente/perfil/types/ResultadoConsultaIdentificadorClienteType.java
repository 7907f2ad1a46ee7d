/*
 * JAXB result type combining a RespuestaType status with a DatosCustomerType payload. Both are
 * required elements, bound by field and written respuesta first.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaIdentificadorClienteType", propOrder = {
    "respuesta",
    "datosCustomer"
})
public class ResultadoConsultaIdentificadorClienteType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // The nested DatosCustomerType is unmarshalled recursively through its own bindings. When the
    // element is missing and validation is off, this stays null rather than failing.
    @XmlElement(required = true)
    protected DatosCustomerType datosCustomer;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	public DatosCustomerType getDatosCustomer() {
		return datosCustomer;
	}

	public void setDatosCustomer(DatosCustomerType datosCustomer) {
		this.datosCustomer = datosCustomer;
	}

}
