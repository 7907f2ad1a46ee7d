/*
 * Has the same shape as the CC result, but here the frequent numbers are plain strings in a lazily
 * created list rather than structured entries.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarNumeroFrecuenteSS: the SS frequent numbers, as
 * AdministrarNumeroFrecuenteSSType names them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarNumeroFrecuenteSSType", propOrder = {
    "respuesta",
    "numeroFrecuente"
})
public class ResultadoConsultarNumeroFrecuenteSSType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // There is no setter and no required flag, so zero numbers is a valid result, and any change
    // goes through the live list from getNumeroFrecuente.
    protected List<String> numeroFrecuente;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public List<String> getNumeroFrecuente() {
        // A fresh object starts with null here; the first call stores an empty ArrayList, so
        // size() gives 0 instead of a NullPointerException.
        if (numeroFrecuente == null) {
            numeroFrecuente = new ArrayList<String>();
        }
        return this.numeroFrecuente;
    }
}
