package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCiudadesPorRegionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCiudadesPorRegionType", propOrder = {
    "region"
})
public class ConsultarCiudadesPorRegionType {

    // The region is sent as text with no check here. A null omits the element, and an empty string
    // sends an empty one.
    @XmlElement(required = true)
    protected String region;

    /**
     * Obtiene el valor de la propiedad region.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

}
