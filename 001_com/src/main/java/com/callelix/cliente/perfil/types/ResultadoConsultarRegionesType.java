/*
 * Maps a regions query result: the required respuesta element, then repeated region elements of
 * RegionesType, with field-level binding.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarRegionesType", propOrder = {
    "respuesta",
    "region"
})
public class ResultadoConsultarRegionesType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    @XmlElement(required = true)
    protected List<RegionesType> region;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Builds the list lazily and hands back the live instance. With no setter, callers change
    // regions only by mutating this list, and it is never null.
    public List<RegionesType> getRegion() {
        if (region == null) {
            region = new ArrayList<RegionesType>();
        }
        return this.region;
    }
}
