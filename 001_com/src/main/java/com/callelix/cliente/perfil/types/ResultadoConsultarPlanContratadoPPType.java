/*
 * Maps a query result with a required respuesta element and an optional resPlanContratadoPP
 * element. With field access, the annotations on the fields drive binding, not the accessors.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanContratadoPPType", propOrder = {
    "respuesta",
    "resPlanContratadoPP"
})
public class ResultadoConsultarPlanContratadoPPType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Same payload type as in ResultadoPlanContratadoPPType, but this class is registered under
    // its own XML type name, so each one maps to a distinct XML type.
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
