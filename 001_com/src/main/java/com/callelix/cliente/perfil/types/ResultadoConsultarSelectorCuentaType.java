/*
 * Maps an account-selector result: the required respuesta element followed by zero or more
 * detalleMsisdn entries, bound directly through the fields.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarSelectorCuentaType", propOrder = {
    "respuesta",
    "detalleMsisdn"
})
public class ResultadoConsultarSelectorCuentaType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<DetalleMsisdnType> detalleMsisdn;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    // Returns the backing list, created empty on first access, so reads never see null and writes
    // go straight into the object that gets marshalled.
    public List<DetalleMsisdnType> getDetalleMsisdn() {
        if (detalleMsisdn == null) {
            detalleMsisdn = new ArrayList<DetalleMsisdnType>();
        }
        return this.detalleMsisdn;
    }
}
