package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, with the list last. Every bound
 * field must be listed there, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarListaComunik2Type", propOrder = { "respuesta",
		"valorMinutoPrepago", "maximoMensual", "saldoMesMinutos",
		"saldoMes", "estadoSponsor", "mostrar", "mostrarEstado",
		"listaComunik2" })
public class ResultadoConsultarListaComunik2Type {

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// The amounts and flags below are all kept as text, so no parsing or range check happens here
	// and callers convert them. Each is required only in the schema sense and may be null after
	// unmarshalling.
	@XmlElement(required = true)
	protected String valorMinutoPrepago;
	@XmlElement(required = true)
	protected String maximoMensual;
	@XmlElement(required = true)
	protected String saldoMesMinutos;
	@XmlElement(required = true)
	protected String saldoMes;
	@XmlElement(required = true)
	protected String estadoSponsor;
	@XmlElement(required = true)
	protected String mostrar;
	@XmlElement(required = true)
	protected String mostrarEstado;
	// Optional and repeatable. Stays null until JAXB fills it from listaComunik2 elements or the
	// getter creates it.
	protected List<ListaComunik2> listaComunik2;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link RespuestaType }
	 * 
	 */
	public RespuestaType getRespuesta() {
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
		// Setting null leaves the required element out of marshalled output.
		this.respuesta = value;
	}

	/**
	 * Gets the value of the valorMinutoPrepago property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorMinutoPrepago() {
		return valorMinutoPrepago;
	}

	/**
	 * Sets the value of the valorMinutoPrepago property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorMinutoPrepago(String value) {
		this.valorMinutoPrepago = value;
	}

	/**
	 * Gets the value of the maximoMensual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximoMensual() {
		return maximoMensual;
	}

	/**
	 * Sets the value of the maximoMensual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximoMensual(String value) {
		this.maximoMensual = value;
	}

	/**
	 * Gets the value of the saldoMesMinutos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldoMesMinutos() {
		return saldoMesMinutos;
	}

	/**
	 * Sets the value of the saldoMesMinutos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaldoMesMinutos(String value) {
		this.saldoMesMinutos = value;
	}

	/**
	 * Gets the value of the saldoMes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaldoMes() {
		return saldoMes;
	}

	/**
	 * Sets the value of the saldoMes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaldoMes(String value) {
		this.saldoMes = value;
	}

	/**
	 * Gets the value of the estadoSponsor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSponsor() {
		return estadoSponsor;
	}

	/**
	 * Sets the value of the estadoSponsor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSponsor(String value) {
		this.estadoSponsor = value;
	}

	/**
	 * Gets the value of the mostrar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMostrar() {
		return mostrar;
	}

	/**
	 * Sets the value of the mostrar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMostrar(String value) {
		this.mostrar = value;
	}

	/**
	 * Gets the value of the mostrarEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMostrarEstado() {
		return mostrarEstado;
	}

	/**
	 * Sets the value of the mostrarEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMostrarEstado(String value) {
		this.mostrarEstado = value;
	}

	/**
	 * Gets the value of the listaComunik2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listaComunik2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListaComunik2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListaComunik2 }
	 * 
	 * 
	 */
	public List<ListaComunik2> getListaComunik2() {
		// The getter never returns null and there is no setter. To replace the contents, clear the
		// returned list and add to it.
		if (listaComunik2 == null) {
			listaComunik2 = new ArrayList<ListaComunik2>();
		}
		return this.listaComunik2;
	}

}
