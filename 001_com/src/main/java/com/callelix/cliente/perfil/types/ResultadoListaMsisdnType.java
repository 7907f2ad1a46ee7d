/*
 * Pairs a required status block with a repeated msisdn element holding MsisdnType items. The list
 * has no setter: getMsisdn creates it on first use and returns the live list, which callers fill
 * or read in place.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result held by ListaMsisdnResponseType: the lines found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoListaMsisdnType", propOrder = {
    "respuesta",
    "msisdn"
})
public class ResultadoListaMsisdnType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<MsisdnType> msisdn;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public List<MsisdnType> getMsisdn() {
        // Lazy creation means getMsisdn never returns null; an answer with no msisdn elements
        // gives an empty list.
        if (msisdn == null) {
            msisdn = new ArrayList<MsisdnType>();
        }
        return this.msisdn;
    }
}
