package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarBolsasCompradasResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarBolsasCompradasResponseType", propOrder = {
    "resultadoConsultarBolsasCompradas"
})
public class ConsultarBolsasCompradasResponseType {

    // This is the single wrapped result. It is null if the reply lacks the element, so
    // getResultadoConsultarBolsasCompradas may return null despite required = true.
    @XmlElement(required = true)
    protected ResultadoConsultarBolsasCompradasType resultadoConsultarBolsasCompradas;

    /**
     * Obtiene el valor de la propiedad resultadoConsultarBolsasCompradas.
     *
     * @return
     *     possible object is
     *     {@link ResultadoConsultarBolsasCompradasType }
     *
     */
    public ResultadoConsultarBolsasCompradasType getResultadoConsultarBolsasCompradas() {
        // The live nested instance is returned, not a copy.
        return resultadoConsultarBolsasCompradas;
    }

    /**
     * Define el valor de la propiedad resultadoConsultarBolsasCompradas.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultarBolsasCompradasType }
     *
     */
    public void setResultadoConsultarBolsasCompradas(ResultadoConsultarBolsasCompradasType value) {
        this.resultadoConsultarBolsasCompradas = value;
    }

}
