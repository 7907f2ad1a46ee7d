package com.callelix.cliente.contacto.bloqueosubtel.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more Registro entries. With FIELD access, JAXB fills the registro list
 * directly when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEquipoPorImeiType", propOrder = {
    "registro"
})
public class DatosEquipoPorImeiType {

    // There is no setter, and the field stays null until getRegistro is first called or JAXB fills
    // it.
    protected List<Registro> registro;

    // Returns the live list rather than a copy, so entries are added with getRegistro().add(...).
    // Changes made through it are what gets marshalled.
    public List<Registro> getRegistro() {
        // Lazy creation means a response with no registro elements gives callers an empty list,
        // never null.
        if (registro == null) {
            registro = new ArrayList<Registro>();
        }
        return this.registro;
    }


    // Anonymous inline type (empty name), so it exists only inside DatosEquipoPorImeiType.
    // propOrder fixes the element sequence from rut through filler6, and reordering it changes the
    // XML produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rut",
        "codMaterial",
        "marcaModelo",
        "imei",
        "fechaOperacionComercial",
        "operacionComercial",
        "filler1",
        "filler2",
        "filler3",
        "filler4",
        "filler5",
        "filler6"
    })
    public static class Registro {

        // rut is typed Object, unlike the String fields around it. Callers must not assume a
        // String; the runtime class is whatever JAXB builds from the incoming element.
        @XmlElement(required = true)
        protected Object rut;
        @XmlElement(required = true)
        protected String codMaterial;
        @XmlElement(required = true)
        protected String marcaModelo;
        @XmlElement(required = true)
        protected String imei;
        @XmlElement(required = true)
        protected String fechaOperacionComercial;
        @XmlElement(required = true)
        protected String operacionComercial;
        // filler1 to filler6 sit in the fixed sequence and are marked required like the named
        // fields. Removing or reordering one shifts the expected layout.
        @XmlElement(required = true)
        protected String filler1;
        @XmlElement(required = true)
        protected String filler2;
        @XmlElement(required = true)
        protected String filler3;
        @XmlElement(required = true)
        protected String filler4;
        @XmlElement(required = true)
        protected String filler5;
        @XmlElement(required = true)
        protected String filler6;

        /**
         * Obtiene el valor de la propiedad rut.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getRut() {
            // Check the runtime type before casting, because the declared type is Object.
            return rut;
        }

        /**
         * Define el valor de la propiedad rut.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setRut(Object value) {
            // Accepts any object. A value of a class the JAXB context does not know fails only
            // when the record is marshalled, not here.
            this.rut = value;
        }

        /**
         * Obtiene el valor de la propiedad codMaterial.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCodMaterial() {
            return codMaterial;
        }

        /**
         * Define el valor de la propiedad codMaterial.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCodMaterial(String value) {
            this.codMaterial = value;
        }

        /**
         * Obtiene el valor de la propiedad marcaModelo.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMarcaModelo() {
            return marcaModelo;
        }

        /**
         * Define el valor de la propiedad marcaModelo.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMarcaModelo(String value) {
            this.marcaModelo = value;
        }

        /**
         * Obtiene el valor de la propiedad imei.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getImei() {
            return imei;
        }

        /**
         * Define el valor de la propiedad imei.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setImei(String value) {
            this.imei = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaOperacionComercial.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFechaOperacionComercial() {
            return fechaOperacionComercial;
        }

        /**
         * Define el valor de la propiedad fechaOperacionComercial.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFechaOperacionComercial(String value) {
            this.fechaOperacionComercial = value;
        }

        /**
         * Obtiene el valor de la propiedad operacionComercial.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOperacionComercial() {
            return operacionComercial;
        }

        /**
         * Define el valor de la propiedad operacionComercial.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOperacionComercial(String value) {
            this.operacionComercial = value;
        }

        /**
         * Obtiene el valor de la propiedad filler1.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller1() {
            return filler1;
        }

        /**
         * Define el valor de la propiedad filler1.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller1(String value) {
            this.filler1 = value;
        }

        /**
         * Obtiene el valor de la propiedad filler2.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller2() {
            return filler2;
        }

        /**
         * Define el valor de la propiedad filler2.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller2(String value) {
            this.filler2 = value;
        }

        /**
         * Obtiene el valor de la propiedad filler3.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller3() {
            return filler3;
        }

        /**
         * Define el valor de la propiedad filler3.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller3(String value) {
            this.filler3 = value;
        }

        /**
         * Obtiene el valor de la propiedad filler4.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller4() {
            return filler4;
        }

        /**
         * Define el valor de la propiedad filler4.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller4(String value) {
            this.filler4 = value;
        }

        /**
         * Obtiene el valor de la propiedad filler5.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller5() {
            return filler5;
        }

        /**
         * Define el valor de la propiedad filler5.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller5(String value) {
            this.filler5 = value;
        }

        /**
         * Obtiene el valor de la propiedad filler6.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFiller6() {
            return filler6;
        }

        /**
         * Define el valor de la propiedad filler6.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFiller6(String value) {
            this.filler6 = value;
        }

    }

}
