package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServicioAvisaleType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Servicio Avisale.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServicioAvisaleType", propOrder = { "msisdn", "accion", "parametros", "listaMsisdn" })
public class AdministrarServicioAvisaleType {

	// The element layout matches AdministrarServicioAvisaleOrqType: three required Strings, then
	// the optional listaMsisdn.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	// parametros is a single String; any structure inside it is not parsed here.
	@XmlElement(required = true)
	protected String parametros;
	// Null until first read through the getter; with FIELD access, marshalling a never-read list
	// writes nothing, as an empty list would.
	protected List<ListaMsisdnType> listaMsisdn;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Gets the value of the parametros property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParametros() {
		return parametros;
	}

	/**
	 * Sets the value of the parametros property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParametros(String value) {
		this.parametros = value;
	}

	/**
	 * Gets the value of the listaMsisdn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaMsisdn property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaMsisdn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ListaMsisdnType }
	 * 
	 * 
	 */
	public List<ListaMsisdnType> getListaMsisdn() {
		// Creates the list on first use so callers can add to it directly; the returned list is
		// the stored one.
		if (listaMsisdn == null) {
			listaMsisdn = new ArrayList<ListaMsisdnType>();
		}
		return this.listaMsisdn;
	}

}
