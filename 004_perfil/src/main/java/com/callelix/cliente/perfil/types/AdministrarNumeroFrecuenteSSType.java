/*
 * Carries four strings, msisdn, numeroFrecuente, tipoNumero and operacion, that JAXB binds to the
 * complex type AdministrarNumeroFrecuenteSSType, writing the elements in that order. The accessors
 * store and return values unchanged, so nothing here limits what tipoNumero or operacion may
 * contain.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a mapped field, so renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarNumeroFrecuenteSSType", propOrder = {
		"msisdn",
		"numeroFrecuente",
		"tipoNumero",
		"operacion"
})
public class AdministrarNumeroFrecuenteSSType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String numeroFrecuente;
    @XmlElement(required = true)
    protected String tipoNumero;
    @XmlElement(required = true)
    protected String operacion;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getNumeroFrecuente() {
        return numeroFrecuente;
    }

    public void setNumeroFrecuente(String numeroFrecuente) {
        this.numeroFrecuente = numeroFrecuente;
    }

    public String getTipoNumero() {
        return tipoNumero;
    }

    public void setTipoNumero(String tipoNumero) {
        this.tipoNumero = tipoNumero;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String operacion) {
        this.operacion = operacion;
    }
		
}
