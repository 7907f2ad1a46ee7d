package com.callelix.cliente.perfil.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoListaContratosType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoListaContratosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="RespuestaType"/>
 *         &lt;element name="numeroRegistros" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentos" type="DocumentoSAEDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoListaContratosType", propOrder = {
    "respuesta",
    "numeroRegistros",
    "documentos"
})
public class ResultadoListaContratosType {

    // Required only in schema terms. Unmarshalling a reply without it leaves this null, so callers
    // check it before reading.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Primitive, so an absent element reads as 0 and cannot be told apart from a real zero.
    // Nothing here keeps it equal to documentos.size().
    protected int numeroRegistros;
    protected List<DocumentoSAEDType> documentos;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroRegistros.
     * 
     */
    public int getNumeroRegistros() {
        return numeroRegistros;
    }

    /**
     * Define el valor de la propiedad numeroRegistros.
     * 
     */
    public void setNumeroRegistros(int value) {
        this.numeroRegistros = value;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoSAEDType }
     * 
     * 
     */
    public List<DocumentoSAEDType> getDocumentos() {
        // Lazy creation means this getter never returns null. An absent documentos element and an
        // empty list both look like an empty list, and both marshal to no elements.
        if (documentos == null) {
            documentos = new ArrayList<DocumentoSAEDType>();
        }
        // Live list with no setter. To replace its contents, call clear() and addAll() on this
        // reference.
        return this.documentos;
    }

}
