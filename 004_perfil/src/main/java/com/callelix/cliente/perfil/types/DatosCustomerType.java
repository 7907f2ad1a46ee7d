/*
 * Wraps a single customer identifier that JAXB binds on the field, so a result's datosCustomer
 * element yields one idCustomer string.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer of an account, element datosCustomer of ResultadoConsultaIdentificadorClienteType: the
 * identifier ActualizarDireccionPostalMQType takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosCustomerType", propOrder = {
    "idCustomer"
})
public class DatosCustomerType {

    // Stored as text and never parsed, so leading zeros and any other characters survive
    // unchanged.
    @XmlElement(required = true)
    protected String idCustomer;

    public String getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(String value) {
        this.idCustomer = value;
    }
}
