package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ActualizacionDatosRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizacionDatosRequestType", propOrder = {
    "msisdn",
    "rut",
    "datosUsuario",
    "intereses",
    "deportes",
    "coacte",
    "ctavista",
    "origen",
    "tiendas",
    "internet",
    "frecUsoInternet",
    "usoMovil",
    "equipos",
    "esUsted",
    "relacionTitular",
    "pagoCuenta",
    "sms",
    "mailInfo",
    "canalPref",
    "tipoUsuario",
    "rutTitular",
    "dvTitular",
    "emailDirec2",
    "emailDominio2",
    "profesion",
    "hijo",
    "aaa"
})
public class ActualizacionDatosRequestType {

    // Under FIELD access JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run during marshalling or unmarshalling.
    // Each XML element name is the field name. Renaming a field changes the wire format, and
    // propOrder must be updated to match or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String msisdn;
    // required = true only sets minOccurs to one in the schema. Without schema validation, a null
    // value is left out of the output rather than rejected, and an incoming message that lacks
    // this element unmarshals to null.
    @XmlElement(required = true)
    protected String rut;
    // This nested complex element is held by reference. A caller that changes the object after
    // setting it also changes what gets marshalled.
    @XmlElement(required = true)
    protected DatosUsuarioType datosUsuario;
    // From here on every value travels as plain text with no schema type, so no numeric, date or
    // enumeration check happens in this class. An empty element arrives as an empty string and a
    // missing one as null.
    @XmlElement(required = true)
    protected String intereses;
    @XmlElement(required = true)
    protected String deportes;
    @XmlElement(required = true)
    protected String coacte;
    @XmlElement(required = true)
    protected String ctavista;
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String tiendas;
    @XmlElement(required = true)
    protected String internet;
    @XmlElement(required = true)
    protected String frecUsoInternet;
    @XmlElement(required = true)
    protected String usoMovil;
    @XmlElement(required = true)
    protected String equipos;
    @XmlElement(required = true)
    protected String esUsted;
    @XmlElement(required = true)
    protected String relacionTitular;
    @XmlElement(required = true)
    protected String pagoCuenta;
    @XmlElement(required = true)
    protected String sms;
    @XmlElement(required = true)
    protected String mailInfo;
    @XmlElement(required = true)
    protected String canalPref;
    @XmlElement(required = true)
    protected String tipoUsuario;
    // rutTitular and dvTitular are separate elements. Nothing here relates them, so a caller has
    // to set both for the pair to go out together.
    @XmlElement(required = true)
    protected String rutTitular;
    @XmlElement(required = true)
    protected String dvTitular;
    // emailDirec2 and emailDominio2 are two independent elements. This class neither joins nor
    // checks them.
    @XmlElement(required = true)
    protected String emailDirec2;
    @XmlElement(required = true)
    protected String emailDominio2;
    @XmlElement(required = true)
    protected String profesion;
    @XmlElement(required = true)
    protected String hijo;
    // This is last in propOrder, so it is written after hijo. Its element name is the lowercase
    // aaa, not the uppercase AAA used in AutoatencionResponseType, and the two names do not match
    // each other on the wire.
    @XmlElement(required = true)
    protected String aaa;

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
        // The stored reference is returned as is. It is null when the element was absent on input
        // or was never set.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsisdn(String value) {
        // The value is stored without any check. A null is accepted and leaves the element out of
        // the marshalled request.
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad rut.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad datosUsuario.
     *
     * @return
     *     possible object is
     *     {@link DatosUsuarioType }
     *
     */
    public DatosUsuarioType getDatosUsuario() {
        // The live nested instance is returned, not a copy, so changes made through it show up in
        // the next marshalled request.
        return datosUsuario;
    }

