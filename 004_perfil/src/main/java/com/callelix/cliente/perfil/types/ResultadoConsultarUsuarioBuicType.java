package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field in the order respuesta, then usuarioBuic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarUsuarioBuicType", propOrder = {
    "respuesta",
    "usuarioBuic"
})
public class ResultadoConsultarUsuarioBuicType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Both elements are required in the schema, but JAXB does not enforce this without validation.
    // usuarioBuic may be null after reading an incomplete message.
    @XmlElement(required = true)
    protected UsuarioBuicType usuarioBuic;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the usuarioBuic property.
     * 
     * @return
     *     possible object is
     *     {@link UsuarioBuicType }
     *     
     */
    public UsuarioBuicType getUsuarioBuic() {
        return usuarioBuic;
    }

    /**
     * Sets the value of the usuarioBuic property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsuarioBuicType }
     *     
     */
    public void setUsuarioBuic(UsuarioBuicType value) {
        this.usuarioBuic = value;
    }

}
