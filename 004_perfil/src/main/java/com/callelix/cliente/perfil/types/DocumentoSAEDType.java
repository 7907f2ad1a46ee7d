/*
 * Holds one document record for JAXB XML binding: with FIELD access the eight protected fields are
 * read and written directly, and propOrder fixes the order of their elements when marshalling. The
 * getters and setters only pass values through. Unlike the sibling types, no field carries
 * @XmlElement(required = true), so none is marked required in a generated schema.
 */
package com.callelix.cliente.perfil.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentoSAEDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSAEDType", propOrder = {
        "rut",
        "numeroDocumento",
        "nombreDocumento",
        "fechaDocumento",
        "estadoFirma",
        "url",
        "numeroNegocio",
        "descripcionFirma"
})
public class DocumentoSAEDType {

    // Every value, including the date and the numbers, is kept as raw text, so callers must parse
    // and check formats themselves.
    protected String rut;
    protected String numeroDocumento;
    protected String nombreDocumento;
    protected String fechaDocumento;
    protected String estadoFirma;
    protected String url;
    protected String numeroNegocio;
    protected String descripcionFirma;

    // Returns null until a setter or unmarshalling fills the field; JAXB leaves null fields out of
    // marshalled XML.
    public String getRut() {
        return rut;
    }

    // Stores the reference as given, with no validation; null is accepted.
    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getNombreDocumento() {
        return nombreDocumento;
    }

    public void setNombreDocumento(String nombreDocumento) {
        this.nombreDocumento = nombreDocumento;
    }

    public String getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(String fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getEstadoFirma() {
        return estadoFirma;
    }

    public void setEstadoFirma(String estadoFirma) {
        this.estadoFirma = estadoFirma;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNumeroNegocio() {
        return numeroNegocio;
    }

    public void setNumeroNegocio(String numeroNegocio) {
        this.numeroNegocio = numeroNegocio;
    }

    public String getDescripcionFirma() {
        return descripcionFirma;
    }

    public void setDescripcionFirma(String descripcionFirma) {
        this.descripcionFirma = descripcionFirma;
    }
}