    /**
     * Define el valor de la propiedad datosUsuario.
     *
     * @param value
     *     allowed object is
     *     {@link DatosUsuarioType }
     *
     */
    public void setDatosUsuario(DatosUsuarioType value) {
        // The caller's instance is kept, not a copy. Passing null drops the whole nested element
        // from the output.
        this.datosUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad intereses.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntereses() {
        return intereses;
    }

    /**
     * Define el valor de la propiedad intereses.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntereses(String value) {
        this.intereses = value;
    }

    /**
     * Obtiene el valor de la propiedad deportes.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeportes() {
        return deportes;
    }

    /**
     * Define el valor de la propiedad deportes.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeportes(String value) {
        this.deportes = value;
    }

    /**
     * Obtiene el valor de la propiedad coacte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoacte() {
        return coacte;
    }

    /**
     * Define el valor de la propiedad coacte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoacte(String value) {
        this.coacte = value;
    }

    /**
     * Obtiene el valor de la propiedad ctavista.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCtavista() {
        return ctavista;
    }

    /**
     * Define el valor de la propiedad ctavista.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCtavista(String value) {
        this.ctavista = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad tiendas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiendas() {
        return tiendas;
    }

    /**
     * Define el valor de la propiedad tiendas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiendas(String value) {
        this.tiendas = value;
    }

    /**
     * Obtiene el valor de la propiedad internet.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternet() {
        return internet;
    }

    /**
     * Define el valor de la propiedad internet.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternet(String value) {
        this.internet = value;
    }

    /**
     * Obtiene el valor de la propiedad frecUsoInternet.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrecUsoInternet() {
        return frecUsoInternet;
    }

    /**
     * Define el valor de la propiedad frecUsoInternet.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrecUsoInternet(String value) {
        this.frecUsoInternet = value;
    }

    /**
     * Obtiene el valor de la propiedad usoMovil.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsoMovil() {
        return usoMovil;
    }

    /**
     * Define el valor de la propiedad usoMovil.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsoMovil(String value) {
        this.usoMovil = value;
    }

    /**
     * Obtiene el valor de la propiedad equipos.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipos() {
        return equipos;
    }

    /**
     * Define el valor de la propiedad equipos.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipos(String value) {
        this.equipos = value;
    }

    /**
     * Obtiene el valor de la propiedad esUsted.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEsUsted() {
        return esUsted;
    }

    /**
     * Define el valor de la propiedad esUsted.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEsUsted(String value) {
        this.esUsted = value;
    }

    /**
     * Obtiene el valor de la propiedad relacionTitular.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelacionTitular() {
        return relacionTitular;
    }

    /**
     * Define el valor de la propiedad relacionTitular.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelacionTitular(String value) {
        this.relacionTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoCuenta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPagoCuenta() {
        return pagoCuenta;
    }

    /**
     * Define el valor de la propiedad pagoCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPagoCuenta(String value) {
        this.pagoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad sms.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSms() {
        return sms;
    }

    /**
     * Define el valor de la propiedad sms.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSms(String value) {
        this.sms = value;
    }

    /**
     * Obtiene el valor de la propiedad mailInfo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailInfo() {
        return mailInfo;
    }

    /**
     * Define el valor de la propiedad mailInfo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailInfo(String value) {
        this.mailInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad canalPref.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanalPref() {
        return canalPref;
    }

    /**
     * Define el valor de la propiedad canalPref.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanalPref(String value) {
        this.canalPref = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUsuario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoUsuario() {
        return tipoUsuario;
    }

    /**
     * Define el valor de la propiedad tipoUsuario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoUsuario(String value) {
        this.tipoUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad rutTitular.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRutTitular() {
        return rutTitular;
    }

    /**
     * Define el valor de la propiedad rutTitular.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRutTitular(String value) {
        this.rutTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad dvTitular.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDvTitular() {
        return dvTitular;
    }

    /**
     * Define el valor de la propiedad dvTitular.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDvTitular(String value) {
        this.dvTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad emailDirec2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailDirec2() {
        return emailDirec2;
    }

    /**
     * Define el valor de la propiedad emailDirec2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailDirec2(String value) {
        this.emailDirec2 = value;
    }

    /**
     * Obtiene el valor de la propiedad emailDominio2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailDominio2() {
        return emailDominio2;
    }

    /**
     * Define el valor de la propiedad emailDominio2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailDominio2(String value) {
        this.emailDominio2 = value;
    }

    /**
     * Obtiene el valor de la propiedad profesion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Define el valor de la propiedad profesion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Obtiene el valor de la propiedad hijo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHijo() {
        return hijo;
    }

    /**
     * Define el valor de la propiedad hijo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHijo(String value) {
        this.hijo = value;
    }

    /**
     * Obtiene el valor de la propiedad aaa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAaa() {
        // May be null even though the element is marked required, for the same reason as every
        // other field here.
        return aaa;
    }

    /**
     * Define el valor de la propiedad aaa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAaa(String value) {
        // A null is accepted like any other setter value. This element is then omitted even though
        // the schema requires it.
        this.aaa = value;
    }

}
