/*
 * Describes one offered bag as four strings that JAXB binds field by field in the order
 * nombreGrupo, codBolsa, nombreBolsa, valorBolsa. Each item carries its own group name instead of
 * nesting under a group, so callers that want groups must collect the items that share a
 * nombreGrupo.
 */
package com.callelix.cliente.orden.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One GrupoBolsaItem of the one-shoot bags offered to a line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupoBolsasType", propOrder = {
    "nombreGrupo",
    "codBolsa",
    "nombreBolsa",
    "valorBolsa"
})
public class GrupoBolsasType {

    @XmlElement(required = true)
    protected String nombreGrupo;
    @XmlElement(required = true)
    protected String codBolsa;
    @XmlElement(required = true)
    protected String nombreBolsa;
    // A string, so sorting or summing by price needs parsing first; as text, "10" sorts before
    // "9".
    @XmlElement(required = true)
    protected String valorBolsa;

    public String getNombreGrupo() {
        return nombreGrupo;
    }

    public void setNombreGrupo(String value) {
        this.nombreGrupo = value;
    }

    public String getCodBolsa() {
        return codBolsa;
    }

    public void setCodBolsa(String value) {
        this.codBolsa = value;
    }

    public String getNombreBolsa() {
        return nombreBolsa;
    }

    public void setNombreBolsa(String value) {
        this.nombreBolsa = value;
    }

    public String getValorBolsa() {
        return valorBolsa;
    }

    public void setValorBolsa(String value) {
        this.valorBolsa = value;
    }

}
