/*
 * Returns the status respuesta with a lazily built list of PlanesDisponiblesSSCCType entries. JAXB
 * writes the field directly, while code fills or reads it through the getter's live list, because
 * no setter exists.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of ConsultarPlanesDisponiblesSSCC: the plans on offer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarPlanesDisponiblesSSCCType", propOrder = {
    "respuesta",
    "planesDisponiblesSSCC"
})
public class ResultadoConsultarPlanesDisponiblesSSCCType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // This list is optional and unbounded in count; an empty result and a missing element both
    // read as an empty list through the getter.
    protected List<PlanesDisponiblesSSCCType> planesDisponiblesSSCC;

    public RespuestaType getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    public List<PlanesDisponiblesSSCCType> getPlanesDisponiblesSSCC() {
        if (planesDisponiblesSSCC == null) {
            planesDisponiblesSSCC = new ArrayList<PlanesDisponiblesSSCCType>();
        }
        return this.planesDisponiblesSSCC;
    }
}
