/*
 * Maps a query result made of a required respuesta element followed by an optional
 * resPlanResumenCC element, bound by field.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanResumenCCType", propOrder = {
    "respuesta",
    "resPlanResumenCC"
})
public class ResultadoConsultarPlanResumenCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Shares ResPlanResumenCCType with ResultadoPlanResumenCCType, and only the XML type name
    // differs, so changes to the payload type affect both.
    protected ResPlanResumenCCType resPlanResumenCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public ResPlanResumenCCType getResPlanResumenCC() {
        return resPlanResumenCC;
    }

    public void setResPlanResumenCC(ResPlanResumenCCType value) {
        this.resPlanResumenCC = value;
    }
}
