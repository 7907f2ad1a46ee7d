/*
 * JAXB-bound result holding a required response element followed by zero or more blacklist
 * entries, written in that order straight from the fields.
 */
package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoValidarBlacklistType", propOrder = {"respuesta", "blackList"})
public class ResultadoValidarBlacklistType {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected List<BlacklistType> blackList;

	public RespuestaType getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	// Creates the list on first call so it never returns null; with no setter, entries are added
	// through this live list.
	public List<BlacklistType> getBlackList() {
		if (blackList == null) {
			blackList = new ArrayList<BlacklistType>();
		}
		return this.blackList;
	}
}
