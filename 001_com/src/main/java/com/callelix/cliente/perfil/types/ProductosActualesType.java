/*
 * Combines a plan and a BolsasType under one element, with planActual written first. Neither field
 * carries @XmlElement(required = true), so both elements are optional and either may be null after
 * unmarshalling.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Current products of a line: its plan and its bags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductosActualesType", propOrder = {
    "planActual",
    "bolsas"
})
public class ProductosActualesType {

    protected PlanActualType planActual;
    // Null when the XML holds no bolsas element.
    protected BolsasType bolsas;

    public PlanActualType getPlanActual() {
        return planActual;
    }

    public void setPlanActual(PlanActualType value) {
        this.planActual = value;
    }

    public BolsasType getBolsas() {
        return bolsas;
    }

    public void setBolsas(BolsasType value) {
        this.bolsas = value;
    }
}
