/*
 * Carries the status respuesta plus an optional, repeatable list of ListaNumerosFrecuentesCCType
 * entries. JAXB fills the list field directly, while callers reach it through a getter that
 * creates it on first use.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarNumeroFrecuenteCC: the CC frequent numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarNumeroFrecuenteCCType", propOrder = {
    "respuesta",
    "listaNumerosFrecuentesCC"
})
public class ResultadoConsultarNumeroFrecuenteCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // There is no setter, so callers add or remove entries on the live list that the getter
    // returns.
    protected List<ListaNumerosFrecuentesCCType> listaNumerosFrecuentesCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public List<ListaNumerosFrecuentesCCType> getListaNumerosFrecuentesCC() {
        // The list is created lazily, so an absent list reads as empty instead of null, and every
        // later call returns the same ArrayList instance.
        if (listaNumerosFrecuentesCC == null) {
            listaNumerosFrecuentesCC = new ArrayList<ListaNumerosFrecuentesCCType>();
        }
        return this.listaNumerosFrecuentesCC;
    }
}
