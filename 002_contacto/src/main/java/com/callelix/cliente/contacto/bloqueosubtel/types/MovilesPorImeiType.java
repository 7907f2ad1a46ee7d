/*
 * Holds a list of nested Registro entries, each carrying one msisdn. There is no list setter:
 * getRegistro creates the list on first call and returns it live, so callers add entries to the
 * returned list.
 */
package com.callelix.cliente.contacto.bloqueosubtel.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more Registro entries, one per móvil found for an IMEI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovilesPorImeiType", propOrder = {
    "registro"
})
public class MovilesPorImeiType {

    protected List<Registro> registro;

    public List<Registro> getRegistro() {
        // Lazy creation keeps getRegistro from returning null; with no registro elements, the
        // result is an empty list.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        return this.registro;
    }


    // The empty type name makes Registro an anonymous XML type, so it appears only inside this
    // wrapper's registro elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msisdn"
    })
    public static class Registro {

        @XmlElement(required = true)
        protected String msisdn;

        public String getMsisdn() {
            return msisdn;
        }

        public void setMsisdn(String value) {
            this.msisdn = value;
        }

    }

}
