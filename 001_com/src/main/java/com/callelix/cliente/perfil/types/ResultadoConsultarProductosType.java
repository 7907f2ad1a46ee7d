/*
 * Maps a products query result: the required respuesta element and an optional productos element
 * that holds ProductosActualesType.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarProductosType", propOrder = {
    "respuesta",
    "productos"
})
public class ResultadoConsultarProductosType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // A single object despite the plural name; it is null when the element is missing, because it
    // has no required flag.
    protected ProductosActualesType productos;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ProductosActualesType getProductos() {
        return productos;
    }

    public void setProductos(ProductosActualesType value) {
        this.productos = value;
    }
}
