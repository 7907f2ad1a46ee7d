package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCatalogoType", propOrder = {
    "appTag"
})
public class ConsultarCatalogoType {

    // appTag is the only element this request carries. It is required in the generated schema, but
    // a null value is simply omitted on marshalling.
    @XmlElement(required = true)
    protected String appTag;

    /**
     * Obtiene el valor de la propiedad appTag.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppTag() {
        return appTag;
    }

    /**
     * Define el valor de la propiedad appTag.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppTag(String value) {
        this.appTag = value;
    }

}
