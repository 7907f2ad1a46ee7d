/*
 * Maps a plan result with a required respuesta element and an optional resPlanContratadoPP
 * element. It has the same shape as ResultadoConsultarPlanContratadoPPType but a separate XML type
 * name.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPlanContratadoPPType", propOrder = {
    "respuesta",
    "resPlanContratadoPP"
})
public class ResultadoPlanContratadoPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Null when the element is absent; the setter stores whatever it is given without checks.
    protected ResPlanContratadoPPType resPlanContratadoPP;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResPlanContratadoPPType getResPlanContratadoPP() {
        return resPlanContratadoPP;
    }

    public void setResPlanContratadoPP(ResPlanContratadoPPType value) {
        this.resPlanContratadoPP = value;
    }
}
