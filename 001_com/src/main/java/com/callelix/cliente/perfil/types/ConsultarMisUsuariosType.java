package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarMisUsuariosType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarMisUsuariosType", propOrder = {
    "nroCuenta"
})
public class ConsultarMisUsuariosType {

    // The account number is kept as text, so leading zeros survive. A null omits the element.
    @XmlElement(required = true)
    protected String nroCuenta;

    /**
     * Obtiene el valor de la propiedad nroCuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * Define el valor de la propiedad nroCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNroCuenta(String value) {
        this.nroCuenta = value;
    }

}
