package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing getImei and setImei, so
 * logic added to the accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosEquipoPorImeiType", propOrder = {
    "imei"
})
public class ConsultarDatosEquipoPorImeiType {

    // The required flag marks the element as mandatory in the schema only; setImei still accepts
    // null.
    @XmlElement(required = true)
    protected String imei;

    /**
     * Obtiene el valor de la propiedad imei.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImei(String value) {
        this.imei = value;
    }

}
