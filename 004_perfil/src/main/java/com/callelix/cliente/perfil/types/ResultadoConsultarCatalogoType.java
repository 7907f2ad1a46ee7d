/*
 * JAXB result type with a required RespuestaType followed by any number of CatalogoType entries.
 * The entries are exposed only through a lazily created list.
 */
package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarCatalogoType", propOrder = {
    "respuesta",
    "catalogo"
})
public class ResultadoConsultarCatalogoType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Each catalogo child element becomes one list entry in document order. Having no annotation,
    // zero entries are allowed.
    protected List<CatalogoType> catalogo;

	/**
	 * @return the respuesta
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * @param respuesta the respuesta to set
	 */
	public void setRespuesta(RespuestaType respuesta) {
		this.respuesta = respuesta;
	}

	// Creates the list on the first call and returns the live list. Because there is no setter,
	// callers add entries through it. A response with no catalogo elements yields an empty list,
	// not null.
	public List<CatalogoType> getCatalogo() {
		if (catalogo == null) {
			catalogo = new ArrayList<CatalogoType>();
		}
		return catalogo;
	}

}
