package com.callelix.cliente.orden.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdministrarServicioAvisaleOrqType complex type.
 * 
 *Clase Generica que implemnta informacion de Administrar Servicio Avisale.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrarServicioAvisaleOrqType", propOrder = { "msisdn", "accion", "parametros", "listaMsisdn" })
public class AdministrarServicioAvisaleOrqType {

	// propOrder puts listaMsisdn last; the three String fields are marked required while the list
	// is not, so it may be absent.
	@XmlElement(required = true)
	protected String msisdn;
	@XmlElement(required = true)
	protected String accion;
	@XmlElement(required = true)
	protected String parametros;
	// Left null until getListaMsisdn is first called; since JAXB uses this field directly, a list
	// never touched marshals to no elements, the same as an empty one.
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
		// Lazy creation means this getter never returns null; callers add to the returned list,
		// since no setter exists.
		if (listaMsisdn == null) {
			listaMsisdn = new ArrayList<ListaMsisdnType>();
		}
		return this.listaMsisdn;
	}

}
