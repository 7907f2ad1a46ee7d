package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and never calls the getters or
 * setters. Logic added to an accessor is skipped on marshal and unmarshal. The propOrder list
 * fixes the element order in the XML and must name every bound field exactly once, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEstadoServicioDisponiblesSSCCType", propOrder = { "respuesta",
		"servicioRoaming", "servicioLdi", "servicioInterarea", "servicioCmk2",
		"servicioAvisale", "servicioAsistotal", "servicioBuzon",
		"servicioNum300", "servicioNum606", "servicioNum609",
		"servicioNum700", "servicioNip", "servicioWap", "servicioEmas",
		"servicioCobroRevertido", "servicioFactElectronica",
		"servicioListaAvisale", "servicioGprs", "servicioMmsIshopImovil" })
public class ResultadoConsultarEstadoServicioDisponiblesSSCCType {

	// Required only in the schema sense. Without schema validation JAXB does not enforce it, so
	// this field can still be null after reading an incomplete message.
	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// Every service element from here on is optional. A missing element leaves its field null, and
	// a null field is left out of the marshalled XML rather than written empty, so check each
	// getter for null.
	protected RespuestaServicioType servicioRoaming;
	protected RespuestaServicioType servicioLdi;
	protected RespuestaServicioType servicioInterarea;
	protected RespuestaServicioType servicioCmk2;
	protected RespuestaServicioType servicioAvisale;
	protected RespuestaServicioType servicioAsistotal;
	protected RespuestaServicioType servicioBuzon;
	protected RespuestaServicioType servicioNum300;
	protected RespuestaServicioType servicioNum606;
	protected RespuestaServicioType servicioNum609;
	protected RespuestaServicioType servicioNum700;
	protected RespuestaServicioType servicioNip;
	protected RespuestaServicioType servicioWap;
	// From here on each service has its own response type instead of the shared one. Code that
	// handles services through RespuestaServicioType must treat these six separately.
	protected RespuestaServEmasType servicioEmas;
	protected RespuestaServCobroRevertidoType servicioCobroRevertido;
	protected RespuestaServFactElectronicaType servicioFactElectronica;
	protected RespuestaServListaAvisaleType servicioListaAvisale;
	// The XML element takes the field name, not the type name. Renaming a field changes the wire
	// format and must be matched in propOrder.
	protected RespuestaServGprsMMSType servicioGprs;
	protected RespuestaServMmsIshopImovilType servicioMmsIshopImovil;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link RespuestaType }
	 * 
	 */
	public RespuestaType getRespuesta() {
		// Null until a message is unmarshalled or the setter is called; no default is created.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaType }
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		// Setting null drops this required element from marshalled output.
		this.respuesta = value;
	}

	/**
	 * Gets the value of the servicioRoaming property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioRoaming() {
		return servicioRoaming;
	}

	/**
	 * Sets the value of the servicioRoaming property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioRoaming(RespuestaServicioType value) {
		// The reference is stored as given, with no check. Passing null removes this service from
		// the marshalled message.
		this.servicioRoaming = value;
	}

	/**
	 * Gets the value of the servicioLdi property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioLdi() {
		return servicioLdi;
	}

	/**
	 * Sets the value of the servicioLdi property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioLdi(RespuestaServicioType value) {
		this.servicioLdi = value;
	}

	/**
	 * Gets the value of the servicioInterarea property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioInterarea() {
		return servicioInterarea;
	}

	/**
	 * Sets the value of the servicioInterarea property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioInterarea(RespuestaServicioType value) {
		this.servicioInterarea = value;
	}

	/**
	 * Gets the value of the servicioCmk2 property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioCmk2() {
		return servicioCmk2;
	}

	/**
	 * Sets the value of the servicioCmk2 property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioCmk2(RespuestaServicioType value) {
		this.servicioCmk2 = value;
	}

	/**
	 * Gets the value of the servicioAvisale property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioAvisale() {
		return servicioAvisale;
	}

	/**
	 * Sets the value of the servicioAvisale property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioAvisale(RespuestaServicioType value) {
		this.servicioAvisale = value;
	}

	/**
	 * Gets the value of the servicioAsistotal property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioAsistotal() {
		return servicioAsistotal;
	}

	/**
	 * Sets the value of the servicioAsistotal property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioAsistotal(RespuestaServicioType value) {
		this.servicioAsistotal = value;
	}

	/**
	 * Gets the value of the servicioBuzon property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioBuzon() {
		return servicioBuzon;
	}

	/**
	 * Sets the value of the servicioBuzon property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioBuzon(RespuestaServicioType value) {
		this.servicioBuzon = value;
	}

	/**
	 * Gets the value of the servicioNum300 property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioNum300() {
		return servicioNum300;
	}

	/**
	 * Sets the value of the servicioNum300 property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioNum300(RespuestaServicioType value) {
		this.servicioNum300 = value;
	}

	/**
	 * Gets the value of the servicioNum606 property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioNum606() {
		return servicioNum606;
	}

	/**
	 * Sets the value of the servicioNum606 property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioNum606(RespuestaServicioType value) {
		this.servicioNum606 = value;
	}

	/**
	 * Gets the value of the servicioNum609 property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioNum609() {
		return servicioNum609;
	}

	/**
	 * Sets the value of the servicioNum609 property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioNum609(RespuestaServicioType value) {
		this.servicioNum609 = value;
	}

	/**
	 * Gets the value of the servicioNum700 property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioNum700() {
		return servicioNum700;
	}

	/**
	 * Sets the value of the servicioNum700 property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioNum700(RespuestaServicioType value) {
		this.servicioNum700 = value;
	}

	/**
	 * Gets the value of the servicioNip property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioNip() {
		return servicioNip;
	}

	/**
	 * Sets the value of the servicioNip property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioNip(RespuestaServicioType value) {
		this.servicioNip = value;
	}

	/**
	 * Gets the value of the servicioWap property.
	 * 
	 * @return possible object is {@link RespuestaServicioType }
	 * 
	 */
	public RespuestaServicioType getServicioWap() {
		return servicioWap;
	}

	/**
	 * Sets the value of the servicioWap property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServicioType }
	 * 
	 */
	public void setServicioWap(RespuestaServicioType value) {
		this.servicioWap = value;
	}

	/**
	 * Gets the value of the servicioEmas property.
	 * 
	 * @return possible object is {@link RespuestaServEmasType }
	 * 
	 */
	public RespuestaServEmasType getServicioEmas() {
		return servicioEmas;
	}

	/**
	 * Sets the value of the servicioEmas property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServEmasType }
	 * 
	 */
	public void setServicioEmas(RespuestaServEmasType value) {
		this.servicioEmas = value;
	}

	/**
	 * Gets the value of the servicioCobroRevertido property.
	 * 
	 * @return possible object is {@link RespuestaServCobroRevertidoType }
	 * 
	 */
	public RespuestaServCobroRevertidoType getServicioCobroRevertido() {
		return servicioCobroRevertido;
	}

	/**
	 * Sets the value of the servicioCobroRevertido property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServCobroRevertidoType }
	 * 
	 */
	public void setServicioCobroRevertido(RespuestaServCobroRevertidoType value) {
		this.servicioCobroRevertido = value;
	}

	/**
	 * Gets the value of the servicioFactElectronica property.
	 * 
	 * @return possible object is {@link RespuestaServFactElectronicaType }
	 * 
	 */
	public RespuestaServFactElectronicaType getServicioFactElectronica() {
		return servicioFactElectronica;
	}

	/**
	 * Sets the value of the servicioFactElectronica property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServFactElectronicaType }
	 * 
	 */
	public void setServicioFactElectronica(
			RespuestaServFactElectronicaType value) {
		this.servicioFactElectronica = value;
	}

	/**
	 * Gets the value of the servicioListaAvisale property.
	 * 
	 * @return possible object is {@link RespuestaServListaAvisaleType }
	 * 
	 */
	public RespuestaServListaAvisaleType getServicioListaAvisale() {
		return servicioListaAvisale;
	}

	/**
	 * Sets the value of the servicioListaAvisale property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServListaAvisaleType }
	 * 
	 */
	public void setServicioListaAvisale(RespuestaServListaAvisaleType value) {
		this.servicioListaAvisale = value;
	}

	/**
	 * Gets the value of the servicioGprs property.
	 * 
	 * @return possible object is {@link RespuestaServGprsMMSType }
	 * 
	 */
	public RespuestaServGprsMMSType getServicioGprs() {
		return servicioGprs;
	}

	/**
	 * Sets the value of the servicioGprs property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServGprsMMSType }
	 * 
	 */
	public void setServicioGprs(RespuestaServGprsMMSType value) {
		this.servicioGprs = value;
	}

	/**
	 * Gets the value of the servicioMmsIshopImovil property.
	 * 
	 * @return possible object is {@link RespuestaServMmsIshopImovilType }
	 * 
	 */
	public RespuestaServMmsIshopImovilType getServicioMmsIshopImovil() {
		return servicioMmsIshopImovil;
	}

	/**
	 * Sets the value of the servicioMmsIshopImovil property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaServMmsIshopImovilType }
	 * 
	 */
	public void setServicioMmsIshopImovil(
			RespuestaServMmsIshopImovilType value) {
		this.servicioMmsIshopImovil = value;
	}

}
