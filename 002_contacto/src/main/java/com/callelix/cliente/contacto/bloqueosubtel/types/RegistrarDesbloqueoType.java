package com.callelix.cliente.contacto.bloqueosubtel.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for registering an unblock. Many field names match RegistrarBloqueoType, but the
 * order differs: claveBloqueo and plataforma come before sentidoBloqueo here. The two element
 * sequences are therefore not interchangeable. FIELD access applies as before, and every bound
 * field must appear in propOrder exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrarDesbloqueoType", propOrder = { "movil", "rut", "dv", "mercado", "claveBloqueo", "plataforma",
		"sentidoBloqueo", "destinoBloqueo", "motivoBloqueo", "idTransaccion", "fechaConstancia", "horaConstancia",
		"unidad", "nroConstancia" })
public class RegistrarDesbloqueoType {

	// required = true governs the generated schema only. No check runs when values are set or
	// read, and a null field is omitted when marshalled.
	@XmlElement(required = true)
	protected String movil;
	@XmlElement(required = true)
	protected String rut;
	@XmlElement(required = true)
	protected String dv;
	@XmlElement(required = true)
	protected String mercado;
	@XmlElement(required = true)
	protected String claveBloqueo;
	@XmlElement(required = true)
	protected String plataforma;
	@XmlElement(required = true)
	protected String sentidoBloqueo;
	@XmlElement(required = true)
	protected String destinoBloqueo;
	@XmlElement(required = true)
	protected String motivoBloqueo;
	// idTransaccion appears in this request but not in RegistrarBloqueoType. It is a plain String
	// with no format check.
	@XmlElement(required = true)
	protected String idTransaccion;
	// The date and time are carried as text, unparsed, just as in the block request.
	@XmlElement(required = true)
	protected String fechaConstancia;
	@XmlElement(required = true)
	protected String horaConstancia;
	@XmlElement(required = true)
	protected String unidad;
	@XmlElement(required = true)
	protected String nroConstancia;

	// JAXB needs this no-argument constructor to instantiate the class during unmarshalling.
	public RegistrarDesbloqueoType() {
	}

	/**
	 * Gets the value of the movil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovil() {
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
	 * Gets the value of the idTransaccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTransaccion() {
		return idTransaccion;
	}

	/**
	 * Sets the value of the idTransaccion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTransaccion(String value) {
		this.idTransaccion = value;
	}

	/**
	 * Gets the value of the fechaConstancia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaConstancia() {
		return fechaConstancia;
	}

	/**
	 * Sets the value of the fechaConstancia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaConstancia(String value) {
		this.fechaConstancia = value;
	}

	/**
	 * Gets the value of the horaConstancia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraConstancia() {
		return horaConstancia;
	}

	/**
	 * Sets the value of the horaConstancia property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHoraConstancia(String value) {
		this.horaConstancia = value;
	}

	/**
	 * Gets the value of the unidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnidad() {
		return unidad;
	}

	/**
	 * Sets the value of the unidad property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnidad(String value) {
		this.unidad = value;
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
