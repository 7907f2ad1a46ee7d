/*
 * Binds one available-plan entry to and from XML through JAXB, which reads and writes the fields
 * directly rather than through the accessors. Eleven scalar values are plain strings, including
 * minute totals and a fixed charge, so no parsing, arithmetic or range checking happens here.
 * Callers interpret those values. Any number of nested DetallePlanActualType elements follow the
 * scalars and are reached only through a list that is created on first read.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB set and read the protected fields itself, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. The propOrder list fixes the element
 * order that is written out. A field added to the class must also be named in propOrder, or JAXB
 * rejects the mapping when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanesDisponiblesSSCCType", propOrder = {
    "tipoPlan",
    "flagTipoDetalle",
    "codbscs1",
    "codbscs2",
    "nombrePlan",
    "tipoTasacion",
    "totalMinutos",
    "totalMinutosAdicional",
    "cargoFijoPlan",
    "descIMovil",
    "limiteIMovil",
    "detallePlanActual"
})
public class PlanesDisponiblesSSCCType {

    // required = true marks the element as mandatory in a schema that JAXB derives. An
    // unmarshaller without a schema still accepts input where the element is absent and leaves the
    // field null.
    @XmlElement(required = true)
    protected String tipoPlan;
    @XmlElement(required = true)
    protected String flagTipoDetalle;
    @XmlElement(required = true)
    protected String codbscs1;
    @XmlElement(required = true)
    protected String codbscs2;
    @XmlElement(required = true)
    protected String nombrePlan;
    @XmlElement(required = true)
    protected String tipoTasacion;
    @XmlElement(required = true)
    protected String totalMinutos;
    @XmlElement(required = true)
    protected String totalMinutosAdicional;
    @XmlElement(required = true)
    protected String cargoFijoPlan;
    @XmlElement(required = true)
    protected String descIMovil;
    @XmlElement(required = true)
    protected String limiteIMovil;
    // Even without an annotation, field access maps this list to repeated detallePlanActual
    // elements, and zero occurrences are allowed.
    protected List<DetallePlanActualType> detallePlanActual;

    public String getTipoPlan() {
        return tipoPlan;
    }

    public void setTipoPlan(String value) {
        this.tipoPlan = value;
    }

    public String getFlagTipoDetalle() {
        return flagTipoDetalle;
    }

    public void setFlagTipoDetalle(String value) {
        this.flagTipoDetalle = value;
    }

    public String getCodbscs1() {
        return codbscs1;
    }

    public void setCodbscs1(String value) {
        this.codbscs1 = value;
    }

    public String getCodbscs2() {
        return codbscs2;
    }

    public void setCodbscs2(String value) {
        this.codbscs2 = value;
    }

    public String getNombrePlan() {
        return nombrePlan;
    }

    public void setNombrePlan(String value) {
        this.nombrePlan = value;
    }

    public String getTipoTasacion() {
        return tipoTasacion;
    }

    public void setTipoTasacion(String value) {
        this.tipoTasacion = value;
    }

    public String getTotalMinutos() {
        return totalMinutos;
    }

    public void setTotalMinutos(String value) {
        this.totalMinutos = value;
    }

    public String getTotalMinutosAdicional() {
        return totalMinutosAdicional;
    }

    public void setTotalMinutosAdicional(String value) {
        this.totalMinutosAdicional = value;
    }

    public String getCargoFijoPlan() {
        return cargoFijoPlan;
    }

    public void setCargoFijoPlan(String value) {
        this.cargoFijoPlan = value;
    }

    public String getDescIMovil() {
        return descIMovil;
    }

    public void setDescIMovil(String value) {
        this.descIMovil = value;
    }

    public String getLimiteIMovil() {
        return limiteIMovil;
    }

    public void setLimiteIMovil(String value) {
        this.limiteIMovil = value;
    }

    public List<DetallePlanActualType> getDetallePlanActual() {
        // Because the list is created on first read, callers never get null. Since there is no
        // setter, callers add entries to the returned live list.
        if (detallePlanActual == null) {
            detallePlanActual = new ArrayList();
        }
        return this.detallePlanActual;
    }

}
