package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One rating line of a plan (detallePlanActual, detallePlan, detallePlaFull): the name and value
 * pair that PlanActualCCType holds as nombreTasacionN and valorTasacionN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallePlanActualType", propOrder = {
    "nombreTasacion",
    "valorTasacion"
})
public class DetallePlanActualType {

    @XmlElement(required = true)
    protected String nombreTasacion;
    @XmlElement(required = true)
    protected String valorTasacion;

    public String getNombreTasacion() {
        return nombreTasacion;
    }

    public void setNombreTasacion(String value) {
        this.nombreTasacion = value;
    }

    public String getValorTasacion() {
        return valorTasacion;
    }

    public void setValorTasacion(String value) {
        this.valorTasacion = value;
    }
}
