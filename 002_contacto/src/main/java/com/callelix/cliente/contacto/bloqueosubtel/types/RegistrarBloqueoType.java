package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for registering a block. FIELD access binds the fields directly, so each XML
 * element name comes from its field name. Renaming a field renames its element, and the getters
 * and setters play no part in marshalling. propOrder fixes the element order on the wire and must
 * name every bound field exactly once. A field missing from the list, or a listed name with no
 * field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarBloqueoType", propOrder = { "movil", "rut", "dv", "nombre", "mercado", "sentidoBloqueo",
		"destinoBloqueo", "motivoBloqueo", "claveBloqueo", "fechaRoboExtravio", "email", "dominioEmail",
		"areaFonoContacto", "fonoContacto", "plataforma", "imei", "marcaModelo", "operacionComercial",
		"fechaOperacion", "fechaConstancia", "horaConstancia", "unidad", "nroConstancia" })
public class RegistrarBloqueoType {

	// required = true only shapes the schema (minOccurs 1). Without schema validation,
	// unmarshalling accepts a missing element and leaves the field null. A null field is left out
	// when marshalled, so every field here can still be null.
	@XmlElement(required = true)
	protected String movil;
	@XmlElement(required = true)
	protected String rut;
	@XmlElement(required = true)
	protected String dv;
	@XmlElement(required = true)
	protected String nombre;
	@XmlElement(required = true)
	protected String mercado;
	@XmlElement(required = true)
	protected String sentidoBloqueo;
	@XmlElement(required = true)
	protected String destinoBloqueo;
	@XmlElement(required = true)
	protected String motivoBloqueo;
	@XmlElement(required = true)
	protected String claveBloqueo;
	// This date and the other date and time fields are kept as plain text. No format is parsed or
	// checked here, so any string set is marshalled as it is.
	@XmlElement(required = true)
	protected String fechaRoboExtravio;
	@XmlElement(required = true)
	protected String email;
	@XmlElement(required = true)
	protected String dominioEmail;
	@XmlElement(required = true)
	protected String areaFonoContacto;
	@XmlElement(required = true)
	protected String fonoContacto;
	@XmlElement(required = true)
	protected String plataforma;
	// The imei is a plain String with no length or digit check in this class.
	@XmlElement(required = true)
	protected String imei;
	@XmlElement(required = true)
	protected String marcaModelo;
	@XmlElement(required = true)
	protected String operacionComercial;
	@XmlElement(required = true)
	protected String fechaOperacion;
	@XmlElement(required = true)
	protected String fechaConstancia;
	@XmlElement(required = true)
	protected String horaConstancia;
	@XmlElement(required = true)
	protected String unidad;

	// The constancia fields close the propOrder list. A new field must be placed in the list at
	// the position where its element has to appear in the XML, not just appended as a field.
	@XmlElement(required = true)
	protected String nroConstancia;

	// JAXB calls this no-argument constructor to create instances while unmarshalling. Removing
	// it, or leaving only constructors with parameters, breaks unmarshalling.
	public RegistrarBloqueoType() {
	}

	/**
	 * Gets the value of the movil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovil() {
		// The accessors read and write the field with no copying, trimming or defaulting. A getter
		// returns null when the element was absent or never set.
		return movil;
	}

	/**
	 * Sets the value of the movil property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMovil(String value) {
		this.movil = value;
	}

	/**
	 * Gets the value of the rut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRut() {
		return rut;
	}

	/**
	 * Sets the value of the rut property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRut(String value) {
		this.rut = value;
	}

	/**
	 * Gets the value of the dv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDv() {
		return dv;
	}

	/**
	 * Sets the value of the dv property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDv(String value) {
		this.dv = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the mercado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMercado() {
		return mercado;
	}

	/**
	 * Sets the value of the mercado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMercado(String value) {
		this.mercado = value;
	}

	/**
	 * Gets the value of the sentidoBloqueo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSentidoBloqueo() {
		return sentidoBloqueo;
	}

	/**
	 * Sets the value of the sentidoBloqueo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSentidoBloqueo(String value) {
		this.sentidoBloqueo = value;
	}

	/**
	 * Gets the value of the destinoBloqueo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinoBloqueo() {
		return destinoBloqueo;
	}

	/**
	 * Sets the value of the destinoBloqueo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDestinoBloqueo(String value) {
		this.destinoBloqueo = value;
	}

	/**
	 * Gets the value of the motivoBloqueo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoBloqueo() {
		return motivoBloqueo;
	}

	/**
	 * Sets the value of the motivoBloqueo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMotivoBloqueo(String value) {
		this.motivoBloqueo = value;
	}

	/**
	 * Gets the value of the claveBloqueo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClaveBloqueo() {
		return claveBloqueo;
	}

	/**
	 * Sets the value of the claveBloqueo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClaveBloqueo(String value) {
		this.claveBloqueo = value;
	}

	/**
	 * Gets the value of the fechaRoboExtravio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRoboExtravio() {
		return fechaRoboExtravio;
	}

	/**
	 * Sets the value of the fechaRoboExtravio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaRoboExtravio(String value) {
		this.fechaRoboExtravio = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the dominioEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDominioEmail() {
		return dominioEmail;
	}

	/**
	 * Sets the value of the dominioEmail property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDominioEmail(String value) {
		this.dominioEmail = value;
	}

	/**
	 * Gets the value of the areaFonoContacto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaFonoContacto() {
		return areaFonoContacto;
	}

	/**
	 * Sets the value of the areaFonoContacto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAreaFonoContacto(String value) {
		this.areaFonoContacto = value;
	}

	/**
	 * Gets the value of the fonoContacto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFonoContacto() {
		return fonoContacto;
	}

	/**
	 * Sets the value of the fonoContacto property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFonoContacto(String value) {
		this.fonoContacto = value;
	}

	/**
	 * Gets the value of the plataforma property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlataforma() {
		return plataforma;
	}

	/**
	 * Sets the value of the plataforma property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlataforma(String value) {
		this.plataforma = value;
	}

	/**
	 * Gets the value of the imei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImei(String value) {
		this.imei = value;
	}

	/**
	 * Gets the value of the marcaModelo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarcaModelo() {
		return marcaModelo;
	}

	/**
	 * Sets the value of the marcaModelo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarcaModelo(String value) {
		this.marcaModelo = value;
	}

	/**
	 * Gets the value of the operacionComercial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperacionComercial() {
		return operacionComercial;
	}

	/**
	 * Sets the value of the operacionComercial property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperacionComercial(String value) {
		this.operacionComercial = value;
	}

	/**
	 * Gets the value of the fechaOperacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaOperacion() {
		return fechaOperacion;
	}

	/**
	 * Sets the value of the fechaOperacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaOperacion(String value) {
		this.fechaOperacion = value;
	}

	// These accessors have no Javadoc but behave like the rest: plain field reads and writes that
	// binding does not use.
	public String getFechaConstancia() {
		return fechaConstancia;
	}

	public void setFechaConstancia(String fechaConstancia) {
		this.fechaConstancia = fechaConstancia;
	}

	public String getHoraConstancia() {
		return horaConstancia;
	}

	public void setHoraConstancia(String horaConstancia) {
		this.horaConstancia = horaConstancia;
	}

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	/**
	 * Gets the value of the nroConstancia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroConstancia() {
		return nroConstancia;
	}

	/**
	 * Sets the value of the nroConstancia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNroConstancia(String value) {
		this.nroConstancia = value;
	}

}
