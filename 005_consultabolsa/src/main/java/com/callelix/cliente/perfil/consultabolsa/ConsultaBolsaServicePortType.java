/*
 * Declares the two SOAP operations that the client proxy exposes: a query on a bag and a block on
 * a bag. Each operation takes one request document holding an msisdn and returns one response
 * document. With the BARE parameter style, the request object itself becomes the body element,
 * named by its WebParam name and namespace. Renaming any of these annotation values changes the
 * XML that is sent or expected.
 */
package com.callelix.cliente.perfil.consultabolsa;

import com.callelix.cliente.perfil.consultabolsa.types.BloqueoBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.BloqueoBolsaResponseDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaRequestDocumentType;
import com.callelix.cliente.perfil.consultabolsa.types.ConsultaBolsaResponseDocumentType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing both ObjectFactory classes lets JAXB bind the document types and their element
 * declarations in both the service namespace and the types namespace.
 */
@WebService(targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", name = "ConsultaBolsaServicePortType")
@XmlSeeAlso({com.callelix.cliente.perfil.consultabolsa.types.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaBolsaServicePortType {
    
    // The action string is sent as the SOAPAction. The reply is read from a body element with this
    // name in the service namespace.
    @WebResult(name = "ConsultaBolsaResponseDocument", targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", partName = "ConsultaBolsaServiceResponseMessage")
    @WebMethod(operationName = "ConsultaBolsaServicePortType", action = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/ConsultaBolsaServicePortType")
    public ConsultaBolsaResponseDocumentType consultaBolsaServicePortType(
            @WebParam(partName = "ConsultaBolsaServiceRequestMessage", name = "ConsultaBolsaRequestDocument", targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa")
            ConsultaBolsaRequestDocumentType consultaBolsaRequestDocument
    );

    // This operation follows the same message layout as the query, with its own element names and
    // action.
    @WebResult(name = "BloqueoBolsaResponseDocument", targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa", partName = "BloqueoBolsaServiceResponseMessage")
    @WebMethod(operationName = "BloqueoBolsaServicePortType", action = "http://www.callelix.com/cliente/perfil/ConsultaBolsa/BloqueoBolsaServicePortType")
    public BloqueoBolsaResponseDocumentType bloqueoBolsaServicePortType(
            @WebParam(partName = "BloqueoBolsaServiceRequestMessage", name = "BloqueoBolsaRequestDocument", targetNamespace = "http://www.callelix.com/cliente/perfil/ConsultaBolsa")
            BloqueoBolsaRequestDocumentType bloqueoBolsaRequestDocument
    );
}
